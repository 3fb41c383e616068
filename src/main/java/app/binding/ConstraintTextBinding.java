/*
 * Binds the item_all_search_school layout, a ConstraintLayout root with a single text view;
 * inflate funnels into bind, which requires that text view to exist.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView schoolNameText;

    public ConstraintTextBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatTextView schoolNameText
    ) {
        this.rootLayout = rootLayout;
        this.schoolNameText = schoolNameText;
    }

    @NonNull
    public static ConstraintTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached and added to parent only when attachToParent is true, in which case
        // parent must not be null.
        View root = inflater.inflate(R.layout.item_all_search_school, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintTextBinding bind(@NonNull View root) {
        // With a single required view, no running id variable is needed; the ID is named directly
        // in the error.
        AppCompatTextView schoolNameText = ViewBindings.findChildViewById(root, R.id.tv_school_name);

        if (schoolNameText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " +
                            root.getResources().getResourceName(R.id.tv_school_name)
            );
        }

        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new ConstraintTextBinding(
                (ConstraintLayout) root,
                schoolNameText
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same root view that was inflated and bound.
        return rootLayout;
    }
}
