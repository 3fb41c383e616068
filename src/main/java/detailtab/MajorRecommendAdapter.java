/*
 * Shows a school's majors as cards, one per DetailMajorBean in list order. Each card sets the name
 * and description as they are. It shows course, job orientation and salary range through
 * Helpers.showLabelled, each paired with its own label resource.
 */
package detailtab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardStatsBinding;
import app.ui.handler.Helpers;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.DetailMajorBean;

import java.util.List;

/**
 * The majors of one school, one card each.
 */
public class MajorRecommendAdapter extends RecyclerView.Adapter<MajorRecommendAdapter.ViewHolder> {

    public final Context context;
    /**
     * May be null; getItemCount then reports zero, so no card is ever bound.
     */
    public final List<DetailMajorBean> items;

    public MajorRecommendAdapter(Context context, List<DetailMajorBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CardStatsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DetailMajorBean bean = items.get(position);
        holder.binding.majorText.setText(bean.getName());
        holder.binding.introduceText.setText(bean.getDescription());
        // Unlike the name and description, these three fields get a label string from resources;
        // the salary range appears under the standard cost label.
        Helpers.showLabelled(holder.binding.courseText, R.string.major_course, bean.getCourse());
        Helpers.showLabelled(holder.binding.orientationText, R.string.major_orientation, bean.getJobOrientation());
        Helpers.showLabelled(holder.binding.costText, R.string.standard_cost, bean.getSalaryRange());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so a school without a major list shows no cards instead of
        // failing.
        return items == null ? 0 : items.size();
    }

    /**
     * One major's card (item_major_recommend).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CardStatsBinding binding;

        public ViewHolder(CardStatsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
