/*
 * Wraps an inflated layout whose root is a LinearLayoutCompat and exposes four of its descendants
 * as typed final fields. Both inflate overloads build the view from policy_documents_recycle_item
 * and pass it to bind. bind looks up ll_info, then the date, name and origin text views, and
 * returns a binding only when all four are found. A missing view ends the chain and raises a
 * NullPointerException naming that id. getRoot hands back the root given to bind.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompactRowBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final androidx.appcompat.widget.AppCompatTextView documentDateText;

    public final androidx.appcompat.widget.LinearLayoutCompat rowLayout;

    public final androidx.appcompat.widget.AppCompatTextView documentNameText;

    public final androidx.appcompat.widget.AppCompatTextView documentOriginText;

    /**
     * Stores references only and checks nothing for null. Non-null fields come from bind, which
     * calls this only after every lookup has succeeded.
     */
    public CompactRowBinding(LinearLayoutCompat rootView,
            LinearLayoutCompat rowLayout,
            AppCompatTextView documentDateText,
            AppCompatTextView documentNameText,
            AppCompatTextView documentOriginText) {
        this.rootView = rootView;
        this.rowLayout = rowLayout;
        this.documentDateText = documentDateText;
        this.documentNameText = documentNameText;
        this.documentOriginText = documentOriginText;
    }

    public static CompactRowBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int rowLayout = R.id.ll_info;
        LinearLayoutCompat rowLayoutView = ViewBindings.findChildViewById(rootView, R.id.ll_info);
        if (rowLayoutView != null) {
            rowLayout = R.id.tv_document_date;
            AppCompatTextView documentDateText = ViewBindings.findChildViewById(rootView, R.id.tv_document_date);
            if (documentDateText != null) {
                rowLayout = R.id.tv_document_name;
                AppCompatTextView documentNameText = ViewBindings.findChildViewById(rootView, R.id.tv_document_name);
                if (documentNameText != null) {
                    rowLayout = R.id.tv_document_origin;
                    AppCompatTextView documentOriginText = ViewBindings.findChildViewById(rootView, R.id.tv_document_origin);
                    if (documentOriginText != null) {
                        // The root is cast rather than looked up, so a root that is not a
                        // LinearLayoutCompat throws ClassCastException here even when all four
                        // children exist.
                        return new CompactRowBinding((LinearLayoutCompat) rootView,
                                rowLayoutView, documentDateText, documentNameText, documentOriginText);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: if ll_info and tv_document_date are
        // found but tv_document_name is not, rowLayout was last set to tv_document_name, so that
        // full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(rowLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CompactRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CompactRowBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root rather than parent,
        // and that root is the view bind must receive. parent, when given, still supplies the
        // root's LayoutParams.
        View root = inflater.inflate(R.layout.policy_documents_recycle_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }
}
