package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.SingleButtonBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.QuestionBean;

import java.util.List;

import listener.OptionSelectListener;

/**
 * The text options of one IQ test question, one button per row; a tap answers the question.
 */
public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {

    public final Context context;
    public final List<QuestionBean.OptionBean> items;
    /**
     * The test screen; set by the screen right after it creates the adapter. ViewClickListener
     * kind 5 hands the chosen option to it.
     */
    public OptionSelectListener listener;

    /**
     * listener is not set here; it must be set before the first tap reaches ViewClickListener kind
     * 5.
     */
    public OptionAdapter(Context context, List<QuestionBean.OptionBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(SingleButtonBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // items must not be null, and position is always below its size.
        QuestionBean.OptionBean bean = items.get(position);
        // Only the button's text changes per option; the row layout is the same for every option.
        holder.binding.actionButton.setText(bean.getContent());
        // The button fills the row and takes the taps itself.
        holder.binding.actionButton.setOnClickListener(new ViewClickListener(this, bean, 5));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One option's row (iq_test_text_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final SingleButtonBinding binding;

        public ViewHolder(SingleButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
