/*
 * Binds the iq_test_text_recycle_item layout, a ConstraintLayout root with one required button,
 * btn_answer. Both inflate methods inflate the layout detached and finish in bind. bind throws a
 * NullPointerException naming btn_answer if that button is absent.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleButtonBinding implements ViewBinding {
    public final AppCompatButton actionButton;
    public final ConstraintLayout rootLayout;

    public SingleButtonBinding(
        ConstraintLayout rootView,
        AppCompatButton actionButton
    ) {
        this.actionButton = actionButton;
        this.rootLayout = rootView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static SingleButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent never reaches the inflater; only addView attaches the root, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.iq_test_text_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleButtonBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btn_answer;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new SingleButtonBinding((ConstraintLayout) rootView, actionButton);
        }
        // A missing btn_answer yields the message prefix followed by its package:id/btn_answer
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
