/*
 * Lists a school's recruiting scheme, one row per DetailMajorBean. Each row has five texts, and
 * each text pairs a label resource with one field of the major through Helpers.showLabelled. The
 * fields are name, code, enrolment plan number, major system and salary range.
 */
package detailtab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FiveLabelBinding;
import app.ui.handler.Helpers;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.DetailMajorBean;

import java.util.List;

/**
 * The recruiting scheme of one school, one row per major.
 */
public class RecruitingAdapter extends RecyclerView.Adapter<RecruitingAdapter.ViewHolder> {

    public final Context context;
    /**
     * This is the detail's major list, the same one the majors tab reads. It may be null.
     */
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
        // Each field has its own text view and label resource, so the field's place on the row
        // comes from the layout, not from the order of these calls.
        Helpers.showLabelled(holder.binding.nameText, R.string.recruiting_name, bean.getName());
        Helpers.showLabelled(holder.binding.codeText, R.string.recruiting_code, bean.getCode());
        Helpers.showLabelled(holder.binding.enrollPlanNumText, R.string.recruiting_enrollPlanNum, bean.getEnrollPlanNum());
        Helpers.showLabelled(holder.binding.majorSystemText, R.string.recruiting_majorSystem, bean.getMajorSystem());
        Helpers.showLabelled(holder.binding.salaryRangeText, R.string.recruiting_salaryRange, bean.getSalaryRange());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return items == null ? 0 : items.size();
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
