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
        holder.binding.label4.setText(bean.getContent());
        holder.binding.label3.setText(bean.getCreateTime());
        // The answer and its title show only once the report has been answered.
        if (TextUtils.isEmpty(bean.getReply())) {
            holder.binding.label1.setVisibility(View.GONE);
            holder.binding.label2.setVisibility(View.GONE);
        } else {
            holder.binding.label2.setText(R.string.report_answer);
            holder.binding.label1.setText(bean.getReply());
            holder.binding.label1.setVisibility(View.VISIBLE);
            holder.binding.label2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One report's row (report_recycle_item): label4 the report, label3 its time, label2 the answer
     * title and label1 the answer.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final FourLabelBinding binding;

        public ViewHolder(FourLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
