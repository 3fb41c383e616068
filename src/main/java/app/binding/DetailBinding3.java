/*
 * Binds the detail_3 layout to typed fields. inflate inflates without attaching, optionally adds
 * the result to a parent, then calls bind. bind looks up twenty-five child views in a fixed order,
 * with each lookup nested inside the success of the one before. Reaching the innermost level means
 * every view was found and matched its declared type, and all of them go to the constructor. A
 * miss falls out of the nesting to a single throw that reports the id recorded last. Callers use
 * the root, four buttons and six AppCompatTextViews exposed as public final fields.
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

public final class DetailBinding3 implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it. If the layout's root
     * is another type, bind throws ClassCastException, but only after all twenty-five child
     * lookups have succeeded.
     */
    public final ConstraintLayout root;

    /**
     * Comes from detailFirstButton. Like the next two buttons it is declared as a plain Button, so
     * any Button subclass in the layout passes the cast in bind, AppCompatButton included.
     */
    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    /**
     * Comes from detailFourthButton. Unlike the three buttons above, it must be an AppCompatButton
     * or a subclass, or bind fails with ClassCastException.
     */
    public final AppCompatButton fourthButton;

    /**
     * titleView, subtitleView, infoView and valueView come from detailTitleView,
     * detailSubtitleView, detailInfoView and detailValueView, in that order. Each must be an
     * AppCompatTextView, a narrower requirement than the plain TextView lookups in bind.
     */
    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView infoView;

    public final AppCompatTextView valueView;

    /**
     * labelView and captionView are looked up last. A layout missing only detailCaptionView
     * therefore still has the twenty-four other ids searched before bind throws.
     */
    public final AppCompatTextView labelView;

    public final AppCompatTextView captionView;

    /**
     * Parameters follow the order in which bind resolves the views. The constructor does no null
     * or type checks, so code that calls it directly rather than through bind must supply the
     * right views itself.
     */
    public DetailBinding3(
        ConstraintLayout root,
        Button firstButton,
        Button secondButton,
        Button thirdButton,
        AppCompatButton fourthButton,
        ConstraintLayout firstLayout,
        ConstraintLayout secondLayout,
        ConstraintLayout thirdLayout,
        View firstView,
        View secondView,
        View thirdView,
        View fourthView,
        View fifthView,
        View sixthView,
        TextView firstTextView,
        TextView secondTextView,
        TextView thirdTextView,
        TextView fourthTextView,
        TextView fifthTextView,
        AppCompatTextView titleView,
        AppCompatTextView subtitleView,
        AppCompatTextView infoView,
        AppCompatTextView valueView,
        TextView sixthTextView,
        AppCompatTextView labelView,
        AppCompatTextView captionView
    ) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.infoView = infoView;
        this.valueView = valueView;
        this.labelView = labelView;
        this.captionView = captionView;
    }

    /**
     * Every lookup is required, and bind returns only from its innermost block. Example: if the
     * three plain buttons are found but detailFourthButton is absent, id holds
     * R.id.detailFourthButton when the lookup returns null. Every enclosing if then falls through,
     * and the message is "Missing required view with ID: " followed by that id's resource name.
     * Later ids such as firstLayout are never searched in that case.
     */
    public static DetailBinding3 bind(View view) {
        // Records the id about to be searched. Assigning it before each lookup lets the one shared
        // throw at the end name whichever view was missing first.
        int id;
        id = R.id.detailFirstButton;
        // findChildViewById searches beneath the given view and returns null when nothing matches.
        // Its generic result is cast to the declared local type, so a view of the wrong class
        // throws ClassCastException here instead of yielding null.
        Button firstButton = ViewBindings.findChildViewById(view, R.id.detailFirstButton);
        if (firstButton != null) {
            id = R.id.detailSecondButton;
            Button secondButton = ViewBindings.findChildViewById(view, R.id.detailSecondButton);
            if (secondButton != null) {
                id = R.id.detailThirdButton;
                Button thirdButton = ViewBindings.findChildViewById(view, R.id.detailThirdButton);
                if (thirdButton != null) {
                    id = R.id.detailFourthButton;
                    AppCompatButton fourthButton = ViewBindings.findChildViewById(view, R.id.detailFourthButton);
                    if (fourthButton != null) {
                        // The next three containers must be ConstraintLayouts, or their implicit
                        // casts throw ClassCastException.
                        id = R.id.firstLayout;
                        ConstraintLayout firstLayout = ViewBindings.findChildViewById(view, R.id.firstLayout);
                        if (firstLayout != null) {
                            id = R.id.secondLayout;
                            ConstraintLayout secondLayout = ViewBindings.findChildViewById(view, R.id.secondLayout);
                            if (secondLayout != null) {
                                id = R.id.thirdLayout;
                                ConstraintLayout thirdLayout = ViewBindings.findChildViewById(view, R.id.thirdLayout);
                                if (thirdLayout != null) {
                                    id = R.id.view;
                                    // The six lookups for view, view2, view3, view6, view7 and
                                    // view9 declare plain View, so only presence is checked. Their
                                    // order decides which missing id is reported first.
                                    View firstView = ViewBindings.findChildViewById(view, R.id.view);
                                    if (firstView != null) {
                                        id = R.id.view2;
                                        View secondView = ViewBindings.findChildViewById(view, R.id.view2);
                                        if (secondView != null) {
                                            id = R.id.view3;
                                            View thirdView = ViewBindings.findChildViewById(view, R.id.view3);
                                            if (thirdView != null) {
                                                id = R.id.view6;
                                                View fourthView = ViewBindings.findChildViewById(view, R.id.view6);
                                                if (fourthView != null) {
                                                    id = R.id.view7;
                                                    View fifthView = ViewBindings.findChildViewById(view, R.id.view7);
                                                    if (fifthView != null) {
                                                        id = R.id.view9;
                                                        View sixthView = ViewBindings.findChildViewById(view, R.id.view9);
                                                        if (sixthView != null) {
                                                            id = R.id.textView;
                                                            // textView, textView2, textView4, textView5,
                                                            // textView6 and later textView9 are typed as
                                                            // TextView, so AppCompatTextView or any other
                                                            // TextView subclass satisfies them.
                                                            TextView firstTextView = ViewBindings.findChildViewById(view, R.id.textView);
                                                            if (firstTextView != null) {
                                                                id = R.id.textView2;
                                                                TextView secondTextView = ViewBindings.findChildViewById(view, R.id.textView2);
                                                                if (secondTextView != null) {
                                                                    id = R.id.textView4;
                                                                    TextView thirdTextView = ViewBindings.findChildViewById(view, R.id.textView4);
                                                                    if (thirdTextView != null) {
                                                                        id = R.id.textView5;
                                                                        TextView fourthTextView = ViewBindings.findChildViewById(view, R.id.textView5);
                                                                        if (fourthTextView != null) {
                                                                            id = R.id.textView6;
                                                                            TextView fifthTextView = ViewBindings.findChildViewById(view, R.id.textView6);
                                                                            if (fifthTextView != null) {
                                                                                id = R.id.detailTitleView;
                                                                                // The four AppCompatTextView lookups start here. A
                                                                                // plain TextView placed under detailTitleView would
                                                                                // be found, but the cast on this line would throw
                                                                                // ClassCastException before the null check runs.
                                                                                AppCompatTextView titleView = ViewBindings.findChildViewById(view, R.id.detailTitleView);
                                                                                if (titleView != null) {
                                                                                    id = R.id.detailSubtitleView;
                                                                                    AppCompatTextView subtitleView = ViewBindings.findChildViewById(view, R.id.detailSubtitleView);
                                                                                    if (subtitleView != null) {
                                                                                        id = R.id.detailInfoView;
                                                                                        AppCompatTextView infoView = ViewBindings.findChildViewById(view, R.id.detailInfoView);
                                                                                        if (infoView != null) {
                                                                                            id = R.id.detailValueView;
                                                                                            AppCompatTextView valueView = ViewBindings.findChildViewById(view, R.id.detailValueView);
                                                                                            if (valueView != null) {
                                                                                                id = R.id.textView9;
                                                                                                // textView9 is searched between valueView and the
                                                                                                // label lookups. A layout missing both textView9 and
                                                                                                // detailLabelView therefore reports textView9.
                                                                                                TextView sixthTextView = ViewBindings.findChildViewById(view, R.id.textView9);
                                                                                                if (sixthTextView != null) {
                                                                                                    // detailLabelView and detailCaptionView
                                                                                                    // fill labelView and captionView. Both
                                                                                                    // must be AppCompatTextView instances
                                                                                                    // for the implicit casts to succeed.
                                                                                                    id = R.id.detailLabelView;
                                                                                                    AppCompatTextView labelView = ViewBindings.findChildViewById(view, R.id.detailLabelView);
                                                                                                    if (labelView != null) {
                                                                                                        id = R.id.detailCaptionView;
                                                                                                        AppCompatTextView captionView = ViewBindings.findChildViewById(view, R.id.detailCaptionView);
                                                                                                        if (captionView != null) {
                                                                                                            // Reached only when all twenty-five lookups returned
                                                                                                            // non-null. The root cast is the last step, so a
                                                                                                            // root of the wrong type surfaces as
                                                                                                            // ClassCastException rather than as a missing-view
                                                                                                            // NullPointerException.
                                                                                                            return new DetailBinding3(
                                                                                                                (ConstraintLayout) view,
                                                                                                                firstButton,
                                                                                                                secondButton,
                                                                                                                thirdButton,
                                                                                                                fourthButton,
                                                                                                                firstLayout,
                                                                                                                secondLayout,
                                                                                                                thirdLayout,
                                                                                                                firstView,
                                                                                                                secondView,
                                                                                                                thirdView,
                                                                                                                fourthView,
                                                                                                                fifthView,
                                                                                                                sixthView,
                                                                                                                firstTextView,
                                                                                                                secondTextView,
                                                                                                                thirdTextView,
                                                                                                                fourthTextView,
                                                                                                                fifthTextView,
                                                                                                                titleView,
                                                                                                                subtitleView,
                                                                                                                infoView,
                                                                                                                valueView,
                                                                                                                sixthTextView,
                                                                                                                labelView,
                                                                                                                captionView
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
        // Reached by falling through from whichever level first got null. getResourceName turns
        // the recorded id into its package:type/name string. Callers get this
        // NullPointerException, never a null binding.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static DetailBinding3 inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent supplies layout params for the
        // root.
        return inflate(inflater, null, false);
    }

    public static DetailBinding3 inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches here. A non-null parent only shapes the root's layout
        // params, and the explicit addView below does any attaching.
        View root = inflater.inflate(R.layout.detail_3, parent, false);
        // Passing attachToParent as true needs a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required view is missing, the exception is thrown with
        // the root already attached to the parent.
        return bind(root);
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout that bind received, typed as View as ViewBinding requires.
        return root;
    }
}
