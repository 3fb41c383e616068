package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a ConstraintLayout root; the image is checked for existence but not stored.
 */
public final class ButtonTextBinding implements ViewBinding {
    public final AppCompatButton actionButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView captionText;
    public final AppCompatTextView headerText;
    public final Toolbar toolbar;
    public final AppCompatTextView bodyText;

    /**
     * primaryImage is accepted only so bind can require it and is then discarded.
     */
    public ButtonTextBinding(
        ConstraintLayout rootView,
        AppCompatButton actionButton,
        AppCompatImageView primaryImage,
        Toolbar toolbar,
        AppCompatTextView headerText,
        AppCompatTextView bodyText,
        AppCompatTextView captionText
    ) {
        this.rootLayout = rootView;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.captionText = captionText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static ButtonTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is required when attachToParent is true, since addView is called on it.
     */
    public static ButtonTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_test_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks six ids in order; a missing one stops the search and names that id.
     */
    public static ButtonTextBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.btn_test_start;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.iv_test_bg;
            AppCompatImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
            if (primaryImage == null) {
                break missingId;
            }

            id = R.id.tb_test_guide;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_record;
            AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.tv_test_guide;
            AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.tv_test_guide_title;
            AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException unless it is a ConstraintLayout.
            return new ButtonTextBinding((ConstraintLayout) rootView, actionButton, primaryImage, toolbar, headerText,
                    bodyText, captionText);
        }
        // Converts the id to a readable resource name before throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
