/*
 * Binds the main_panel layout to typed fields. inflate inflates without attaching, optionally adds
 * the root to a parent, then calls bind. bind searches fifteen child views in a fixed nested
 * order: five buttons, a FrameLayout, a FlexboxLayout, an image, two LinearLayoutCompat containers
 * and five text views. Only when all of them are found does bind cast the root to ConstraintLayout
 * and build the binding. Otherwise the id of the first missing view is reported through
 * NullPointerException. The root, the buttons, the image and four AppCompatTextViews are exposed
 * as public final fields.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

public final class MainPanelBinding implements ViewBinding {

    /**
     * Cast from the view given to bind; getRoot hands it back. A root of another type throws
     * ClassCastException, but only after every child lookup has succeeded.
     */
    public final ConstraintLayout root;

    /**
     * The five buttons come from the ids firstButton through fifthButton. Each must be an
     * AppCompatButton or a subclass, or its lookup in bind throws ClassCastException.
     */
    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final AppCompatButton thirdButton;

    public final AppCompatButton fourthButton;

    public final AppCompatButton fifthButton;

    /**
     * Filled from the mainImageView id, and it must be an AppCompatImageView.
     */
    public final AppCompatImageView imageView;

    /**
     * titleView, subtitleView and footerView come from mainTitleView, mainSubtitleView and
     * mainFooterView, while infoView uses the unprefixed infoView id. All four must be
     * AppCompatTextView.
     */
    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView infoView;

    public final AppCompatTextView footerView;

    /**
     * Parameters follow bind's lookup order, containers included. No null or type checks happen
     * here, so direct callers that bypass bind must pass the correct views.
     */
    public MainPanelBinding(
        ConstraintLayout root,
        AppCompatButton firstButton,
        AppCompatButton secondButton,
        AppCompatButton thirdButton,
        AppCompatButton fourthButton,
        AppCompatButton fifthButton,
        FrameLayout frameLayout,
        FlexboxLayout flexboxLayout,
        AppCompatImageView imageView,
        LinearLayoutCompat linearLayout,
        LinearLayoutCompat secondLinearLayout,
        AppCompatTextView titleView,
        AppCompatTextView subtitleView,
        AppCompatTextView infoView,
        TextView detailTextView,
        AppCompatTextView footerView
    ) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.infoView = infoView;
        this.footerView = footerView;
    }

    /**
     * Example: if the five buttons and frameLayout are found but flexboxLayout is missing, id
     * holds R.id.flexboxLayout when its lookup returns null. The remaining eight ids are never
     * searched, and the message names flexboxLayout.
     */
    public static MainPanelBinding bind(View view) {
        // Set before each lookup so that the single throw after the nesting can name the view that
        // was missing.
        int id;
        id = R.id.firstButton;
        AppCompatButton firstButton = ViewBindings.findChildViewById(view, R.id.firstButton);
        if (firstButton != null) {
            id = R.id.secondButton;
            AppCompatButton secondButton = ViewBindings.findChildViewById(view, R.id.secondButton);
            if (secondButton != null) {
                id = R.id.thirdButton;
                AppCompatButton thirdButton = ViewBindings.findChildViewById(view, R.id.thirdButton);
                if (thirdButton != null) {
                    id = R.id.fourthButton;
                    AppCompatButton fourthButton = ViewBindings.findChildViewById(view, R.id.fourthButton);
                    if (fourthButton != null) {
                        id = R.id.fifthButton;
                        AppCompatButton fifthButton = ViewBindings.findChildViewById(view, R.id.fifthButton);
                        if (fifthButton != null) {
                            id = R.id.frameLayout;
                            // frameLayout and flexboxLayout are checked for presence and type. The
                            // view under flexboxLayout must be a FlexboxLayout from the flexbox
                            // library, or its cast fails.
                            FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.frameLayout);
                            if (frameLayout != null) {
                                id = R.id.flexboxLayout;
                                FlexboxLayout flexboxLayout = ViewBindings.findChildViewById(view, R.id.flexboxLayout);
                                if (flexboxLayout != null) {
                                    id = R.id.mainImageView;
                                    AppCompatImageView imageView = ViewBindings.findChildViewById(view, R.id.mainImageView);
                                    if (imageView != null) {
                                        id = R.id.linearLayout;
                                        // Both containers must be LinearLayoutCompat. A plain
                                        // LinearLayout under either id throws ClassCastException,
                                        // because it does not extend LinearLayoutCompat.
                                        LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(view, R.id.linearLayout);
                                        if (linearLayout != null) {
                                            id = R.id.secondLinearLayout;
                                            LinearLayoutCompat secondLinearLayout = ViewBindings.findChildViewById(view, R.id.secondLinearLayout);
                                            if (secondLinearLayout != null) {
                                                id = R.id.mainTitleView;
                                                AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.mainTitleView);
                                                if (titleView != null) {
                                                    id = R.id.mainSubtitleView;
                                                    AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, R.id.mainSubtitleView);
                                                    if (subtitleView != null) {
                                                        id = R.id.infoView;
                                                        AppCompatTextView infoView = ViewBindings.findChildViewById(view, R.id.infoView);
                                                        if (infoView != null) {
                                                            id = R.id.detailTextView;
                                                            // detailTextView is the one text lookup typed as
                                                            // plain TextView, so any TextView subclass is
                                                            // accepted for it.
                                                            TextView detailTextView = ViewBindings.findChildViewById(view, R.id.detailTextView);
                                                            if (detailTextView != null) {
                                                                id = R.id.mainFooterView;
                                                                AppCompatTextView footerView = ViewBindings.findChildViewById(view, R.id.mainFooterView);
                                                                if (footerView != null) {
                                                                    // Reached only after all fifteen lookups return
                                                                    // non-null; the root cast here is the last step.
                                                                    return new MainPanelBinding(
                                                                        (ConstraintLayout) view,
                                                                        firstButton,
                                                                        secondButton,
                                                                        thirdButton,
                                                                        fourthButton,
                                                                        fifthButton,
                                                                        frameLayout,
                                                                        flexboxLayout,
                                                                        imageView,
                                                                        linearLayout,
                                                                        secondLinearLayout,
                                                                        titleView,
                                                                        subtitleView,
                                                                        infoView,
                                                                        detailTextView,
                                                                        footerView
                                                                    );
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the recorded id into its package:type/name string for the
        // message. Callers receive this exception rather than a null binding.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static MainPanelBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from one and is never attached.
        return inflate(inflater, null, false);
    }

    public static MainPanelBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.main_panel, parent, false);
        // Passing attachToParent as true needs a non-null parent, since addView is called on it.
        // bind runs afterwards, so a missing view throws with the root already attached.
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
