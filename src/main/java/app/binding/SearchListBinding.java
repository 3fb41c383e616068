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

/**
 * Binding for a search list layout with a ConstraintLayout root. The inner LinearLayoutCompat is
 * required at bind time but not stored as a field.
 */
public final class SearchListBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView imgSearchClear;

    public final androidx.recyclerview.widget.RecyclerView imgSearchItemRvItems;

    public final com.allenliu.sidebar.SideBar imgSearchSidebar;

    public final androidx.appcompat.widget.AppCompatEditText searchBox;

    /**
     * Argument order here must match the call in bind(). imgSearchRoot is taken but not kept.
     */
    public SearchListBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText searchBox,
            androidx.appcompat.widget.AppCompatImageView imgSearchClear,
            androidx.appcompat.widget.LinearLayoutCompat imgSearchRoot,
            androidx.recyclerview.widget.RecyclerView imgSearchItemRvItems,
            com.allenliu.sidebar.SideBar imgSearchSidebar) {
        this.rootView = rootView;
        this.searchBox = searchBox;
        this.imgSearchClear = imgSearchClear;
        this.imgSearchItemRvItems = imgSearchItemRvItems;
        this.imgSearchSidebar = imgSearchSidebar;
    }

    /**
     * The lookups stop at the first null. The int records which id was being tried so the
     * exception names it. All five views, the unstored root layout included, must be present or
     * bind() throws.
     */
    public static SearchListBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.edtTxt_search_major;
        AppCompatEditText searchBox = ViewBindings.findChildViewById(rootView, R.id.edtTxt_search_major);
        if (searchBox != null) {
            id = R.id.iv_search_major;
            AppCompatImageView imgSearchClear = ViewBindings.findChildViewById(rootView, R.id.iv_search_major);
            if (imgSearchClear != null) {
                id = R.id.llc_search_major;
                LinearLayoutCompat imgSearchRoot = ViewBindings.findChildViewById(rootView, R.id.llc_search_major);
                if (imgSearchRoot != null) {
                    id = R.id.rv_major_exist;
                    RecyclerView imgSearchItemRvItems = ViewBindings.findChildViewById(rootView, R.id.rv_major_exist);
                    if (imgSearchItemRvItems != null) {
                        id = R.id.sideBar;
                        // Needs a SideBar from the imported library in the layout. Another class
                        // at this id throws ClassCastException.
                        SideBar imgSearchSidebar = ViewBindings.findChildViewById(rootView, R.id.sideBar);
                        if (imgSearchSidebar != null) {
                            // The root must be a ConstraintLayout, or the cast fails.
                            return new SearchListBinding((ConstraintLayout) rootView, searchBox, imgSearchClear, imgSearchRoot, imgSearchItemRvItems, imgSearchSidebar);
                        }
                    }
                }
            }
        }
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

    /**
     * The view is inflated unattached and then added, so the result is always the layout root.
     * attachToParent with a null parent throws at addView.
     */
    public static SearchListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_major_exist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
