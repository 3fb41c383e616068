package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a stats card with an image and five text views; a plain view is also required but
 * not kept.
 */
public final class CardStatsBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView5;

    // The plain view is a required view but is not kept.
    public CardStatsBinding(
            @NonNull CardView rootCard,
            @NonNull AppCompatImageView imageView,
            @NonNull View view,
            @NonNull AppCompatTextView textView2,
            @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView textView4,
            @NonNull AppCompatTextView textView5,
            @NonNull AppCompatTextView textView6
    ) {
        // The text view fields are shifted by one parameter: textView holds the constructor's
        // textView2, and textView5 holds textView6.
        this.rootCard = rootCard;
        this.imageView = imageView;
        this.textView = textView2;
        this.textView2 = textView3;
        this.textView3 = textView4;
        this.textView4 = textView5;
        this.textView5 = textView6;
    }

    @NonNull
    public static CardStatsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStatsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached; a true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_major_recommend, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CardStatsBinding bind(
            @NonNull View root
    ) {
        // Each lookup sets id first, so the exception names whichever of the seven views is
        // missing first.
        int id = R.id.iv_school;

        AppCompatImageView imageView =
                ViewBindings.findChildViewById(root, R.id.iv_school);

        if (imageView != null) {
            id = R.id.line_divider;

            // A plain View lookup, so any view type with this ID satisfies the check.
            View view =
                    ViewBindings.findChildViewById(root, R.id.line_divider);

            if (view != null) {
                id = R.id.tv_major;

                AppCompatTextView textView =
                        ViewBindings.findChildViewById(root, R.id.tv_major);

                if (textView != null) {
                    id = R.id.tv_major_course;

                    AppCompatTextView textView2 =
                            ViewBindings.findChildViewById(root, R.id.tv_major_course);

                    if (textView2 != null) {
                        id = R.id.tv_major_introduce;

                        AppCompatTextView textView3 =
                                ViewBindings.findChildViewById(root, R.id.tv_major_introduce);

                        if (textView3 != null) {
                            id = R.id.tv_major_orientation;

                            AppCompatTextView textView4 =
                                    ViewBindings.findChildViewById(root, R.id.tv_major_orientation);

                            if (textView4 != null) {
                                id = R.id.tv_standard_cost;

                                AppCompatTextView textView5 =
                                        ViewBindings.findChildViewById(root, R.id.tv_standard_cost);

                                if (textView5 != null) {
                                    // The bind-side names line up with the constructor's names
                                    // shifted by one, with view inserted second.
                                    return new CardStatsBinding(
                                            (CardView) root,
                                            imageView,
                                            view,
                                            textView,
                                            textView2,
                                            textView3,
                                            textView4,
                                            textView5
                                    );
                                }
                            }
                        }
                    }
                }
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
        return rootCard;
    }
}
