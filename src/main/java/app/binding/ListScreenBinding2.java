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

/**
 * Binding for a list screen with a ConstraintLayout root, a RecyclerView, a Toolbar and a subtitle
 * text view. All are required.
 */
public final class ListScreenBinding2 implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.recyclerview.widget.RecyclerView calendarRoot;

    public final androidx.appcompat.widget.Toolbar cardListRoot;

    public final androidx.appcompat.widget.AppCompatTextView listSubtitle;

    /**
     * The three views have distinct types, so a swap here is caught at compile time.
     */
    public ListScreenBinding2(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.recyclerview.widget.RecyclerView calendarRoot,
            androidx.appcompat.widget.Toolbar cardListRoot,
            androidx.appcompat.widget.AppCompatTextView listSubtitle) {
        this.rootView = rootView;
        this.calendarRoot = calendarRoot;
        this.cardListRoot = cardListRoot;
        this.listSubtitle = listSubtitle;
    }

    /**
     * The lookups stop at the first null, and the int names the id being tried. Every view must
     * also be of its variable's type, or a ClassCastException comes before the null check.
     */
    public static ListScreenBinding2 bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.rv_policy_documents;
        RecyclerView calendarRoot = ViewBindings.findChildViewById(rootView, R.id.rv_policy_documents);
        if (calendarRoot != null) {
            id = R.id.tb_policy_documents;
            Toolbar cardListRoot = ViewBindings.findChildViewById(rootView, R.id.tb_policy_documents);
            if (cardListRoot != null) {
                id = R.id.tv_document_title;
                AppCompatTextView listSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_document_title);
                if (listSubtitle != null) {
                    // The root must be a ConstraintLayout, or this cast throws.
                    return new ListScreenBinding2((ConstraintLayout) rootView, calendarRoot, cardListRoot, listSubtitle);
                }
            }
        }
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

    /**
     * Inflated unattached so that the returned view is the layout root. A null parent with
     * attachToParent true throws at addView.
     */
    public static ListScreenBinding2 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_policy_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
