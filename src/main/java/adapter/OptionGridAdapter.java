package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageOnlyBinding;
import app.ui.handler.ViewClickListener;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.databean.QuestionBean;

import java.util.List;

import listener.OptionSelectListener;

/**
 * The picture options of one IQ test question, laid out in a flex grid; a tap answers the
 * question.
 */
public class OptionGridAdapter extends RecyclerView.Adapter<OptionGridAdapter.ViewHolder> {

    public final Context context;
    public final List<QuestionBean.OptionBean> items;
    /**
     * The test screen; set by the screen right after it creates the adapter. ViewClickListener
     * kind 6 hands the chosen option to it.
     */
    public OptionSelectListener listener;

    /**
     * listener is not set here; it must be set before the first tap reaches ViewClickListener kind
     * 6.
     */
    public OptionGridAdapter(Context context, List<QuestionBean.OptionBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ImageOnlyBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuestionBean.OptionBean bean = items.get(position);
        // Glide ties the load to context and replaces whatever a recycled cell last showed in
        // imageView.
        Glide.with(context).load(bean.getImage()).into(holder.binding.imageView);
        // The tap is taken on the whole cell, and the listener is rebuilt per bind so it carries
        // this position's option.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 6));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One option's cell (iq_test_image_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageOnlyBinding binding;

        public ViewHolder(ImageOnlyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
