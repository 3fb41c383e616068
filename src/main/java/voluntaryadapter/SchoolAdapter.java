package voluntaryadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ConstraintTextBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.AllSchoolBean;

import java.util.List;

/**
 * The schools of the school picker, one name per row. A tap on a row goes to ViewClickListener
 * kind 13, which hands the name back to the picker that listener belongs to.
 */
public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.ViewHolder> {
    public final Context context;
    /**
     * Replaced by the picker with each filtered list, then shown through notifyDataSetChanged.
     */
    public List<AllSchoolBean.School> items;
    /**
     * Null until the picker sets it; without it a tap does nothing.
     */
    public OnSchoolClickListener listener;

    public SchoolAdapter(Context context, List<AllSchoolBean.School> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnSchoolClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached here; RecyclerView adds it. The parent still supplies the layout
        // params.
        return new ViewHolder(ConstraintTextBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions come from getItemCount, so items is non-null whenever this runs.
        AllSchoolBean.School school = items.get(position);
        holder.binding.schoolNameText.setText(school.getName());
        // Set again on every bind, because holders are recycled and the row must carry the school
        // now at this position.
        holder.binding.getRoot().setOnClickListener(new ViewClickListener(this, school, 13));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the picker may clear it before its first filter.
        return items == null ? 0 : items.size();
    }

    /**
     * Who receives the picked school. ViewClickListener kind 13 reads the picking screen from the
     * listener itself, so the interface declares no method.
     */
    public interface OnSchoolClickListener {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintTextBinding binding;

        public ViewHolder(ConstraintTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
