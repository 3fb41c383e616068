/*
 * Binds a layout with a ConstraintLayout root holding a search input, a search icon, a
 * LinearLayoutCompat, a RecyclerView and a SideBar. inflate creates the view from
 * fragment_major_exist and passes it to bind. bind needs all five descendants in order and throws
 * a NullPointerException naming the first id it could not find. getRoot returns the root bind
 * received.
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

import com.allenliu.sidebar.SideBar;

public final class SearchListBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView searchIcon;

    public final androidx.recyclerview.widget.RecyclerView majorList;

    /**
     * Typed as the SideBar class from the imported sidebar package, so the lookup at R.id.sideBar
     * needs a view of that class or a subclass.
     */
    public final com.allenliu.sidebar.SideBar sideBar;

    public final androidx.appcompat.widget.AppCompatEditText searchInput;

    /**
     * Argument order here must match the call in bind(). searchLayout is taken but not kept.
     */
    public SearchListBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText searchInput,
            androidx.appcompat.widget.AppCompatImageView searchIcon,
            androidx.appcompat.widget.LinearLayoutCompat searchLayout,
            androidx.recyclerview.widget.RecyclerView majorList,
            com.allenliu.sidebar.SideBar sideBar) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.majorList = majorList;
        this.sideBar = sideBar;
    }

    /**
     * Searches the ids ending in _major plus rv_major_exist and sideBar. A root that has only
     * edtTxt_search and the other ids SearchBarListBinding uses therefore fails on the first
     * lookup here.
     */
    public static SearchListBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.edtTxt_search_major;
        AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_search_major);
        if (searchInput != null) {
            id = R.id.iv_search_major;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, R.id.iv_search_major);
            if (searchIcon != null) {
                id = R.id.llc_search_major;
                LinearLayoutCompat searchLayout = ViewBindings.findChildViewById(rootView, R.id.llc_search_major);
                if (searchLayout != null) {
                    id = R.id.rv_major_exist;
                    RecyclerView majorList = ViewBindings.findChildViewById(rootView, R.id.rv_major_exist);
                    if (majorList != null) {
                        id = R.id.sideBar;
                        SideBar sideBar = ViewBindings.findChildViewById(rootView, R.id.sideBar);
                        if (sideBar != null) {
                            // The root cast happens last, so a root other than ConstraintLayout
                            // throws ClassCastException only after all five lookups pass.
                            return new SearchListBinding((ConstraintLayout) rootView, searchInput, searchIcon, searchLayout, majorList, sideBar);
                        }
                    }
                }
            }
        }
        // Example: if the first four views exist but sideBar does not, id holds R.id.sideBar and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static SearchListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SearchListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root that bind casts.
        // Attaching, when asked for, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_major_exist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
