/*
 * inflate turns the list_item_image layout into a view tree without attaching it, optionally adds
 * the root to a parent, and calls bind. bind finds five children in nested order under a
 * ConstraintLayout root. Success yields all six views as public final fields. The first missing id
 * ends the nesting and is reported through NullPointerException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemImageBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ImageView imageView;

    /**
     * titleView and footerView must be AppCompatTextView instances, while subtitleView and
     * descriptionView accept any TextView. A mismatch fails the cast in bind with
     * ClassCastException.
     */
    public final AppCompatTextView titleView;

    public final TextView subtitleView;

    public final TextView descriptionView;

    public final AppCompatTextView footerView;

    public ListItemImageBinding(
        ConstraintLayout root,
        ImageView imageView,
        AppCompatTextView titleView,
        TextView subtitleView,
        TextView descriptionView,
        AppCompatTextView footerView
    ) {
        this.root = root;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
    }

    /**
     * Example: if imageView and titleView exist but subtitleView does not, id holds
     * R.id.subtitleView at the failed lookup. descriptionView and footerView are never searched,
     * and the message names subtitleView.
     */
    public static ListItemImageBinding bind(View view) {
        int id;
        id = R.id.imageView;
        // Any ImageView subclass is accepted here, because the local is declared as ImageView.
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            id = R.id.titleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.titleView);
            if (titleView != null) {
                id = R.id.subtitleView;
                TextView subtitleView = ViewBindings.findChildViewById(view, R.id.subtitleView);
                if (subtitleView != null) {
                    id = R.id.descriptionView;
                    TextView descriptionView = ViewBindings.findChildViewById(view, R.id.descriptionView);
                    if (descriptionView != null) {
                        id = R.id.footerView;
                        AppCompatTextView footerView = ViewBindings.findChildViewById(view, R.id.footerView);
                        if (footerView != null) {
                            return new ListItemImageBinding(
                                (ConstraintLayout) view,
                                imageView,
                                titleView,
                                subtitleView,
                                descriptionView,
                                footerView
                            );
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ListItemImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemImageBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // A given parent only supplies layout params at this point. Attaching is left to the
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
