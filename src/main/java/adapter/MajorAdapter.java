/*
 * Shows each MajorBean as a one-line row with the major's name in majorNameText, and gives the row
 * a ViewClickListener of kind 4 that carries this adapter and the bean. The row count and contents
 * come from the list passed to the constructor.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.TextOnlyBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.MajorBean;

import java.util.List;

/**
 * The majors that the character test recommends; a tap opens the schools that offer the major.
 */
public class MajorAdapter extends RecyclerView.Adapter<MajorAdapter.ViewHolder> {

    // ViewClickListener kind 4 starts the schools page from this context
    public final Context context;
    /**
     * Kept as passed in, so it must not be null: getItemCount calls size on it.
     */
    public final List<MajorBean> items;

    public MajorAdapter(Context context, List<MajorBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(TextOnlyBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MajorBean bean = items.get(position);
        holder.binding.majorNameText.setText(bean.getName());
        // Each bind sets a new listener that replaces the old one, so a recycled row always opens
        // the major it shows now.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 4));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One major's row (character_result_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextOnlyBinding binding;

        public ViewHolder(TextOnlyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
