package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CompactRowBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.PolicyDocumentBean;

import java.util.List;

/**
 * The documents of one category; a tap opens the document.
 */
public class PolicyDocumentAdapter extends RecyclerView.Adapter<PolicyDocumentAdapter.ViewHolder> {

    // ViewClickListener kind 7 checks the storage permission and starts the document page with it
    public final Context context;
    public final List<PolicyDocumentBean> items;

    /**
     * @param fileType the category (3 policy, 4 study and work, other school life); the rows look
     *                 the same for every category
     */
    public PolicyDocumentAdapter(Context context, List<PolicyDocumentBean> items, int fileType) {
        // fileType is not stored, so every category binds its rows the same way.
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(CompactRowBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PolicyDocumentBean bean = items.get(position);
        // The title is the only text a document row shows.
        holder.binding.documentNameText.setText(bean.getTitle());
        // A document carries no date or origin, so those labels stay hidden.
        holder.binding.documentDateText.setVisibility(View.GONE);
        // Both labels are hidden on every bind and never shown again, so no row ever displays
        // them.
        holder.binding.documentOriginText.setVisibility(View.GONE);
        // Kind 7, on the whole row, with this document's bean.
        holder.itemView.setOnClickListener(new ViewClickListener(this, bean, 7));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * One document's row (policy_documents_recycle_item).
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final CompactRowBinding binding;

        public ViewHolder(CompactRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
