/*
 * Binds the activity_enroll_confirm layout: three buttons, four nested ConstraintLayouts, a
 * toolbar, an image and text views become public fields on one object rooted at a
 * ConstraintLayout. Both inflate methods inflate the layout detached, optionally add it to the
 * parent, then delegate to bind. bind checks sixteen ids in a fixed order and returns a binding
 * only when every one resolves. The first id that fails ends the checks and is reported in a
 * NullPointerException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainContentBinding implements ViewBinding {
    public final AppCompatButton abandonSchoolButton;
    public final AppCompatButton freeNormalSchoolButton;
    public final AppCompatButton highSchoolButton;
    /**
     * This is a nested layout found by the id cl_enroll, not the root; the same holds for the next
     * three layouts.
     */
    public final ConstraintLayout enrollLayout;
    public final ConstraintLayout enrollConfirmLayout;
    public final ConstraintLayout errorLayout;
    public final ConstraintLayout schoolLayout;
    public final AppCompatImageView signImage;
    /**
     * This is the same object bind received as rootView, and getRoot returns it.
     */
    public final ConstraintLayout rootLayout;
    public final Toolbar toolbar;
    public final AppCompatTextView schoolText;
    public final AppCompatTextView typeText;

    /**
     * The constructor is public, so a caller holding the views can build a binding without bind's
     * presence checks. Its arguments follow bind's lookup order.
     */
    public MainContentBinding(
        ConstraintLayout rootView,
        AppCompatButton abandonSchoolButton,
        AppCompatButton freeNormalSchoolButton,
        AppCompatButton highSchoolButton,
        ConstraintLayout enrollLayout,
        ConstraintLayout enrollConfirmLayout,
        ConstraintLayout errorLayout,
        ConstraintLayout schoolLayout,
        CardView cardView,
        AppCompatImageView backgroundImage,
        AppCompatImageView signImage,
        Toolbar toolbar,
        AppCompatTextView schoolText,
        TextView captionText,
        AppCompatTextView descriptionText,
        AppCompatTextView typeText,
        TextView footerText
    ) {
        this.abandonSchoolButton = abandonSchoolButton;
        this.freeNormalSchoolButton = freeNormalSchoolButton;
        this.highSchoolButton = highSchoolButton;
        this.enrollLayout = enrollLayout;
        this.enrollConfirmLayout = enrollConfirmLayout;
        this.errorLayout = errorLayout;
        this.schoolLayout = schoolLayout;
        this.signImage = signImage;
        this.rootLayout = rootView;
        this.toolbar = toolbar;
        this.schoolText = schoolText;
        this.typeText = typeText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, the inflated root gets no parent layout params.
     */
    public static MainContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainContentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. Attachment happens through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_enroll_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MainContentBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // If, say, cv_hint is missing, the seven checks before it pass and id is left at
        // R.id.cv_hint. The break then skips the return, and the code after the block reports
        // cv_hint.
        missingId: {
            id = R.id.btn_abandon_school;
            AppCompatButton abandonSchoolButton = ViewBindings.findChildViewById(rootView, id);
            if (abandonSchoolButton == null) {
                break missingId;
            }

            id = R.id.btn_free_normal_school;
            AppCompatButton freeNormalSchoolButton = ViewBindings.findChildViewById(rootView, id);
            if (freeNormalSchoolButton == null) {
                break missingId;
            }

            id = R.id.btn_high_school;
            AppCompatButton highSchoolButton = ViewBindings.findChildViewById(rootView, id);
            if (highSchoolButton == null) {
                break missingId;
            }

            id = R.id.cl_enroll;
            ConstraintLayout enrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (enrollLayout == null) {
                break missingId;
            }

            id = R.id.cl_enroll_confirm;
            ConstraintLayout enrollConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (enrollConfirmLayout == null) {
                break missingId;
            }

            id = R.id.cl_error;
            ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.cl_school;
            ConstraintLayout schoolLayout = ViewBindings.findChildViewById(rootView, id);
            if (schoolLayout == null) {
                break missingId;
            }

            // findChildViewById is generic, so the declared type decides the cast. A view with
            // this id but of another class throws ClassCastException here rather than yielding
            // null.
            id = R.id.cv_hint;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.iv_illustration;
            AppCompatImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.iv_sign;
            AppCompatImageView signImage = ViewBindings.findChildViewById(rootView, id);
            if (signImage == null) {
                break missingId;
            }

            id = R.id.tb_enroll;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_school;
            AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView, id);
            if (schoolText == null) {
                break missingId;
            }

            id = R.id.tv_school_title_two;
            // This is declared as a plain TextView, so any TextView subclass with this id passes
            // the check.
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.tv_type;
            AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.tv_type_title_two;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout. The arguments must stay in the constructor's parameter order,
            // since several share a type and would be swapped silently.
            return new MainContentBinding((ConstraintLayout) rootView, abandonSchoolButton, freeNormalSchoolButton, highSchoolButton,
                    enrollLayout, enrollConfirmLayout, errorLayout, schoolLayout, cardView, backgroundImage, signImage,
                    toolbar, schoolText, captionText, descriptionText, typeText, footerText);
        }
        // Resources supplies the name in package:id/entry form, so the message names the exact id
        // that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
