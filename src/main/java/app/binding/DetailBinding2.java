/*
 * Binds the views of the R.layout.xli_core_acti_detail layout to typed fields. Either inflate
 * overload inflates the layout and calls bind on its root. bind checks twenty-seven child ids in a
 * fixed order and returns an instance only when all are present, throwing a NullPointerException
 * that names the first missing id otherwise. The instance keeps eight of those views plus the
 * root, and getRoot exposes that root as the single view to place on screen. Views whose type
 * differs from the declared one fail with ClassCastException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned only in the constructor, so one instance always refers to the
 * same inflated tree.
 */
public final class DetailBinding2 implements ViewBinding {
    public final AppCompatTextView detailView;
    public final AppCompatTextView footerView;
    /**
     * Declared as a plain Button, unlike primaryButton and secondaryButton, so the actionButton id
     * may hold any Button subclass.
     */
    public final Button actionButton;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    /**
     * Holds the very view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    /**
     * Keeps eight references: the root, the three buttons, and the title, subtitle, detail and
     * footer text views. The remaining twenty arguments are not stored. bind still demands that
     * each of them exist, so a layout without, say, viewLegend or stamp cannot be bound even
     * though no field would hold it.
     */
    public DetailBinding2(ConstraintLayout rootView, AppCompatButton primaryButton, AppCompatButton secondaryButton, Button actionButton, ConstraintLayout leadingIcon, ConstraintLayout container, ConstraintLayout trailingIcon, View viewDividerTop, View viewDividerBottom, View viewLegend, TextView badge, View viewLeadingIconBackground, View viewGradient, View viewAction, TextView imageText, AppCompatTextView overline, AppCompatTextView eyebrow, AppCompatTextView titleView, AppCompatTextView tagText, AppCompatTextView subline, AppCompatTextView captionText, AppCompatTextView subtitleView, AppCompatTextView miniText, TextView dragText, AppCompatTextView stamp, AppCompatTextView emptyText, AppCompatTextView detailView, AppCompatTextView footerView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.footerView = footerView;
    }

    /**
     * The nested checks run strictly one after another, and each later lookup happens only if
     * every earlier one found its view. Only the first absent id is ever reported, and on success
     * every constructor argument is non-null.
     */
    public static DetailBinding2 bind(View view) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.primaryButton;
        // If the view under this id is not an AppCompatButton, the implicit cast throws
        // ClassCastException rather than the missing-view error.
        AppCompatButton primaryButton = ViewBindings.findChildViewById(view, R.id.primaryButton);
        // Worked case: if every id up to dragText is found but stamp is absent, i was last set to
        // R.id.stamp, so the error names stamp. emptyText, detailView and footerView are never
        // looked up.
        if (primaryButton != null) {
            i = R.id.secondaryButton;
            AppCompatButton secondaryButton = ViewBindings.findChildViewById(view, R.id.secondaryButton);
            if (secondaryButton != null) {
                i = R.id.actionButton;
                Button actionButton = ViewBindings.findChildViewById(view, R.id.actionButton);
                if (actionButton != null) {
                    i = R.id.leadingIcon;
                    ConstraintLayout leadingIcon = ViewBindings.findChildViewById(view, R.id.leadingIcon);
                    if (leadingIcon != null) {
                        i = R.id.container;
                        ConstraintLayout container = ViewBindings.findChildViewById(view, R.id.container);
                        if (container != null) {
                            i = R.id.trailingIcon;
                            ConstraintLayout trailingIcon = ViewBindings.findChildViewById(view, R.id.trailingIcon);
                            if (trailingIcon != null) {
                                i = R.id.viewDividerTop;
                                // These View lookups check no type, so any view type is accepted
                                // under these ids.
                                View viewDividerTop = ViewBindings.findChildViewById(view, R.id.viewDividerTop);
                                if (viewDividerTop != null) {
                                    i = R.id.viewDividerBottom;
                                    View viewDividerBottom = ViewBindings.findChildViewById(view, R.id.viewDividerBottom);
                                    if (viewDividerBottom != null) {
                                        // viewLegend exists only in this layout's chain, not in
                                        // ActionBinding's, so the two layouts cannot share one
                                        // binding despite their common ids.
                                        i = R.id.viewLegend;
                                        View viewLegend = ViewBindings.findChildViewById(view, R.id.viewLegend);
                                        if (viewLegend != null) {
                                            i = R.id.badge;
                                            // badge, imageText and dragText are typed as plain
                                            // TextView, so any TextView subclass passes here. The
                                            // AppCompatTextView lookups reject a plain TextView
                                            // with ClassCastException.
                                            TextView badge = ViewBindings.findChildViewById(view, R.id.badge);
                                            if (badge != null) {
                                                i = R.id.viewLeadingIconBackground;
                                                View viewLeadingIconBackground = ViewBindings.findChildViewById(view, R.id.viewLeadingIconBackground);
                                                if (viewLeadingIconBackground != null) {
                                                    i = R.id.viewGradient;
                                                    View viewGradient = ViewBindings.findChildViewById(view, R.id.viewGradient);
                                                    if (viewGradient != null) {
                                                        i = R.id.viewAction;
                                                        View viewAction = ViewBindings.findChildViewById(view, R.id.viewAction);
                                                        if (viewAction != null) {
                                                            i = R.id.imageText;
                                                            TextView imageText = ViewBindings.findChildViewById(view, R.id.imageText);
                                                            if (imageText != null) {
                                                                i = R.id.overline;
                                                                AppCompatTextView overline = ViewBindings.findChildViewById(view, R.id.overline);
                                                                if (overline != null) {
                                                                    i = R.id.eyebrow;
                                                                    AppCompatTextView eyebrow = ViewBindings.findChildViewById(view, R.id.eyebrow);
                                                                    if (eyebrow != null) {
                                                                        i = R.id.titleView;
                                                                        AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.titleView);
                                                                        if (titleView != null) {
                                                                            i = R.id.tagText;
                                                                            AppCompatTextView tagText = ViewBindings.findChildViewById(view, R.id.tagText);
                                                                            if (tagText != null) {
                                                                                i = R.id.subline;
                                                                                AppCompatTextView subline = ViewBindings.findChildViewById(view, R.id.subline);
                                                                                if (subline != null) {
                                                                                    i = R.id.captionText;
                                                                                    AppCompatTextView captionText = ViewBindings.findChildViewById(view, R.id.captionText);
                                                                                    if (captionText != null) {
                                                                                    i = R.id.subtitleView;
                                                                                    AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, R.id.subtitleView);
                                                                                    if (subtitleView != null) {
                                                                                        i = R.id.miniText;
                                                                                        AppCompatTextView miniText = ViewBindings.findChildViewById(view, R.id.miniText);
                                                                                        if (miniText != null) {
                                                                                            i = R.id.dragText;
                                                                                            TextView dragText = ViewBindings.findChildViewById(view, R.id.dragText);
                                                                                            if (dragText != null) {
                                                                                                // stamp, emptyText and footerView are extra lookups
                                                                                                // compared with ActionBinding, so this layout must
                                                                                                // define all three under exactly these ids.
                                                                                                i = R.id.stamp;
                                                                                                AppCompatTextView stamp = ViewBindings.findChildViewById(view, R.id.stamp);
                                                                                                if (stamp != null) {
                                                                                                    i = R.id.emptyText;
                                                                                                    AppCompatTextView emptyText = ViewBindings.findChildViewById(view, R.id.emptyText);
                                                                                                    if (emptyText != null) {
                                                                                                        i = R.id.detailView;
                                                                                                        AppCompatTextView detailView = ViewBindings.findChildViewById(view, R.id.detailView);
                                                                                                        if (detailView != null) {
                                                                                                            i = R.id.footerView;
                                                                                                            AppCompatTextView footerView = ViewBindings.findChildViewById(view, R.id.footerView);
                                                                                                            if (footerView != null) {
                                                                                                                // Runs only after all twenty-seven views were found.
                                                                                                                // The root cast still throws ClassCastException if
                                                                                                                // view is not a ConstraintLayout.
                                                                                                                return new DetailBinding2((ConstraintLayout) view, primaryButton, secondaryButton, actionButton, leadingIcon, container, trailingIcon, viewDividerTop, viewDividerBottom, viewLegend, badge, viewLeadingIconBackground, viewGradient, viewAction, imageText, overline, eyebrow, titleView, tagText, subline, captionText, subtitleView, miniText, dragText, stamp, emptyText, detailView, footerView);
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
        // Only a null lookup result leads here, since success returns from the innermost branch. i
        // holds the id of the lookup that failed, and getResourceName renders it as
        // package:type/entry in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Calls the three-argument overload with a null parent, so no LayoutParams come from the
     * root's layout_ attributes and nothing is attached.
     */
    public static DetailBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflating with attachToRoot false makes inflate return the layout root rather than
     * viewGroup, and that root is what bind must receive. viewGroup only supplies LayoutParams
     * unless attachToParent is true. In that case it must be non-null for addView.
     */
    public static DetailBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.xli_core_acti_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Any attach has already happened, so a bind failure leaves the unbound root inside
        // viewGroup.
        return bind(inflate);
    }
}
