package majoradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBinding;

import com.jaltelor.hummer.databean.MajorSortByFirstLetterBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The majors grouped by first letter: one row per letter, holding the list of its majors.
 */
public class MajorAdapter extends RecyclerView.Adapter<MajorAdapter.ViewHolder> {

    public final Context context;

    /**
     * Empty until the screen hands over the grouped majors.
     */
    public List<MajorSortByFirstLetterBean> items = new ArrayList<>();

    public MajorAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // One section per letter, indexed directly by position.
        MajorSortByFirstLetterBean section = items.get(position);
        holder.binding.firstLetterText.setText(section.getLetter());
        // The majors of one letter are a list of their own; a tap on one opens its schools.
        holder.binding.list.setLayoutManager(new LinearLayoutManager(context));
        // A fresh inner adapter on every bind, so a recycled row never keeps the previous letter's
        // majors.
        holder.binding.list.setAdapter(new MajorSearchAdapter(context, section.getMajorListBeanList()));
    }

    @Override
    public int getItemCount() {
        // This needs no null check only because items starts as an empty list. Assigning null to
        // it would throw here.
        return items.size();
    }

    /**
     * One letter's row (major_exist_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerBinding binding;

        public ViewHolder(RecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
