package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardListBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.MajorSchoolBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per school with the plan and tuition of each of its majors; a tap on the card opens
 * the school.
 */
public class MajorSummaryAdapter extends RecyclerView.Adapter<MajorSummaryAdapter.ViewHolder> {

    // ViewClickListener kind 17 starts the school page from this context
    public final Context context;

    /**
     * Empty until the screen hands over a result.
     */
    public List<MajorSchoolBean> items = new ArrayList<>();

    public MajorSummaryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CardListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MajorSchoolBean bean = items.get(position);
        holder.binding.titleText.setText(bean.getName());
        // Each bind gives the card its own inner list of that school's majors, so a recycled card
        // never shows another school's.
        holder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.recyclerView.setAdapter(new MajorItemAdapter(context, bean.getMajorList()));
        // A tap anywhere on the card opens the school. The listener is rebuilt each bind so it
        // follows the bean the card now holds.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 17));
    }

    @Override
    public int getItemCount() {
        // items starts empty but is public. A null assigned later still counts as zero rows.
        return items == null ? 0 : items.size();
    }

    /**
     * One school's card (major_summary_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CardListBinding binding;

        public ViewHolder(CardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
