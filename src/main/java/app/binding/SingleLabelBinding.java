/*
 * Binds a ConstraintLayout with one required text view, exposed as evaluationTypeText. inflate
 * produces the root, and bind checks the single child before constructing the binding.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleLabelBinding implements ViewBinding {
    public final AppCompatTextView evaluationTypeText;
    public final ConstraintLayout rootView;

    public SingleLabelBinding(
            ConstraintLayout rootView,
            AppCompatTextView evaluationTypeText
    ) {
        this.rootView = rootView;
        this.evaluationTypeText = evaluationTypeText;
    }

    public static SingleLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null parent, as passed by the one-argument overload, means the root's layout params
        // from the XML are not applied. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.student_evaluation_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleLabelBinding bind(View rootView) {
        int id;
        // With only one lookup, the only possible failure names tv_evaluation_type.
        missingId: {
                id = R.id.tv_evaluation_type;

            AppCompatTextView evaluationTypeText = ViewBindings.findChildViewById(rootView,id);
            if (evaluationTypeText == null) break missingId;

            // The root is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException.
            return new SingleLabelBinding((ConstraintLayout) rootView, evaluationTypeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
