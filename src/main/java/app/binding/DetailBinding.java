package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the detail layout rooted at a NestedScrollView. bind requires all twenty-six child
 * views to be present, but only ten are kept as fields. The ConstraintLayouts, the plain Views and
 * several TextViews are checked and then dropped.
 */
public final class DetailBinding implements ViewBinding {

    public final NestedScrollView rootView;

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final AppCompatTextView bodyText;

    public final Button thirdButton;

    public final AppCompatTextView captionText;

    public final AppCompatTextView footerText;

    public final AppCompatTextView hintText;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView titleText;

    /**
     * The parameter order must match the argument order in bind exactly. Many parameters share a
     * type, so a swapped pair still compiles and silently wires the wrong view. Only ten of the
     * arguments are stored; the rest serve only as proof that the view existed.
     */
    public DetailBinding(NestedScrollView nestedScrollView, AppCompatButton appCompatButton,
            AppCompatButton appCompatButton2, Button button, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, View view,
            View view2, TextView textView, View view3, View view4, View view5, View view6,
            TextView textView2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
            AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
            AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8,
            TextView textView3, TextView textView4, AppCompatTextView appCompatTextView9,
            AppCompatTextView appCompatTextView10) {
        this.rootView = nestedScrollView;
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.thirdButton = button;
        // titleText and subtitleText take the first two AppCompatTextViews. bodyText and
        // captionText skip to the fifth and sixth, and footerText and hintText take the ninth and
        // tenth. The third, fourth, seventh and eighth are not stored.
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.bodyText = appCompatTextView5;
        this.captionText = appCompatTextView6;
        this.footerText = appCompatTextView9;
        this.hintText = appCompatTextView10;
    }

    /**
     * Each lookup is nested inside the previous null check, so any missing view stops the chain.
     * The id variable always holds the ID being looked up, so the exception reports that ID. If a
     * view is added to the layout, it must also be added to this chain, in the same order as the
     * constructor arguments.
     */
    public static DetailBinding bind(View view) {
        int id = 2131230840;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, 2131230840);
        if (appCompatButton != null) {
            id = 2131230841;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(view, 2131230841);
            if (appCompatButton2 != null) {
                id = 2131230846;
                Button button = (Button) ViewBindings.findChildViewById(view, 2131230846);
                if (button != null) {
                    id = 2131230888;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131230888);
                    if (constraintLayout != null) {
                        id = 2131230894;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131230894);
                        if (constraintLayout2 != null) {
                            id = 2131230900;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131230900);
                            if (constraintLayout3 != null) {
                                id = 2131230941;
                                // Plain View lookups take no cast, so any widget type with this ID
                                // satisfies the check.
                                View view2 = ViewBindings.findChildViewById(view, 2131230941);
                                if (view2 != null) {
                                    id = 2131230942;
                                    View view3 = ViewBindings.findChildViewById(view, 2131230942);
                                    if (view3 != null) {
                                        id = 2131230989;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131230989);
                                        if (textView != null) {
                                            id = 2131231070;
                                            View view4 = ViewBindings.findChildViewById(view, 2131231070);
                                            if (view4 != null) {
                                                id = 2131231076;
                                                View view5 = ViewBindings.findChildViewById(view, 2131231076);
                                                if (view5 != null) {
                                                    id = 2131231079;
                                                    View view6 = ViewBindings.findChildViewById(view, 2131231079);
                                                    if (view6 != null) {
                                                        id = 2131231080;
                                                        View view7 = ViewBindings.findChildViewById(view, 2131231080);
                                                        if (view7 != null) {
                                                            id = 2131231432;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131231432);
                                                            if (textView2 != null) {
                                                                id = 2131231464;
                                                                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231464);
                                                                if (appCompatTextView != null) {
                                                                    id = 2131231465;
                                                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231465);
                                                                    if (appCompatTextView2 != null) {
                                                                        id = 2131231467;
                                                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231467);
                                                                        if (appCompatTextView3 != null) {
                                                                            id = 2131231468;
                                                                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231468);
                                                                            if (appCompatTextView4 != null) {
                                                                                id = 2131231539;
                                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231539);
                                                                                if (appCompatTextView5 != null) {
                                                                                    id = 2131231540;
                                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231540);
                                                                                    if (appCompatTextView6 != null) {
                                                                                        id = 2131231541;
                                                                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231541);
                                                                                        if (appCompatTextView7 != null) {
                                                                                            id = 2131231542;
                                                                                            AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231542);
                                                                                            if (appCompatTextView8 != null) {
                                                                                                id = 2131231545;
                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131231545);
                                                                                                if (textView3 != null) {
                                                                                                    id = 2131231559;
                                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131231559);
                                                                                                    if (textView4 != null) {
                                                                                                        id = 2131231560;
                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231560);
                                                                                                        if (appCompatTextView9 != null) {
                                                                                                            id = 2131231561;
                                                                                                            AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131231561);
                                                                                                            if (appCompatTextView10 != null) {
                                                                                                                // The root is cast to NestedScrollView. A root of
                                                                                                                // any other type throws ClassCastException here
                                                                                                                // rather than the missing-view exception below.
                                                                                                                return new DetailBinding((NestedScrollView) view, appCompatButton, appCompatButton2, button, constraintLayout, constraintLayout2, constraintLayout3, view2, view3, textView, view4, view5, view6, view7, textView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, appCompatTextView7, appCompatTextView8, textView3, textView4, appCompatTextView9, appCompatTextView10);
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
        // Reached only when one of the twenty-six lookups returned null. id names the first view
        // that was missing; later views were never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static DetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The view is inflated unattached so that bind receives the layout root. It is attached by
     * hand afterwards only when attachToParent is true, and in that case a null viewGroup throws
     * NullPointerException.
     */
    public static DetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131427432, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
