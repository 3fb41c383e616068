/*
 * Binds the item_faq layout, a CardView root with a content text view and a title text view.
 * Inflation feeds bind, which looks up content and then title and throws, naming the first ID it
 * cannot find.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardTextBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatTextView titleText;

    public CardTextBinding(
            @NonNull CardView rootCard,
            @NonNull AppCompatTextView contentText,
            @NonNull AppCompatTextView titleText
    ) {
        this.rootCard = rootCard;
        this.contentText = contentText;
        this.titleText = titleText;
    }

    @NonNull
    public static CardTextBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated with attachToParent false so the view is added only when requested; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_faq, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CardTextBinding bind(
            @NonNull View root
    ) {
        // id starts at the content ID and moves to the title ID only after content is found, so a
        // layout missing both reports tv_faq_content.
        int id = R.id.tv_faq_content;

        AppCompatTextView contentText =
                ViewBindings.findChildViewById(root, R.id.tv_faq_content);

        if (contentText != null) {
            id = R.id.tv_faq_title;

            AppCompatTextView titleText =
                    ViewBindings.findChildViewById(root, R.id.tv_faq_title);

            if (titleText != null) {
                // Throws ClassCastException if the layout root is not a CardView.
                return new CardTextBinding(
                        (CardView) root,
                        contentText,
                        titleText
                );
            }
        }

        // getResourceName converts the numeric ID to its resource name for the message.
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
