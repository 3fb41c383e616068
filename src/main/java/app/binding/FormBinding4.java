package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated form layout. Every field is non-null when built through bind(),
 * because bind() throws before constructing if any lookup fails.
 */
public final class FormBinding4 implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final AppCompatEditText nameInput;
    public final AppCompatEditText emailInput;
    public final AppCompatEditText phoneInput;
    public final AppCompatSpinner firstSpinner;
    public final AppCompatSpinner secondSpinner;
    public final Toolbar toolbar;
    public final AppCompatAutoCompleteTextView firstAutoComplete;
    public final AppCompatAutoCompleteTextView secondAutoComplete;

    // The label view is required by bind() but not kept as a field.
    public FormBinding4(
            ConstraintLayout root,
            AppCompatButton button,
            AppCompatEditText nameInput,
            AppCompatEditText emailInput,
            AppCompatEditText phoneInput,
            AppCompatSpinner firstSpinner,
            AppCompatSpinner secondSpinner,
            Toolbar toolbar,
            AppCompatTextView phoneLabel,
            AppCompatAutoCompleteTextView firstAutoComplete,
            AppCompatAutoCompleteTextView secondAutoComplete) {
        // The phone label passed in is deliberately not stored, so it stays reachable only through
        // root.
        this.root = root;
        this.button = button;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.toolbar = toolbar;
        this.firstAutoComplete = firstAutoComplete;
        this.secondAutoComplete = secondAutoComplete;
    }

    @Override 
    public View getRoot() {
        // Returns the same root that bind() received, cast to ConstraintLayout.
        return root;
    }

    public static FormBinding4 inflate(LayoutInflater inflater) {
        // Creates a detached view with no parent, so the caller must add getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    public static FormBinding4 inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // Passes the parent so its layout params are applied, but always with attach set to false.
        // Attaching happens in the next step, so the root returned here is the inflated layout and
        // never the parent. If attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so a missing view is reported even though the root is
        // already added to the parent.
        return bind(root);
    }

    public static FormBinding4 bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so on break it still names the view that failed.
        // The lookups run in a fixed order, and only the first missing view is reported.
        missingId: {
            id = R.id.btn_register;
            AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_card;
            AppCompatEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_name;
            AppCompatEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_phone;
            AppCompatEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.spinner_register_form;
            AppCompatSpinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner == null) {
                break missingId;
            }

            id = R.id.spinner_register_type;
            AppCompatSpinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondSpinner == null) {
                break missingId;
            }

            id = R.id.tb_register;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_register_hint;
            // The label must be present even though the binding discards it, so a layout without
            // it fails here.
            AppCompatTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (phoneLabel == null) {
                break missingId;
            }

            id = R.id.tv_register_major;
            AppCompatAutoCompleteTextView firstAutoComplete = ViewBindings.findChildViewById(rootView, id);
            if (firstAutoComplete == null) {
                break missingId;
            }

            id = R.id.tv_register_school;
            AppCompatAutoCompleteTextView secondAutoComplete = ViewBindings.findChildViewById(rootView, id);
            if (secondAutoComplete == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout, otherwise this cast throws
            // ClassCastException after all the lookups have succeeded.
            return new FormBinding4((ConstraintLayout) rootView, button, nameInput, emailInput,
                    phoneInput, firstSpinner, secondSpinner, toolbar, phoneLabel,
                    firstAutoComplete, secondAutoComplete);
        }
        // Converts the failing id to its resource name for the message. If the id is unknown to
        // these resources, getResourceName throws instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
