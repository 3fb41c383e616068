package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout whose root is a NestedScrollView; only seven of the
 * looked-up views are kept as fields.
 */
public final class ScrollDetailBinding implements ViewBinding {
    public final AppCompatButton confirmButton;
    public final Button cancelButton;
    public final AppCompatTextView footerText;
    public final AppCompatTextView titleText;
    public final NestedScrollView scrollView;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;

    /**
     * Several arguments are required only so bind can insist they exist; the constructor drops
     * them without storing.
     */
    public ScrollDetailBinding(
        NestedScrollView scrollView,
        AppCompatButton confirmButton,
        Button cancelButton,
        ConstraintLayout firstLayout,
        ConstraintLayout secondLayout,
        ConstraintLayout thirdLayout,
        TextView headerText,
        ImageView firstImage,
        ImageView secondImage,
        View firstDivider,
        View secondDivider,
        View thirdDivider,
        View fourthDivider,
        TextView captionText,
        TextView hintText,
        AppCompatTextView titleText,
        AppCompatTextView subtitleText,
        TextView noteText,
        AppCompatTextView descriptionText,
        AppCompatTextView footerText
    ) {
        this.scrollView = scrollView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        // The root is the same view that bind received, cast to NestedScrollView.
        return scrollView;
    }

    /**
     * Produces a detached root; the caller must add it to a parent itself.
     */
    public static ScrollDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws.
     */
    public static ScrollDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach forced to false so the layout params come from parent but the view
        // is added only once, below.
        View root = inflater.inflate(2131427437, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout missing any required id makes this throw instead of returning.
        return bind(root);
    }

    /**
     * Every lookup must succeed before a binding is built; the order of the checks decides which
     * id is reported when several are missing.
     */
    public static ScrollDetailBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each lookup writes id first, so on a break it still names the view that was not found.
        missingId: {
            id = 2131230841;
            AppCompatButton confirmButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = 2131230855;
            Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = 2131230898;
            ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = 2131230899;
            ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = 2131230900;
            ConstraintLayout thirdLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = 2131230989;
            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = 2131231040;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = 2131231051;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = 2131231070;
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider == null) {
                break missingId;
            }

            id = 2131231076;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            id = 2131231078;
            View thirdDivider = ViewBindings.findChildViewById(rootView, id);
            if (thirdDivider == null) {
                break missingId;
            }

            id = 2131231079;
            View fourthDivider = ViewBindings.findChildViewById(rootView, id);
            if (fourthDivider == null) {
                break missingId;
            }

            id = 2131231271;
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = 2131231432;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = 2131231469;
            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131231543;
            AppCompatTextView subtitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131231559;
            TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = 2131231560;
            AppCompatTextView descriptionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = 2131231561;
            AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // This cast throws ClassCastException if rootView is not a NestedScrollView, even when
            // every child was found.
            return new ScrollDetailBinding((NestedScrollView) rootView, confirmButton, cancelButton, firstLayout,
                    secondLayout, thirdLayout, headerText, firstImage, secondImage, firstDivider, secondDivider,
                    thirdDivider, fourthDivider, captionText, hintText, titleText, subtitleText, noteText,
                    descriptionText, footerText);
        }
        // Turns the numeric id into its resource name so the message names the view rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers catching that type also catch a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
