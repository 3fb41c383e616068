/*
 * Shows students' evaluations, one row per EvaluationItemBean. Each row holds the student's name,
 * the creation time formatted to the minute, the evaluation and the written content. All values
 * are taken straight from the bean, with no labels added.
 */
package detailtab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatsRowBinding;

import com.jaltelor.hummer.databean.EvaluationItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The pupils' evaluations of a school: who, when, how satisfied and what they wrote.
 */
public class StudentEvaluationAdapter extends RecyclerView.Adapter<StudentEvaluationAdapter.ViewHolder> {

    public final Context context;
    /**
     * Stored as given and must not be null, because getItemCount reads its size with no check.
     */
    public final List<EvaluationItemBean> items;

    public StudentEvaluationAdapter(Context context, List<EvaluationItemBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(StatsRowBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getCreateTime is passed to new Date, so it is read as milliseconds since the epoch. A
        // new SimpleDateFormat is built for each bound row. It shows year-month-day and
        // hour:minute in the device's default time zone; Locale.CHINA affects only
        // language-dependent formatting.
        EvaluationItemBean bean = items.get(position);
        holder.binding.nicknameText.setText(bean.getStudentName());
        // dateText is the row's date (tv_date).
        holder.binding.dateText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .format(new Date(bean.getCreateTime())));
        // The evaluation and its written content go into two separate texts, set as they are.
        holder.binding.evaluationText.setText(bean.getEvaluation());
        holder.binding.evaluationContentText.setText(bean.getEvaluationContent());
    }

    @Override
    public int getItemCount() {
        // The position passed to onBindViewHolder is always below this count, so items.get cannot
        // go out of range.
        return items.size();
    }

    /**
     * One evaluation (student_evaluation_detail_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final StatsRowBinding binding;

        public ViewHolder(StatsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
