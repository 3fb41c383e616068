/*
 * Binds a layout with a ConstraintLayout root to a RecyclerView, a toolbar and a title text view.
 * inflate creates the view from activity_policy_documents and passes it to bind. bind fetches the
 * three views by id and either returns a binding or throws naming the first id not found. getRoot
 * returns that same root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListScreenBinding2 implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.recyclerview.widget.RecyclerView documentList;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final androidx.appcompat.widget.AppCompatTextView documentTitleText;

    /**
     * No null checks here; bind is the caller that makes sure every argument is present.
     */
    public ListScreenBinding2(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.recyclerview.widget.RecyclerView documentList,
            androidx.appcompat.widget.Toolbar toolbar,
            androidx.appcompat.widget.AppCompatTextView documentTitleText) {
        this.rootView = rootView;
        this.documentList = documentList;
        this.toolbar = toolbar;
        this.documentTitleText = documentTitleText;
    }

    /**
     * The lookups stop at the first null, and the int names the id being tried. Every view must
     * also be of its variable's type, or a ClassCastException comes before the null check.
     */
    public static ListScreenBinding2 bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.rv_policy_documents;
        RecyclerView documentList = ViewBindings.findChildViewById(rootView, R.id.rv_policy_documents);
        if (documentList != null) {
            id = R.id.tb_policy_documents;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.tb_policy_documents);
            if (toolbar != null) {
                id = R.id.tv_document_title;
                AppCompatTextView documentTitleText = ViewBindings.findChildViewById(rootView, R.id.tv_document_title);
                if (documentTitleText != null) {
                    // rootView is cast rather than looked up, so a root that is not a
                    // ConstraintLayout throws ClassCastException here after the three children
                    // were found.
                    return new ListScreenBinding2((ConstraintLayout) rootView, documentList, toolbar, documentTitleText);
                }
            }
        }
        // Example: if rv_policy_documents and tb_policy_documents exist but tv_document_title does
        // not, id holds tv_document_title and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ListScreenBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ListScreenBinding2 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the layout root that bind
        // casts. Attaching happens on the next line, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_policy_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
