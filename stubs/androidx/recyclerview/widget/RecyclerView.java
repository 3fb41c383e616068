// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that shows one view holder per adapter item, stacked vertically.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Every item gets its view at once: setAdapter and notifyDataSetChanged create (or reuse, when the
 * view type matches) the holder at each position and bind it, so child i is the view of item i.
 * The rows are stacked top to bottom with their margins and the decorations' offsets; there is
 * no scrolling and no recycling beyond that.
 */
public class RecyclerView extends ViewGroup {
    private final List<ViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final State state = new State();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Views are created and bound at once here, unlike androidx, which waits for its next
            // layout pass.
            syncItems();
        }
    };
    private Adapter adapter;
    private LayoutManager layoutManager;
    private boolean syncing;
    private boolean syncAgain;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Brings the item's view on screen: the items are all laid out, so the enclosing scroll view
     * is asked to show it.
     */
    public void scrollToPosition(int position) {
        if (position >= 0 && position < getChildCount()) {
            View child = getChildAt(position);
            child.requestRectangleOnScreen(new Rect(0, 0, child.getWidth(), child.getHeight()), true);
        }
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            for (ViewHolder holder : holders) {
                this.adapter.onViewRecycled(holder);
            }
        }
        holders.clear();
        removeAllViews();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        syncItems();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** The adapter position of the item shown by this child; each item has its own child here. */
    public int getChildAdapterPosition(View child) {
        return indexOfChild(child);
    }

    /**
     * The layout manager is only kept. Items show even without one, unlike androidx, which lays
     * out nothing then.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        setWillNotDraw(false);
        requestLayout();
        invalidate();
    }

    /**
     * Makes the children match the adapter: positions up to the item count keep a holder of the
     * right view type, and every holder is bound again.
     */
    @SuppressWarnings("unchecked")
    private void syncItems() {
        if (syncing) {
            // An adapter that notifies while being bound gets one more full pass afterwards.
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                int itemCount = adapter == null ? 0 : adapter.getItemCount();
                for (int position = 0; position < itemCount; position++) {
                    int viewType = adapter.getItemViewType(position);
                    ViewHolder holder = position < holders.size() ? holders.get(position) : null;
                    boolean fresh = holder == null || holder.itemViewType != viewType;
                    if (fresh) {
                        if (holder != null) {
                            removeViewAt(position);
                            holders.remove(position);
                            // Unlike androidx, a dropped holder gets only onViewRecycled, here,
                            // below and in setAdapter. This stub never calls
                            // onViewDetachedFromWindow.
                            adapter.onViewRecycled(holder);
                        }
                        holder = adapter.createViewHolder(this, viewType);
                        holders.add(position, holder);
                        addView(holder.itemView, position);
                    }
                    adapter.bindViewHolder(holder, position);
                    if (fresh) {
                        adapter.onViewAttachedToWindow(holder);
                    }
                }
                while (holders.size() > itemCount) {
                    int last = holders.size() - 1;
                    ViewHolder holder = holders.remove(last);
                    removeViewAt(last);
                    adapter.onViewRecycled(holder);
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = 0;
        }
        int heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int used = getPaddingTop() + getPaddingBottom();
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            itemOffsets(child, offsets);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int horizontal = getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin
                    + offsets.left + offsets.right;
            child.measure(getChildMeasureSpec(widthMeasureSpec, horizontal, lp.width),
                    getChildMeasureSpec(heightSpec, 0, lp.height == LayoutParams.MATCH_PARENT
                            ? LayoutParams.WRAP_CONTENT : lp.height));
            used += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + offsets.top + offsets.bottom;
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                width = Math.max(width, child.getMeasuredWidth() + horizontal);
            }
        }
        setMeasuredDimension(width, resolveSize(Math.max(used, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            itemOffsets(child, offsets);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin + offsets.left;
            top += lp.topMargin + offsets.top;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin + offsets.bottom;
        }
    }

    private void itemOffsets(View child, Rect out) {
        Rect one = new Rect();
        out.setEmpty();
        for (ItemDecoration decoration : decorations) {
            one.setEmpty();
            decoration.getItemOffsets(one, child, this, state);
            out.left += one.left;
            out.top += one.top;
            out.right += one.right;
            out.bottom += one.bottom;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDraw(canvas, this, state);
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Without a layout manager this stub gives defaults, unlike androidx, which throws
        // IllegalStateException.
        return layoutManager != null ? layoutManager.generateDefaultLayoutParams()
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * Makes and binds the views of the items.
     *
     * @param <VH> the view holder type it makes
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        /** Called when the holder's view has been put on screen. */
        public void onViewAttachedToWindow(VH holder) {
        }

        /** Called when the holder's view has been taken off screen. */
        public void onViewDetachedFromWindow(VH holder) {
        }

        /** Called when the holder is dropped. */
        public void onViewRecycled(VH holder) {
        }

        /** Makes a holder through onCreateViewHolder and notes its view type. */
        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created. "
                        + "Ensure that you are not passing 'true' to the attachToRoot parameter of "
                        + "LayoutInflater.inflate(..., boolean attachToRoot)");
            }
            holder.itemViewType = viewType;
            return holder;
        }

        /** Binds the holder through onBindViewHolder and notes its position. */
        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (observers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            observers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            // An observer that is not registered is ignored here, unlike androidx, which throws
            // IllegalStateException.
            observers.remove(observer);
        }

        /** Every item may have changed: the views are bound again. */
        public final void notifyDataSetChanged() {
            for (AdapterDataObserver o : new ArrayList<>(observers)) {
                o.onChanged();
            }
        }
    }

    /** Holds the view of one item. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        int itemViewType;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The position of the item last bound to this holder, or -1. */
        public final int getAdapterPosition() {
            return position;
        }
    }

    /** Hears about adapter changes. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /** Arranges the items; here the RecyclerView always stacks them vertically. */
    public abstract static class LayoutManager {
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            // The real LinearLayoutManager gives WRAP_CONTENT for width and height; the
            // MATCH_PARENT width here belongs to this stub.
            return new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
    }

    /** Layout params of the item views. */
    public static class LayoutParams extends MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) source;
                setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
        }
    }

    /** Draws around items and reserves room for that. */
    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    /** The state of a layout pass (nothing is kept here). */
    public static class State {
    }
}
