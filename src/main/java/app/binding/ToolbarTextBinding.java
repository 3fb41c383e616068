package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout rooted at a ConstraintLayout with a toolbar and five text views, all of
 * which are kept.
 */
public final class ToolbarTextBinding implements ViewBinding {
    public final AppCompatTextView footerText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView titleText;
    public final Toolbar toolbar;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView valueText;

    public ToolbarTextBinding(
        ConstraintLayout rootLayout,
        Toolbar toolbar,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        AppCompatTextView labelText,
        AppCompatTextView valueText,
        AppCompatTextView footerText
    ) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static ToolbarTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent needs a non-null parent; inflation itself never attaches, so the view is
     * added at most once.
     */
    public static ToolbarTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All six ids are required; the first missing one, in the order below, is the one reported.
     */
    public static ToolbarTextBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before each lookup so the error path can name the failed view.
        missingId: {
            id = R.id.tb_dynamic;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_policy_documents;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_to_guide;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.tv_to_junior_mien;
            AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.tv_to_mien;
            AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.tv_to_web;
            AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ToolbarTextBinding((ConstraintLayout) rootView, toolbar, titleText, subtitleText, labelText, valueText, footerText);
        }
        // Resolves the id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
