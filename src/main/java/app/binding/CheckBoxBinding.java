/*
 * Builds a typed holder for the check_box layout: a ConstraintLayout root and the
 * AppCompatCheckBox under id checkBox. inflate creates the tree and hands its root to bind. bind
 * looks up the check box and throws NullPointerException with the resource name when it is absent;
 * otherwise it casts the root and stores both views.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckBoxBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatCheckBox checkBox;

    public CheckBoxBinding(ConstraintLayout root, AppCompatCheckBox checkBox) {
        this.root = root;
        this.checkBox = checkBox;
    }

    public static CheckBoxBinding bind(View view) {
        AppCompatCheckBox checkBox = ViewBindings.findChildViewById(view, R.id.checkBox);
        if (checkBox == null) {
            String resourceName = view.getResources().getResourceName(R.id.checkBox);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new CheckBoxBinding((ConstraintLayout) view, checkBox);
    }

    public static CheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CheckBoxBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.check_box, parent, false);
        // Passing attachToParent as true requires a non-null parent, because addView is called on
        // it. The one-argument inflate passes null and false, so it never attaches.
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
