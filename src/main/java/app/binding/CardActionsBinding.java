/*
 * Binds the dialog_custom layout, a CardView root that holds agree and disagree buttons plus
 * content and title text views. The inflate overloads delegate to bind, which checks the four
 * children in a fixed order and builds the binding only when all of them are found. The title view
 * must exist, but only the other three children are kept as fields.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardActionsBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final AppCompatButton agreeButton;

    @NonNull
    public final AppCompatButton disagreeButton;

    @NonNull
    public final AppCompatTextView contentText;

    // The second text view is a required view but is not kept.
    public CardActionsBinding(
            @NonNull CardView rootCard,
            @NonNull AppCompatButton agreeButton,
            @NonNull AppCompatButton disagreeButton,
            @NonNull AppCompatTextView contentText,
            @NonNull AppCompatTextView titleText
    ) {
        this.rootCard = rootCard;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.contentText = contentText;
    }

    @NonNull
    public static CardActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardActionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is created unattached and is added afterwards only if attachToParent is true,
        // so a null parent with true throws from addView.
        View root = inflater.inflate(R.layout.dialog_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardActionsBinding bind(@NonNull View root) {
        // Lookups run agree, disagree, content, title, and id is updated before each one. A layout
        // lacking both tv_content and tv_title therefore reports tv_content, the first one
        // reached.
        int id = R.id.btn_agree;
        AppCompatButton agreeButton = ViewBindings.findChildViewById(root, R.id.btn_agree);

        if (agreeButton != null) {
            id = R.id.btn_disagree;
            AppCompatButton disagreeButton = ViewBindings.findChildViewById(root, R.id.btn_disagree);

            if (disagreeButton != null) {
                id = R.id.tv_content;
                AppCompatTextView contentText = ViewBindings.findChildViewById(root, R.id.tv_content);

                if (contentText != null) {
                    id = R.id.tv_title;
                    AppCompatTextView titleText = ViewBindings.findChildViewById(root, R.id.tv_title);

                    if (titleText != null) {
                        // The cast to CardView throws ClassCastException if the layout's root is a
                        // different view type.
                        return new CardActionsBinding(
                                (CardView) root,
                                agreeButton,
                                disagreeButton,
                                contentText,
                                titleText
                        );
                    }
                }
            }
        }

        // getResourceName turns the integer ID into its package:type/entry name for the message.
        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootCard;
    }
}
