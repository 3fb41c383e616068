// Stand-in for androidx.viewpager2.widget.ViewPager2: shows the page of its current item from a RecyclerView.Adapter, one page at a time.
package androidx.viewpager2.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The page of each position is made (createViewHolder + bindViewHolder) when it is first shown
 * and kept; only the current page is a child of the pager. The adapter hears
 * onViewAttachedToWindow / onViewDetachedFromWindow when its page comes and goes, which is how a
 * FragmentStateAdapter places and resumes its fragments. As in the real pager, whose pages come in
 * its layout pass, a new adapter's first page is made on a later turn of the main looper. There is
 * no swiping: pages change with setCurrentItem.
 */
public final class ViewPager2 extends FrameLayout {
    private final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            reset();
        }
    };
    private RecyclerView.Adapter adapter;
    private RecyclerView.ViewHolder shown;
    private int currentItem;
    private boolean userInputEnabled = true;
    private boolean pending;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Shows the current item of a new adapter, in place of the real pager's first layout. */
    private final Runnable layout = () -> {
        pending = false;
        if (adapter != null) {
            showPage(currentItem);
        }
    };

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Drops the old adapter's pages; the new one's current item (0 unless set meanwhile) shows later. */
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            dropPages();
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            pending = true;
            handler.post(layout);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /** Shows the page of the item, clamped to the adapter's range; ignored without items. */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        // smoothScroll is ignored here; the page changes at once, unlike androidx, which animates
        // it.
        showPage(item);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Swiping is not modelled; the flag is only kept. */
    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    @SuppressWarnings("unchecked")
    private void showPage(int item) {
        int count = adapter.getItemCount();
        if (count <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        currentItem = item;
        if (pending) {
            return;
        }
        // Pages are kept once made, unlike androidx, whose RecyclerView recycles pages that leave
        // the screen.
        RecyclerView.ViewHolder holder = pages.get(item);
        if (holder == null) {
            holder = adapter.createViewHolder(this, adapter.getItemViewType(item));
            adapter.bindViewHolder(holder, item);
            pages.put(item, holder);
        }
        if (holder == shown) {
            return;
        }
        RecyclerView.ViewHolder previous = shown;
        if (previous != null) {
            removeView(previous.itemView);
            adapter.onViewDetachedFromWindow(previous);
        }
        shown = holder;
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.onViewAttachedToWindow(holder);
    }

    @SuppressWarnings("unchecked")
    private void dropPages() {
        if (shown != null) {
            removeView(shown.itemView);
            adapter.onViewDetachedFromWindow(shown);
            shown = null;
        }
        for (int i = 0; i < pages.size(); i++) {
            adapter.onViewRecycled(pages.valueAt(i));
        }
        pages.clear();
    }

    /** After a data change: all pages are made again and the current item is shown. */
    private void reset() {
        dropPages();
        showPage(currentItem);
    }
}
