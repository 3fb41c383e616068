/*
 * Shows a list of ready-made strings, one text row each. Callers build the strings themselves: the
 * students' fragment passes each label key joined to its count, and the bureau fragment passes
 * plain label values.
 */
package detailtab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleLabelBinding;

import java.util.List;

/**
 * The labels of a school's evaluation, one text each: a label with its count, or a label that
 * the education bureau gave.
 */
public class EvaluationTypeAdapter extends RecyclerView.Adapter<EvaluationTypeAdapter.ViewHolder> {

    public final Context context;
    /**
     * The list is stored as given, not copied, and must not be null, because getItemCount reads
     * its size with no check.
     */
    public final List<String> items;

    public EvaluationTypeAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(SingleLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes the list directly; RecyclerView binds only positions below
        // getItemCount.
        holder.binding.evaluationTypeText.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One label (student_evaluation_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final SingleLabelBinding binding;

        public ViewHolder(SingleLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
