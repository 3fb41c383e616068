/*
 * Binds the views of the R.layout.xli_core_acti_action layout to typed fields, so callers reach
 * them without repeated lookups. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up twenty-four child ids in a fixed order and builds an instance only when
 * every one is found. The object holds references into a single view tree, and getRoot returns the
 * ConstraintLayout at its top for the caller to show. A missing id ends binding with a
 * NullPointerException that names that id, and a view of the wrong type fails with
 * ClassCastException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the view
 * tree it was built from for its whole life.
 */
public final class ActionBinding implements ViewBinding {
    public final AppCompatTextView detailView;
    public final Button lighthouseButton;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    /**
     * Same object as the view given to bind, cast to ConstraintLayout; getRoot hands it out
     * unchanged.
     */
    public final ConstraintLayout rootView;

    /**
     * Only seven of the twenty-five arguments are kept: the root, the three buttons, and the
     * title, subtitle and detail text views. The others are not stored, but bind still requires
     * each of them, so removing any of those views from the layout makes bind throw even though no
     * field refers to it. On the path through bind, every argument is non-null.
     */
    public ActionBinding(ConstraintLayout rootView, AppCompatButton primaryButton, AppCompatButton secondaryButton, Button lighthouseButton, ConstraintLayout leadingIcon, ConstraintLayout container, ConstraintLayout trailingIcon, View viewDividerTop, View viewDividerBottom, TextView badge, ImageView iconImage, View viewLeadingIconBackground, View viewGradient, View viewAction, TextView imageText, AppCompatTextView overline, AppCompatTextView eyebrow, AppCompatTextView titleView, AppCompatTextView tagText, AppCompatTextView subline, AppCompatTextView captionText, AppCompatTextView subtitleView, AppCompatTextView miniText, TextView dragText, AppCompatTextView detailView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.lighthouseButton = lighthouseButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

    /**
     * Each lookup runs only after the previous one returned non-null, so the first missing view
     * ends the walk and no later id is checked. The lookups search the children of view, and view
     * must be the root of this layout.
     */
    public static ActionBinding bind(View view) {
        // id of the view being looked up, reported if it is missing
        int i = R.id.primaryButton;
        // The order of the lookups decides which id the error reports. If primaryButton and
        // secondaryButton exist but lighthouseButton does not, i was last set to
        // R.id.lighthouseButton, so the message names that id even when later ids are missing too.
        AppCompatButton primaryButton = ViewBindings.findChildViewById(view, R.id.primaryButton);
        if (primaryButton != null) {
            i = R.id.secondaryButton;
            AppCompatButton secondaryButton = ViewBindings.findChildViewById(view, R.id.secondaryButton);
            if (secondaryButton != null) {
                i = R.id.lighthouseButton;
                // The declared type is Button, so any Button subclass satisfies this id, while the
                // two ids before it need AppCompatButton specifically.
                Button lighthouseButton = ViewBindings.findChildViewById(view, R.id.lighthouseButton);
                if (lighthouseButton != null) {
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
                                View viewDividerTop = ViewBindings.findChildViewById(view, R.id.viewDividerTop);
                                if (viewDividerTop != null) {
                                    i = R.id.viewDividerBottom;
                                    View viewDividerBottom = ViewBindings.findChildViewById(view, R.id.viewDividerBottom);
                                    if (viewDividerBottom != null) {
                                        i = R.id.badge;
                                        // The text lookups differ in strictness: badge, imageText
                                        // and dragText accept any TextView, while the
                                        // AppCompatTextView ones fail with ClassCastException on a
                                        // plain TextView.
                                        TextView badge = ViewBindings.findChildViewById(view, R.id.badge);
                                        if (badge != null) {
                                            i = R.id.iconImage;
                                            // The view under this id must be an ImageView, or the
                                            // implicit cast throws ClassCastException.
                                            ImageView iconImage = ViewBindings.findChildViewById(view, R.id.iconImage);
                                            if (iconImage != null) {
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
                                                                                                i = R.id.detailView;
                                                                                                AppCompatTextView detailView = ViewBindings.findChildViewById(view, R.id.detailView);
                                                                                                if (detailView != null) {
                                                                                                    // Reached only when all twenty-four lookups
                                                                                                    // succeeded. The root cast still needs view to be a
                                                                                                    // ConstraintLayout, and any other root type throws
                                                                                                    // ClassCastException at this point, after every
                                                                                                    // child was found.
                                                                                                    return new ActionBinding((ConstraintLayout) view, primaryButton, secondaryButton, lighthouseButton, leadingIcon, container, trailingIcon, viewDividerTop, viewDividerBottom, badge, iconImage, viewLeadingIconBackground, viewGradient, viewAction, imageText, overline, eyebrow, titleView, tagText, subline, captionText, subtitleView, miniText, dragText, detailView);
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
        // Reached only when some lookup returned null, because the success path returns from the
        // innermost branch. getResourceName turns the id held in i into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
     * The caller must supply suitable ones when adding the root to a container.
     */
    public static ActionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup is passed to the inflater so the root gets LayoutParams suited to that parent.
     * attachToRoot is always false, so inflate returns the layout root itself rather than the
     * parent, which is the view bind expects. Attaching happens afterwards through addView, so
     * viewGroup must be non-null whenever attachToParent is true, or addView throws
     * NullPointerException.
     */
    public static ActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.xli_core_acti_action, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding runs after any attach, so when a required view is missing the root has already
        // been added to viewGroup by the time the exception is thrown.
        return bind(inflate);
    }
}
