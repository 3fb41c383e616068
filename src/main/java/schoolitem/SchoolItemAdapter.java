package schoolitem;

import android.content.Context;

import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

import majoradapter.SchoolListAdapter;

/**
 * The school list of the school tab: the same rows as the schools of a major; a tap opens the
 * school by its id and name.
 */
public class SchoolItemAdapter extends SchoolListAdapter {

    public SchoolItemAdapter(Context context, List<SchoolsBean> items) {
        super(context, items);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are recycled, so the listener is set again on every bind and always carries the
        // item now at this position.
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(new ViewClickListener(this, items.get(position), 19));
    }
}
