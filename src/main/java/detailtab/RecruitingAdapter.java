package detailtab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FiveLabelBinding;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.DetailMajorBean;

import java.util.List;

/**
 * The recruiting scheme of one school, one row per major.
 */
public class RecruitingAdapter extends RecyclerView.Adapter<RecruitingAdapter.ViewHolder> {

    public final Context context;
    public final List<DetailMajorBean> items;

    public RecruitingAdapter(Context context, List<DetailMajorBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(FiveLabelBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DetailMajorBean bean = items.get(position);
        show(holder.binding.label4, R.string.recruiting_name, bean.getName());
        show(holder.binding.label1, R.string.recruiting_code, bean.getCode());
        show(holder.binding.label2, R.string.recruiting_enrollPlanNum, bean.getEnrollPlanNum());
        show(holder.binding.label3, R.string.recruiting_majorSystem, bean.getMajorSystem());
        show(holder.binding.label5, R.string.recruiting_salaryRange, bean.getSalaryRange());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Shows "label：value"; a missing value leaves only the label.
     */
    private void show(TextView view, int labelId, String value) {
        view.setText(context.getString(labelId) + "：" + (value == null ? "" : value));
    }

    /**
     * One major's row (recruiting_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final FiveLabelBinding binding;

        public ViewHolder(FiveLabelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
