package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckBoxBinding;

import com.jaltelor.hummer.databean.EvaluationLabelsBean;

import java.util.List;

/**
 * The labels a pupil can tick when evaluating the school. Each row is a ConstraintLayout whose
 * first child is the check box: EvaluationSchoolActivity.getSelectedLabels reads them that way.
 */
public class EvaluationLabelAdapter extends RecyclerView.Adapter<EvaluationLabelAdapter.ViewHolder> {

    public final Context context;
    public final List<EvaluationLabelsBean.Label> items;

    public EvaluationLabelAdapter(Context context, List<EvaluationLabelsBean.Label> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated root is the row the screen walks to find the check box.
        return new ViewHolder(CheckBoxBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the text is set. The tick stays in the check box, where the screen reads it.
        holder.binding.checkBox.setText(items.get(position).getLabelValue());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One label's row (check_box).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CheckBoxBinding binding;

        public ViewHolder(CheckBoxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
