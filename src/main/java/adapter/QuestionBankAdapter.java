/*
 * Shows each QuestionBankBean as a row with the bank's name in titleText, and gives the row's
 * container a ViewClickListener of kind 8 that carries this adapter and the bean. The rows come
 * from the list passed to the constructor.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.PairRowBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.QuestionBankBean;

import java.util.List;

/**
 * The IQ test question banks; a tap opens the guide of that bank's test.
 */
public class QuestionBankAdapter extends RecyclerView.Adapter<QuestionBankAdapter.ViewHolder> {

    // ViewClickListener kind 8 starts the test guide from this context
    public final Context context;
    /**
     * Kept as passed in, so it must not be null: getItemCount calls size on it.
     */
    public final List<QuestionBankBean> items;

    public QuestionBankAdapter(Context context, List<QuestionBankBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(PairRowBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        QuestionBankBean bean = items.get(position);
        holder.binding.titleText.setText(bean.getName());
        // The tap is set on the binding's container view rather than itemView, and each bind
        // replaces the previous listener, so a recycled row opens the bank it shows now.
        holder.binding.container.setOnClickListener(new ViewClickListener(this, bean, 8));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One bank's row (test_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final PairRowBinding binding;

        public ViewHolder(PairRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
