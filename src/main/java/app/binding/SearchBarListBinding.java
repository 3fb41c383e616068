/*
 * Binds a layout with a ConstraintLayout root that holds a search text input, a search icon, a
 * LinearLayoutCompat and a RecyclerView. inflate creates the view from fragment_major_summary and
 * passes it to bind. bind requires all four descendants in that order and throws a
 * NullPointerException naming the first missing id. getRoot returns the root bind received.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarListBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView searchIcon;

    public final androidx.recyclerview.widget.RecyclerView majorList;

    public final androidx.appcompat.widget.AppCompatEditText searchInput;

    /**
     * searchLayout is accepted but not kept. The parameter order must still match the call in
     * bind().
     */
    public SearchBarListBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText searchInput,
            androidx.appcompat.widget.AppCompatImageView searchIcon,
            androidx.appcompat.widget.LinearLayoutCompat searchLayout,
            androidx.recyclerview.widget.RecyclerView majorList) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.majorList = majorList;
    }

    /**
     * llc_search is required even though the binding drops it, so a layout without it makes this
     * method throw.
     */
    public static SearchBarListBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.edtTxt_search;
        AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_search);
        if (searchInput != null) {
            id = R.id.iv_search;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, R.id.iv_search);
            if (searchIcon != null) {
                id = R.id.llc_search;
                LinearLayoutCompat searchLayout = ViewBindings.findChildViewById(rootView, R.id.llc_search);
                if (searchLayout != null) {
                    id = R.id.rv_major_summary;
                    RecyclerView majorList = ViewBindings.findChildViewById(rootView, R.id.rv_major_summary);
                    if (majorList != null) {
                        // This is a cast of the root, not a lookup: a root other than
                        // ConstraintLayout throws ClassCastException once all four children are
                        // found.
                        return new SearchBarListBinding((ConstraintLayout) rootView, searchInput, searchIcon, searchLayout, majorList);
                    }
                }
            }
        }
        // Example: with edtTxt_search and iv_search present but llc_search absent, id was last set
        // to llc_search and that name ends the message. rv_major_summary is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static SearchBarListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SearchBarListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the inflated root for bind. When
        // attachToParent is true, the next line adds it to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.fragment_major_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
