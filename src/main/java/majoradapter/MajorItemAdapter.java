/*
 * Lists the majors of one school inside a card of the major summary, one row per major.
 * MajorSummaryAdapter builds a fresh instance for each card it binds, handing over that school's
 * major list. Each row shows the name, then the plan and tuition values through
 * Helpers.showLabelled with their label strings.
 */
package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ThreeLabelBinding;
import app.ui.handler.Helpers;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.MajorItemBean;

import java.util.List;

/**
 * The majors inside one school's card of the major summary: name, plan and tuition.
 */
public class MajorItemAdapter extends RecyclerView.Adapter<MajorItemAdapter.ViewHolder> {

    public final Context context;
    /**
     * Set once by the constructor; it may be null when a school has no major list.
     */
    public final List<MajorItemBean> items;

    public MajorItemAdapter(Context context, List<MajorItemBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ThreeLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MajorItemBean bean = items.get(position);
        holder.binding.majorText.setText(bean.getName());
        Helpers.showLabelled(holder.binding.planText, R.string.summary_plan, bean.getEnrollPlanNum());
        Helpers.showLabelled(holder.binding.tuitionText, R.string.summary_tuition, bean.getSalaryRange());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached and the card
        // simply shows no majors.
        return items == null ? 0 : items.size();
    }

    /**
     * One major's row (major_summary_item_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ThreeLabelBinding binding;

        public ViewHolder(ThreeLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
