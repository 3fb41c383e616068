/*
 * Binds a form screen whose root is a ConstraintLayout. bind looks up 33 required children, among
 * them a toolbar, five text inputs with their labels and layouts, several plain field views and a
 * submit button. It keeps the submit button, inputs, toolbar, labels and footer text as public
 * fields. inflate builds R.layout.activity_personal_information unattached, optionally adds it to
 * a parent, then calls bind. All lookups share one id variable that holds the id being searched,
 * which lets a single throw at the end report whichever child was missing first.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final Button submitButton;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText addressInput;
    public final TextInputEditText noteInput;
    public final Toolbar toolbar;
    public final TextView nameLabel;
    public final TextView emailLabel;
    public final TextView phoneLabel;
    public final TextView addressLabel;
    public final TextView noteLabel;
    public final TextView footerText;
    /**
     * Arguments are passed by position, and many share a type (TextView, View, TextInputEditText).
     * A swapped pair in the call from bind therefore still compiles and silently puts the wrong
     * view in a field.
     */
    public FormBinding3(final ConstraintLayout root,final Button submitButton,
            final TextInputEditText nameInput,final TextInputEditText emailInput,
            final TextInputEditText phoneInput,final TextInputEditText addressInput,
            final TextInputEditText noteInput,final View addressInputLayout,
            final View categoryLayout,final View emailInputLayout,final View nameInputLayout,
            final View noteInputLayout,final View phoneInputLayout,final View pickupField,
            final View roleField,final View typeField,final View unitField,final View weightField,
            final Toolbar toolbar,final TextInputLayout nameLayout,
            final TextInputLayout emailLayout,final TextInputLayout phoneLayout,
            final TextInputLayout addressLayout,final TextInputLayout noteLayout,
            final TextView categoryAction,final TextView nameLabel,final TextView emailLabel,
            final TextView phoneLabel,final TextView addressLabel,final TextView noteLabel,
            final TextView footerDot,final TextView footerText,final TextView submitInfo) {
        this.root = root;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.noteInput = noteInput;
        this.toolbar = toolbar;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.phoneLabel = phoneLabel;
        this.addressLabel = addressLabel;
        this.noteLabel = noteLabel;
        this.footerText = footerText;
    }
    @Override
    public View getRoot() {
        return root;
    }
    /**
     * Searches the views under rootView for each required id in turn with findChildViewById, which
     * yields null when the id is not found. The first null ends the search.
     */
    public static FormBinding3 bind(View rootView) {
        int id;
        // Breaking here skips the return, so control falls to the throw with id naming the failed
        // lookup. For example, if only note_label is missing, the 29 lookups before it succeed and
        // the break happens with id equal to R.id.note_label. The three footer and submit ids
        // after it are never checked.
        missingId: {
            id = R.id.submit_button;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.name_input;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }
            id = R.id.email_input;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }
            id = R.id.phone_input;
            TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }
            id = R.id.address_input;
            TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }
            id = R.id.note_input;
            TextInputEditText noteInput = ViewBindings.findChildViewById(rootView, id);
            if (noteInput == null) {
                break missingId;
            }
            // The six input layouts and five field ids below are fetched as plain View, so only
            // their presence is checked; any view class under those ids passes.
            id = R.id.address_input_layout;
            View addressInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressInputLayout == null) {
                break missingId;
            }
            id = R.id.category_layout;
            View categoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoryLayout == null) {
                break missingId;
            }
            id = R.id.email_input_layout;
            View emailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailInputLayout == null) {
                break missingId;
            }
            id = R.id.name_input_layout;
            View nameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameInputLayout == null) {
                break missingId;
            }
            id = R.id.note_input_layout;
            View noteInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (noteInputLayout == null) {
                break missingId;
            }
            id = R.id.phone_input_layout;
            View phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneInputLayout == null) {
                break missingId;
            }
            id = R.id.pickup_field;
            View pickupField = ViewBindings.findChildViewById(rootView, id);
            if (pickupField == null) {
                break missingId;
            }
            id = R.id.role_field;
            View roleField = ViewBindings.findChildViewById(rootView, id);
            if (roleField == null) {
                break missingId;
            }
            id = R.id.type_field;
            View typeField = ViewBindings.findChildViewById(rootView, id);
            if (typeField == null) {
                break missingId;
            }
            id = R.id.unit_field;
            View unitField = ViewBindings.findChildViewById(rootView, id);
            if (unitField == null) {
                break missingId;
            }
            id = R.id.weight_field;
            View weightField = ViewBindings.findChildViewById(rootView, id);
            if (weightField == null) {
                break missingId;
            }
            // The toolbar id here is toolbar_form. The lookup is typed as the androidx Toolbar, so
            // a framework android.widget.Toolbar under this id throws ClassCastException at this
            // assignment.
            id = R.id.toolbar_form;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // name_layout through note_layout are separate ids from the name_input_layout group
            // above, and both groups must be present. These five are typed as TextInputLayout.
            id = R.id.name_layout;
            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }
            id = R.id.email_layout;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }
            id = R.id.phone_layout;
            TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }
            id = R.id.address_layout;
            TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }
            id = R.id.note_layout;
            TextInputLayout noteLayout = ViewBindings.findChildViewById(rootView, id);
            if (noteLayout == null) {
                break missingId;
            }
            id = R.id.category_action;
            TextView categoryAction = ViewBindings.findChildViewById(rootView, id);
            if (categoryAction == null) {
                break missingId;
            }
            // The five labels are plain TextView lookups, so any TextView subclass, such as
            // AppCompatTextView, under these ids also satisfies them.
            id = R.id.name_label;
            TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
            if (nameLabel == null) {
                break missingId;
            }
            id = R.id.email_label;
            TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) {
                break missingId;
            }
            id = R.id.phone_label;
            TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (phoneLabel == null) {
                break missingId;
            }
            id = R.id.address_label;
            TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
            if (addressLabel == null) {
                break missingId;
            }
            id = R.id.note_label;
            TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
            if (noteLabel == null) {
                break missingId;
            }
            id = R.id.footer_dot;
            TextView footerDot = ViewBindings.findChildViewById(rootView, id);
            if (footerDot == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.submit_info;
            TextView submitInfo = ViewBindings.findChildViewById(rootView, id);
            if (submitInfo == null) {
                break missingId;
            }
            // Runs only after all 33 lookups succeed. rootView must then be a ConstraintLayout, or
            // this cast throws ClassCastException instead of the missing-id exception.
            return new FormBinding3((ConstraintLayout) rootView, submitButton, nameInput, emailInput,
                    phoneInput, addressInput, noteInput, addressInputLayout, categoryLayout,
                    emailInputLayout, nameInputLayout, noteInputLayout, phoneInputLayout,
                    pickupField, roleField, typeField, unitField, weightField, toolbar, nameLayout,
                    emailLayout, phoneLayout, addressLayout, noteLayout, categoryAction, nameLabel,
                    emailLabel, phoneLabel, addressLabel, noteLabel, footerDot, footerText, submitInfo);
        }
        // Converts the failed id into its full package:type/entry resource name and throws
        // NullPointerException carrying it, so bind never returns a binding with a null view. An
        // id unknown to Resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    /**
     * Passes a null parent, so the new view gets no parent-derived layout params and is attached
     * nowhere. Placing getRoot() is left to the caller.
     */
    public static FormBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FormBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always unattached. With attachToParent true, the view is added to parent
        // before bind runs, so a failing bind leaves the view already inside parent, and a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
