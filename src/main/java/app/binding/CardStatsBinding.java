/*
 * Binds the item_major_recommend layout, a CardView root with an image, a divider and five text
 * views. bind looks up the seven children one after another in nested checks and returns a binding
 * only if every one is found; otherwise it throws, naming the missing ID. The divider is required
 * during bind but not stored, so callers reach the image and text views through the public fields
 * and the card through getRoot.
 */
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

public final class CardStatsBinding implements ViewBinding {

    /**
     * Same object as the inflated root; getRoot returns it.
     */
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final AppCompatImageView schoolImage;

    @NonNull
    public final AppCompatTextView majorText;

    @NonNull
    public final AppCompatTextView courseText;

    @NonNull
    public final AppCompatTextView introduceText;

    @NonNull
    public final AppCompatTextView orientationText;

    @NonNull
    public final AppCompatTextView costText;

    // The plain view is a required view but is not kept.
    public CardStatsBinding(
            @NonNull CardView rootCard,
            @NonNull AppCompatImageView schoolImage,
            @NonNull View dividerLine,
            @NonNull AppCompatTextView majorText,
            @NonNull AppCompatTextView courseText,
            @NonNull AppCompatTextView introduceText,
            @NonNull AppCompatTextView orientationText,
            @NonNull AppCompatTextView costText
    ) {
        this.rootCard = rootCard;
        this.schoolImage = schoolImage;
        this.majorText = majorText;
        this.courseText = courseText;
        this.introduceText = introduceText;
        this.orientationText = orientationText;
        this.costText = costText;
    }

    @NonNull
    public static CardStatsBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with a null parent and attachToParent false, which yields a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardStatsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is not forwarded to the inflater. Inflating with false and then calling
        // addView gives the view layout params from parent while this method decides whether to
        // attach it. A true flag with a null parent throws at addView.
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
        // id tracks the lookup in progress so the thrown message can name it. If iv_school and
        // line_divider are found but tv_major is not, id equals R.id.tv_major when the throw is
        // reached.
        int id = R.id.iv_school;

        AppCompatImageView schoolImage =
                ViewBindings.findChildViewById(root, R.id.iv_school);

        if (schoolImage != null) {
            id = R.id.line_divider;

            // A plain View lookup, so any view type with this ID satisfies the check.
            View dividerLine =
                    ViewBindings.findChildViewById(root, R.id.line_divider);

            if (dividerLine != null) {
                id = R.id.tv_major;

                AppCompatTextView majorText =
                        ViewBindings.findChildViewById(root, R.id.tv_major);

                if (majorText != null) {
                    id = R.id.tv_major_course;

                    AppCompatTextView courseText =
                            ViewBindings.findChildViewById(root, R.id.tv_major_course);

                    if (courseText != null) {
                        id = R.id.tv_major_introduce;

                        AppCompatTextView introduceText =
                                ViewBindings.findChildViewById(root, R.id.tv_major_introduce);

                        if (introduceText != null) {
                            id = R.id.tv_major_orientation;

                            AppCompatTextView orientationText =
                                    ViewBindings.findChildViewById(root, R.id.tv_major_orientation);

                            if (orientationText != null) {
                                id = R.id.tv_standard_cost;

                                AppCompatTextView costText =
                                        ViewBindings.findChildViewById(root, R.id.tv_standard_cost);

                                if (costText != null) {
                                    // Reached only after the lookups succeed in the order
                                    // iv_school, line_divider, tv_major, tv_major_course,
                                    // tv_major_introduce, tv_major_orientation, tv_standard_cost.
                                    // Casting root to CardView throws ClassCastException if the
                                    // layout root is another type.
                                    return new CardStatsBinding(
                                            (CardView) root,
                                            schoolImage,
                                            dividerLine,
                                            majorText,
                                            courseText,
                                            introduceText,
                                            orientationText,
                                            costText
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when any lookup returned null; the message uses the resource name of the ID held
        // in id.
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
