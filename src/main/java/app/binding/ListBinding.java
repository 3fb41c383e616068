/*
 * Binds the views of the R.layout.xli_core_acti_list layout, a list with a toolbar and three text
 * views, to final fields. inflate creates the layout and passes its root to bind, which looks up
 * five ids in order and builds an instance only when all exist. The first missing id is reported
 * in a NullPointerException, and getRoot returns the ConstraintLayout root.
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

public final class ListBinding implements ViewBinding {
    /**
     * Found under R.id.itemList, not under an id named list, so renaming the field does not change
     * which view is bound.
     */
    public final RecyclerView list;
    public final AppCompatTextView headerView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final Toolbar toolbar;
    public final ConstraintLayout rootView;

    /**
     * Stores all six arguments, the root and the five looked-up views, so every field is non-null
     * after bind.
     */
    public ListBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, Toolbar toolbar, AppCompatTextView headerView, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        this.rootView = constraintLayout;
        this.list = recyclerView;
        this.toolbar = toolbar;
        this.headerView = headerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * titleView and subtitleView come from R.id.listTitle and R.id.listSubtitle. The layout must
     * use those ids, whatever the fields are called.
     */
    public static ListBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.itemList;
        RecyclerView list = ViewBindings.findChildViewById(view, R.id.itemList);
        if (list != null) {
            i = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                i = R.id.headerView;
                AppCompatTextView headerView = ViewBindings.findChildViewById(view, R.id.headerView);
                if (headerView != null) {
                    i = R.id.listTitle;
                    AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.listTitle);
                    if (titleView != null) {
                        i = R.id.listSubtitle;
                        AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, R.id.listSubtitle);
                        if (subtitleView != null) {
                            // The root cast requires view to be a ConstraintLayout, or
                            // ClassCastException is thrown here after all five lookups succeeded.
                            return new ListBinding((ConstraintLayout) view, list, toolbar, headerView, titleView, subtitleView);
                        }
                    }
                }
            }
        }
        // Reached when one of the five lookups returns null. i then names that id, for example
        // R.id.toolbar when itemList exists but the toolbar does not.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is fixed to false so the returned view is the layout root. The parent is added
     * to only through addView, which needs a non-null viewGroup when attachToParent is true.
     */
    public static ListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.xli_core_acti_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
