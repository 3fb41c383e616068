/*
 * Builds a typed holder for the form layout: a LinearLayout root, two buttons, a check box and two
 * TextInputEditText fields. inflate creates the tree and passes its root to bind. bind looks up
 * the five children in nested order and either returns a complete binding or throws
 * NullPointerException naming the first id it could not find.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

public final class FormBinding2 implements ViewBinding {

    public final LinearLayout root;

    /**
     * firstButton is typed as a plain Button, while secondButton is an AppCompatButton. The
     * implicit casts in bind() rely on those exact view classes in the XML.
     */
    public final Button firstButton;

    public final AppCompatButton secondButton;

    public final AppCompatCheckBox checkBox;

    public final TextInputEditText nameEditText;

    public final TextInputEditText emailEditText;

    public FormBinding2(
        LinearLayout root,
        Button firstButton,
        AppCompatButton secondButton,
        AppCompatCheckBox checkBox,
        TextInputEditText nameEditText,
        TextInputEditText emailEditText
    ) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.checkBox = checkBox;
        this.nameEditText = nameEditText;
        this.emailEditText = emailEditText;
    }

    /**
     * Example: with formFirstButton and formSecondButton present but formCheckBox missing, id
     * holds R.id.formCheckBox when that lookup returns null. The message names formCheckBox, and
     * neither edit text is searched.
     */
    public static FormBinding2 bind(View view) {
        int id;
        id = R.id.formFirstButton;
        Button firstButton = ViewBindings.findChildViewById(view, R.id.formFirstButton);
        if (firstButton != null) {
            id = R.id.formSecondButton;
            AppCompatButton secondButton = ViewBindings.findChildViewById(view, R.id.formSecondButton);
            if (secondButton != null) {
                id = R.id.formCheckBox;
                AppCompatCheckBox checkBox = ViewBindings.findChildViewById(view, R.id.formCheckBox);
                if (checkBox != null) {
                    id = R.id.editView;
                    // nameEditText is filled from editView and emailEditText from editViewS.
                    // Swapping those ids in the layout swaps the fields without any error.
                    TextInputEditText nameEditText = ViewBindings.findChildViewById(view, R.id.editView);
                    if (nameEditText != null) {
                        id = R.id.editViewS;
                        TextInputEditText emailEditText = ViewBindings.findChildViewById(view, R.id.editViewS);
                        if (emailEditText != null) {
                            // The root cast to LinearLayout runs only after all five lookups
                            // succeed. It throws ClassCastException if the layout's root is
                            // another type.
                            return new FormBinding2(
                                (LinearLayout) view,
                                firstButton,
                                secondButton,
                                checkBox,
                                nameEditText,
                                emailEditText
                            );
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FormBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FormBinding2 inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.form, parent, false);
        // Passing attachToParent as true requires a non-null parent, and bind then runs on the
        // already attached root.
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
