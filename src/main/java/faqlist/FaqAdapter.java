/*
 * Shows FAQ entries as cards, one per FaqBean in list order. Each card has the question in its
 * title text and the answer in its content text.
 */
package faqlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardTextBinding;

import com.jaltelor.hummer.databean.FaqBean;

import java.util.List;

/**
 * The frequently asked questions, each with its answer below it.
 */
public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {

    public final Context context;
    /**
     * May be null; getItemCount then reports zero, so nothing is bound.
     */
    public final List<FaqBean> items;

    public FaqAdapter(Context context, List<FaqBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CardTextBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is in range, because RecyclerView binds only positions below getItemCount.
        FaqBean bean = items.get(position);
        holder.binding.titleText.setText(bean.getQuestion());
        holder.binding.contentText.setText(bean.getAnswer());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * One question's card (item_faq: titleText the title, contentText the content).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept so onBindViewHolder can set both texts without looking the views up
         * again.
         */
        public final CardTextBinding binding;

        public ViewHolder(CardTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
