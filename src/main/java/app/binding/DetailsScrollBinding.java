/*
 * Binds a scrolling details screen by looking up 26 required child views under a NestedScrollView
 * root, and keeps the buttons and the title, subtitle, description, amount, date and status views
 * as public fields. inflate creates R.layout.fragment_first_batch_admission unattached, optionally
 * adds it to a parent, and then calls bind on it; bind can also be called directly on a view built
 * elsewhere. Lookups run in a fixed order, and the first absent id stops the process with an
 * exception, so a binding object exists only when every listed view was found.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailsScrollBinding implements ViewBinding {
    public final NestedScrollView root;
    public final Button button;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView amountText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView statusText;
    /**
     * Each field is set once here from the matching argument and is final, so a binding keeps
     * pointing at the views it was built with.
     */
    public DetailsScrollBinding(final NestedScrollView root,final Button button,
            final AppCompatButton primaryButton,final AppCompatButton secondaryButton,
            final ConstraintLayout digest,final ConstraintLayout summary,
            final ConstraintLayout warning,final View divider1,final View divider2,
            final TextView dot2,final View divider3,final View divider4,final View divider5,
            final View divider6,final TextView dot1,final AppCompatTextView titleText,
            final AppCompatTextView subtitleText,final AppCompatTextView label2,
            final AppCompatTextView label1,final AppCompatTextView descriptionText,
            final AppCompatTextView amountText,final AppCompatTextView value2,
            final AppCompatTextView value1,final TextView rightText1,final TextView rightText2,
            final AppCompatTextView dateText,final AppCompatTextView statusText) {
        this.root = root;
        this.button = button;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }
    @Override
    public View getRoot() {
        return root;
    }
    /**
     * Builds a binding for rootView by finding each required child by id, in the order written
     * below, with ViewBindings.findChildViewById, which returns null when no view with that id is
     * found under rootView.
     */
    public static DetailsScrollBinding bind(View rootView) {
        int id;
        // Every null check breaks to the end of this labeled block with id left at the id that
        // failed. For example, if digest is absent, the three button lookups succeed and id is
        // R.id.digest when the break happens. The exception below then names that resource, and
        // later ids such as summary are never looked up.
        missingId: {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.primary_button;
            AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }
            id = R.id.secondary_button;
            AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }
            id = R.id.digest;
            ConstraintLayout digest = ViewBindings.findChildViewById(rootView, id);
            if (digest == null) {
                break missingId;
            }
            id = R.id.summary;
            ConstraintLayout summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }
            id = R.id.warning;
            ConstraintLayout warning = ViewBindings.findChildViewById(rootView, id);
            if (warning == null) {
                break missingId;
            }
            // The dividers are looked up as plain View, so any view type under these
            // ids passes. The typed lookups elsewhere throw ClassCastException on a type mismatch
            // instead of reporting a missing id.
            id = R.id.divider_1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }
            id = R.id.divider_2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }
            // dot_2 and dot_1 sit among the divider lookups but are typed as TextView, so unlike
            // the dividers they must be text views.
            id = R.id.dot_2;
            TextView dot2 = ViewBindings.findChildViewById(rootView, id);
            if (dot2 == null) {
                break missingId;
            }
            id = R.id.divider_3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }
            id = R.id.divider_4;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }
            id = R.id.divider_5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }
            id = R.id.divider_6;
            View divider6 = ViewBindings.findChildViewById(rootView, id);
            if (divider6 == null) {
                break missingId;
            }
            id = R.id.dot_1;
            TextView dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) {
                break missingId;
            }
            id = R.id.title_text;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.label_2;
            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }
            id = R.id.label_1;
            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }
            id = R.id.description_text;
            AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            id = R.id.amount_text;
            AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }
            id = R.id.value_2;
            AppCompatTextView value2 = ViewBindings.findChildViewById(rootView, id);
            if (value2 == null) {
                break missingId;
            }
            id = R.id.value_1;
            AppCompatTextView value1 = ViewBindings.findChildViewById(rootView, id);
            if (value1 == null) {
                break missingId;
            }
            id = R.id.right_text_1;
            TextView rightText1 = ViewBindings.findChildViewById(rootView, id);
            if (rightText1 == null) {
                break missingId;
            }
            id = R.id.right_text_2;
            TextView rightText2 = ViewBindings.findChildViewById(rootView, id);
            if (rightText2 == null) {
                break missingId;
            }
            id = R.id.date_text;
            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.status_text;
            AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            // Reached only when all 26 lookups returned a view. The root itself must be a
            // NestedScrollView or this cast throws ClassCastException.
            return new DetailsScrollBinding((NestedScrollView) rootView, button, primaryButton,
                    secondaryButton, digest, summary, warning, divider1, divider2, dot2, divider3,
                    divider4, divider5, divider6, dot1, titleText, subtitleText, label2, label1,
                    descriptionText, amountText, value2, value1, rightText1, rightText2, dateText,
                    statusText);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message. It throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported by throwing, never by returning null, so a caller that receives a
        // binding can use every field without a null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Inflates with no parent, so the layout root gets no layout params from a parent and the view
     * is not attached anywhere. Placing getRoot() in a container is left to the caller.
     */
    public static DetailsScrollBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DetailsScrollBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached even when attachToParent is true and is added by hand
        // afterwards, so the add happens before bind. If bind then throws, the view stays in
        // parent. With attachToParent true, a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_first_batch_admission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
