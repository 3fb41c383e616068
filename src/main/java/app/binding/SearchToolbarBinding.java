/*
 * Binds a screen with a ConstraintLayout root holding a search edit field, a clear icon, a search
 * action container, a recycler view and a toolbar. inflate builds R.layout.activity_major_summary
 * unattached, optionally adds it to a parent, then calls bind. bind requires all five children and
 * throws naming the first one missing.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchToolbarBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatEditText searchEdit;
    public final AppCompatImageView clearIcon;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public SearchToolbarBinding(final ConstraintLayout root,final AppCompatEditText searchEdit,
            final AppCompatImageView clearIcon,final LinearLayoutCompat searchActionContainer,
            final RecyclerView recyclerView,final Toolbar toolbar) {
        this.root = root;
        this.searchEdit = searchEdit;
        this.clearIcon = clearIcon;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @Override
    public View getRoot() {
        return root;
    }
    public static SearchToolbarBinding bind(View rootView) {
        int id;
        // Each failed check breaks out with id still set to the failed id. For example, a missing
        // clear_icon leaves id at R.id.clear_icon after search_edit was found, and the three later
        // ids are not checked.
        missingId: {
            id = R.id.search_edit;
            AppCompatEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }
            id = R.id.clear_icon;
            AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }
            id = R.id.search_action_container;
            LinearLayoutCompat searchActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchActionContainer == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            // This uses R.id.toolbar, a different id from the toolbar_form that FormBinding3
            // requires.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout only once all five children are found, so a
            // wrong root type surfaces as ClassCastException.
            return new SearchToolbarBinding((ConstraintLayout) rootView, searchEdit, clearIcon,
                    searchActionContainer, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static SearchToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static SearchToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached. When attachToParent is true, parent must be non-null and receives
        // the view before bind, so a bind failure leaves the view added.
        View root = inflater.inflate(R.layout.activity_major_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
