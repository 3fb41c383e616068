/*
 * Shows one row per major with only its name, and turns a tap on a row into a ViewClickListener of
 * kind 16 carrying that major's bean. MajorAdapter nests one instance in each letter's row,
 * passing that letter's majors.
 */
package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemTitleBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.MajorBean;

import java.util.List;

/**
 * A plain list of majors; a tap opens the schools that offer the major.
 */
public class MajorSearchAdapter extends RecyclerView.Adapter<MajorSearchAdapter.ViewHolder> {

    // ViewClickListener kind 16 starts the schools page from this context
    public final Context context;
    /**
     * Not final and may be null; getItemCount treats null as an empty list.
     */
    public List<MajorBean> items;

    public MajorSearchAdapter(Context context, List<MajorBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTitleBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MajorBean bean = items.get(position);
        holder.binding.majorNameText.setText(bean.getName());
        // A new listener is made on every bind so that a recycled row carries the bean of its
        // current position, not the one it showed before.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 16));
    }

    @Override
    public int getItemCount() {
        // With a null list there are no rows, so items.get is never called on null.
        return items == null ? 0 : items.size();
    }

    /**
     * One major's row (major_exist_item_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemTitleBinding binding;

        public ViewHolder(ItemTitleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
