/*
 * Binds the character_result_recycle_item layout, a LinearLayoutCompat root with one text view.
 * Inflation goes through bind, which requires that text view and casts the root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextOnlyBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final AppCompatTextView majorNameText;

    public TextOnlyBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatTextView majorNameText
    ) {
        this.rootLayout = rootLayout;
        this.majorNameText = majorNameText;
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached and added to parent only when attachToParent is true; a true flag
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.character_result_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyBinding bind(@NonNull View root) {
        // There is one required view, so the missing ID is written straight into the exception
        // instead of being tracked in a variable.
        AppCompatTextView majorNameText = ViewBindings.findChildViewById(root, R.id.tv_character_major_name);

        if (majorNameText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " +
                            root.getResources().getResourceName(R.id.tv_character_major_name)
            );
        }

        // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
        return new TextOnlyBinding(
                (LinearLayoutCompat) root,
                majorNameText
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the root view that bind received.
        return rootLayout;
    }
}
