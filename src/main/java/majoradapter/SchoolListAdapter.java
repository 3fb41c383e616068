/*
 * Lists schools by name, one row each in the stats layout, for a major's schools or a keyword
 * search. A tap hands the row's bean to ViewClickListener with kind 11.
 */
package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatsBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

/**
 * Schools found for a major or a keyword; a tap opens the school.
 */
public class SchoolListAdapter extends RecyclerView.Adapter<SchoolListAdapter.ViewHolder> {

    // ViewClickListener kind 11 starts the school page from this context
    public final Context context;
    /**
     * Public and reassignable; a null value leaves the list empty rather than failing.
     */
    public List<SchoolsBean> items;

    public SchoolListAdapter(Context context, List<SchoolsBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(StatsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SchoolsBean bean = items.get(position);
        holder.binding.valueView.setText(bean.getName());
        // The listener is replaced on each bind, so after recycling a tap still opens the school
        // now shown in the row.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 11));
    }

    @Override
    public int getItemCount() {
        // Zero rows for a null list, so onBindViewHolder never reads from it.
        return items == null ? 0 : items.size();
    }

    /**
     * One school's row (the stats layout).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final StatsBinding binding;

        public ViewHolder(StatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
