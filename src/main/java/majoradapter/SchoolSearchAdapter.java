/*
 * Shows the qualification page's schools by name in the list_item_image layout. A tap on a row
 * passes that row's school bean to ViewClickListener as kind 18.
 */
package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ListItemImageBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

/**
 * The schools of the qualification page; a tap opens the school.
 */
public class SchoolSearchAdapter extends RecyclerView.Adapter<SchoolSearchAdapter.ViewHolder> {

    // ViewClickListener kind 18 starts the school page from this context
    public final Context context;
    /**
     * May be null or replaced from outside; getItemCount guards the null case.
     */
    public List<SchoolsBean> items;

    public SchoolSearchAdapter(Context context, List<SchoolsBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SchoolsBean bean = items.get(position);
        holder.binding.titleView.setText(bean.getName());
        // Binding a fresh listener per position keeps a reused row from opening the school it
        // displayed earlier.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 18));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so binding never dereferences it.
        return items == null ? 0 : items.size();
    }

    /**
     * One school's row (list_item_image).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ListItemImageBinding binding;

        public ViewHolder(ListItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
