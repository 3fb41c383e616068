/*
 * Holds typed references to the views of the dialog_exit layout, which is a LinearLayoutCompat
 * root with two buttons. Both inflate overloads end in bind. bind looks up each child by ID,
 * throws if one is absent and casts the root, and getRoot hands back that same root object.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonPairBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final AppCompatButton continueButton;

    @NonNull
    public final AppCompatButton exitButton;

    public ButtonPairBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatButton continueButton,
            @NonNull AppCompatButton exitButton
    ) {
        this.rootLayout = rootLayout;
        this.continueButton = continueButton;
        this.exitButton = exitButton;
    }

    @NonNull
    public static ButtonPairBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonPairBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with false lets the inflater build layout params from parent without
        // attaching it; the view is attached only through addView below. When attachToParent is
        // true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonPairBinding bind(@NonNull View root) {
        // id always holds the ID being looked up, so the exception names the first missing view.
        // For example, with btn_continue present and btn_exit absent, it names btn_exit.
        int id = R.id.btn_continue;
        AppCompatButton continueButton = ViewBindings.findChildViewById(root, R.id.btn_continue);

        if (continueButton != null) {
            id = R.id.btn_exit;
            AppCompatButton exitButton = ViewBindings.findChildViewById(root, R.id.btn_exit);

            if (exitButton != null) {
                return new ButtonPairBinding(
                        (LinearLayoutCompat) root,
                        continueButton,
                        exitButton
                );
            }
        }

        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the root passed to the constructor, which is the inflated view when the binding
        // was created through inflate.
        return rootLayout;
    }
}
