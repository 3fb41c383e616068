/*
 * Builds a typed holder for the stats layout: a ConstraintLayout root, an icon and four text
 * views. inflate creates the tree and passes its root to bind. bind searches iconView, valueView,
 * labelView, unitView and captionView in that nested order. It either builds the binding or throws
 * NullPointerException naming the first missing id.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatsBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView iconView;

    public final TextView valueView;

    public final TextView labelView;

    public final TextView unitView;

    public final TextView captionView;

    public StatsBinding(
        ConstraintLayout root,
        AppCompatImageView iconView,
        TextView valueView,
        TextView labelView,
        TextView unitView,
        TextView captionView
    ) {
        this.root = root;
        this.iconView = iconView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.unitView = unitView;
        this.captionView = captionView;
    }

    public static StatsBinding bind(View view) {
        int id;
        // Stored before the search so that the closing throw can report iconView if it is absent.
        id = R.id.iconView;
        // iconView must be an AppCompatImageView, not just any ImageView, or the implicit cast
        // throws ClassCastException.
        AppCompatImageView iconView = ViewBindings.findChildViewById(view, R.id.iconView);
        if (iconView != null) {
            id = R.id.valueView;
            // The four text lookups accept any TextView subclass, because their locals are
            // declared as plain TextView.
            TextView valueView = ViewBindings.findChildViewById(view, R.id.valueView);
            if (valueView != null) {
                id = R.id.labelView;
                TextView labelView = ViewBindings.findChildViewById(view, R.id.labelView);
                if (labelView != null) {
                    // Example: with iconView, valueView and labelView found but unitView missing,
                    // id holds R.id.unitView. captionView is never searched, and the message names
                    // unitView.
                    id = R.id.unitView;
                    TextView unitView = ViewBindings.findChildViewById(view, R.id.unitView);
                    if (unitView != null) {
                        id = R.id.captionView;
                        TextView captionView = ViewBindings.findChildViewById(view, R.id.captionView);
                        if (captionView != null) {
                            // Reached only after all five lookups succeed. The ConstraintLayout
                            // cast of the root comes last and throws ClassCastException for any
                            // other root type.
                            return new StatsBinding(
                                (ConstraintLayout) view,
                                iconView,
                                valueView,
                                labelView,
                                unitView,
                                captionView
                            );
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static StatsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StatsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.stats, parent, false);
        // Passing attachToParent as true requires a non-null parent, because addView is called on
        // it.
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
