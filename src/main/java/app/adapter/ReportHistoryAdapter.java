package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FourLabelBinding;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.ReportHistoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The pupil's earlier reports with their answers. The screen replaces items and then calls
 * notifyDataSetChanged.
 */
public class ReportHistoryAdapter extends RecyclerView.Adapter<ReportHistoryAdapter.ViewHolder> {

    public final Context context;
    /**
     * Starts empty, so the list shows no rows until the screen replaces it. It is not final so
     * that the screen can swap it.
     */
    public List<ReportHistoryBean> items = new ArrayList<>();

    public ReportHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(FourLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ReportHistoryBean bean = items.get(position);
        holder.binding.questionText.setText(bean.getContent());
        holder.binding.datetimeText.setText(bean.getCreateTime());
        // The answer and its title show only once the report has been answered.
        if (TextUtils.isEmpty(bean.getReply())) {
            holder.binding.answerText.setVisibility(View.GONE);
            holder.binding.answerTitleText.setVisibility(View.GONE);
        } else {
            // The title is set on every shown bind because this layout has no fixed text for it.
            holder.binding.answerTitleText.setText(R.string.report_answer);
            holder.binding.answerText.setText(bean.getReply());
            // Set visible explicitly, because a recycled row may have hidden both views for an
            // unanswered report.
            holder.binding.answerText.setVisibility(View.VISIBLE);
            holder.binding.answerTitleText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One report's row (report_recycle_item): questionText the report, datetimeText its time,
     * answerTitleText the answer title and answerText the answer.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final FourLabelBinding binding;

        public ViewHolder(FourLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
