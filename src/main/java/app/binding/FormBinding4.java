/*
 * Gives typed access to the views of the register layout so callers do not have to look each one
 * up. The inflate overloads build the view tree from that layout and pass its root to bind. bind
 * then finds ten child views by id in a fixed order and hands them to the constructor, which keeps
 * all of them except the hint text. A binding is returned only when every lookup succeeds, so each
 * stored field refers to a view found under the root that getRoot returns.
 */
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
 * Instances hold only final view references, so one binding stays tied to the single view tree it
 * was built from.
 */
public final class FormBinding4 implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton registerButton;
    public final AppCompatEditText cardInput;
    public final AppCompatEditText nameInput;
    public final AppCompatEditText phoneInput;
    public final AppCompatSpinner formSpinner;
    public final AppCompatSpinner typeSpinner;
    public final Toolbar toolbar;
    public final AppCompatAutoCompleteTextView majorAutoComplete;
    public final AppCompatAutoCompleteTextView schoolAutoComplete;

    // The label view is required by bind() but not kept as a field.
    public FormBinding4(
            ConstraintLayout root,
            AppCompatButton registerButton,
            AppCompatEditText cardInput,
            AppCompatEditText nameInput,
            AppCompatEditText phoneInput,
            AppCompatSpinner formSpinner,
            AppCompatSpinner typeSpinner,
            Toolbar toolbar,
            AppCompatTextView hintText,
            AppCompatAutoCompleteTextView majorAutoComplete,
            AppCompatAutoCompleteTextView schoolAutoComplete) {
        this.root = root;
        this.registerButton = registerButton;
        this.cardInput = cardInput;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.formSpinner = formSpinner;
        this.typeSpinner = typeSpinner;
        this.toolbar = toolbar;
        this.majorAutoComplete = majorAutoComplete;
        this.schoolAutoComplete = schoolAutoComplete;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and does not attach, so layout params for the root's XML attributes
     * are not generated against any container.
     */
    public static FormBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     */
    public static FormBinding4 inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than parent; attaching is done by hand afterward, so bind always receives the view it
        // casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FormBinding4 bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets any failed lookup skip the constructor and fall through to the
        // throw, while id still holds the id of the lookup that failed.
        missingId: {
            id = R.id.btn_register;
            // findChildViewById is generic, so the assignment casts the result; a view of another
            // class under this id throws ClassCastException instead of the missing-view error.
            AppCompatButton registerButton = ViewBindings.findChildViewById(rootView, id);
            if (registerButton == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_card;
            AppCompatEditText cardInput = ViewBindings.findChildViewById(rootView, id);
            if (cardInput == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_name;
            AppCompatEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.edtTxt_register_phone;
            AppCompatEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.spinner_register_form;
            AppCompatSpinner formSpinner = ViewBindings.findChildViewById(rootView, id);
            if (formSpinner == null) {
                break missingId;
            }

            id = R.id.spinner_register_type;
            AppCompatSpinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (typeSpinner == null) {
                break missingId;
            }

            id = R.id.tb_register;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_register_hint;
            AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.tv_register_major;
            AppCompatAutoCompleteTextView majorAutoComplete = ViewBindings.findChildViewById(rootView, id);
            if (majorAutoComplete == null) {
                break missingId;
            }

            id = R.id.tv_register_school;
            AppCompatAutoCompleteTextView schoolAutoComplete = ViewBindings.findChildViewById(rootView, id);
            if (schoolAutoComplete == null) {
                break missingId;
            }

            // This cast expects the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after all lookups have passed.
            return new FormBinding4((ConstraintLayout) rootView, registerButton, cardInput, nameInput,
                    phoneInput, formSpinner, typeSpinner, toolbar, hintText,
                    majorAutoComplete, schoolAutoComplete);
        }
        // For example, if the button and card input are found but the name input is not, id equals
        // R.id.edtTxt_register_name, and getResourceName turns it into its full package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
