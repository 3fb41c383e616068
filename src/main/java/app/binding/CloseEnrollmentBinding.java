/*
 * Turns the fragment_close_enrollment layout into typed view references. Both inflate overloads
 * build the view tree and pass it to bind, which looks up the button, the school text and the
 * title text in that order and builds the binding only when all three exist.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the closing page of the volunteer tab (fragment_close_enrollment): the outcome, the
 * admitted school and the way on to the enrollment confirmation.
 */
public final class CloseEnrollmentBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton confirmButton;
    public final AppCompatTextView schoolText;
    public final AppCompatTextView titleText;

    public CloseEnrollmentBinding(ConstraintLayout root, AppCompatButton confirmButton,
            AppCompatTextView schoolText, AppCompatTextView titleText) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.schoolText = schoolText;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * With no parent the root gets no layout params from a container, and the caller must attach
     * it.
     */
    public static CloseEnrollmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CloseEnrollmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps the returned root as the inflated layout
        // rather than the parent; parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_close_enrollment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CloseEnrollmentBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the id just
        // tried, which is what the message below names.
        missingId: {
            id = R.id.btn_ok;
            AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.tv_school_name;
            AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView, id);
            if (schoolText == null) {
                break missingId;
            }
            id = R.id.tv_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires rootView to be this layout's ConstraintLayout root.
            return new CloseEnrollmentBinding((ConstraintLayout) rootView, confirmButton, schoolText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
