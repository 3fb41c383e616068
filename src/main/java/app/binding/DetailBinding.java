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
        int id = R.id.btn_other;
        AppCompatButton appCompatButton = ViewBindings.findChildViewById(view, R.id.btn_other);
        if (appCompatButton != null) {
            id = R.id.btn_question;
            AppCompatButton appCompatButton2 = ViewBindings.findChildViewById(view, R.id.btn_question);
            if (appCompatButton2 != null) {
                id = R.id.btn_second_batch_confirm;
                Button button = ViewBindings.findChildViewById(view, R.id.btn_second_batch_confirm);
                if (button != null) {
                    id = R.id.cl_first_batch;
                    ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.cl_first_batch);
                    if (constraintLayout != null) {
                        id = R.id.cl_second_batch;
                        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.cl_second_batch);
                        if (constraintLayout2 != null) {
                            id = R.id.cl_voluntarily_supplement;
                            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, R.id.cl_voluntarily_supplement);
                            if (constraintLayout3 != null) {
                                id = R.id.divider_line_first;
                                // Plain View lookups check no type, so any widget type with this ID
                                // satisfies the check.
                                View view2 = ViewBindings.findChildViewById(view, R.id.divider_line_first);
                                if (view2 != null) {
                                    id = R.id.divider_line_second;
                                    View view3 = ViewBindings.findChildViewById(view, R.id.divider_line_second);
                                    if (view3 != null) {
                                        id = R.id.first_voluntarily_title;
                                        TextView textView = ViewBindings.findChildViewById(view, R.id.first_voluntarily_title);
                                        if (textView != null) {
                                            id = R.id.line_divider_three;
                                            View view4 = ViewBindings.findChildViewById(view, R.id.line_divider_three);
                                            if (view4 != null) {
                                                id = R.id.line_mark;
                                                View view5 = ViewBindings.findChildViewById(view, R.id.line_mark);
                                                if (view5 != null) {
                                                    id = R.id.line_mark_three;
                                                    View view6 = ViewBindings.findChildViewById(view, R.id.line_mark_three);
                                                    if (view6 != null) {
                                                        id = R.id.line_mark_two;
                                                        View view7 = ViewBindings.findChildViewById(view, R.id.line_mark_two);
                                                        if (view7 != null) {
                                                            id = R.id.tv_check_state_title_supplement;
                                                            TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_check_state_title_supplement);
                                                            if (textView2 != null) {
                                                                id = R.id.tv_first_batch_school;
                                                                AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.tv_first_batch_school);
                                                                if (appCompatTextView != null) {
                                                                    id = R.id.tv_first_batch_status;
                                                                    AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, R.id.tv_first_batch_status);
                                                                    if (appCompatTextView2 != null) {
                                                                        id = R.id.tv_first_school_status;
                                                                        AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(view, R.id.tv_first_school_status);
                                                                        if (appCompatTextView3 != null) {
                                                                            id = R.id.tv_first_school_title;
                                                                            AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(view, R.id.tv_first_school_title);
                                                                            if (appCompatTextView4 != null) {
                                                                                id = R.id.tv_second_batch_school;
                                                                                AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(view, R.id.tv_second_batch_school);
                                                                                if (appCompatTextView5 != null) {
                                                                                    id = R.id.tv_second_batch_status;
                                                                                    AppCompatTextView appCompatTextView6 = ViewBindings.findChildViewById(view, R.id.tv_second_batch_status);
                                                                                    if (appCompatTextView6 != null) {
                                                                                        id = R.id.tv_second_school_status;
                                                                                        AppCompatTextView appCompatTextView7 = ViewBindings.findChildViewById(view, R.id.tv_second_school_status);
                                                                                        if (appCompatTextView7 != null) {
                                                                                            id = R.id.tv_second_school_title;
                                                                                            AppCompatTextView appCompatTextView8 = ViewBindings.findChildViewById(view, R.id.tv_second_school_title);
                                                                                            if (appCompatTextView8 != null) {
                                                                                                id = R.id.tv_second_voluntarily_title;
                                                                                                TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_second_voluntarily_title);
                                                                                                if (textView3 != null) {
                                                                                                    id = R.id.tv_supplement_school_title;
                                                                                                    TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv_supplement_school_title);
                                                                                                    if (textView4 != null) {
                                                                                                        id = R.id.tv_supplement_voluntarily_school;
                                                                                                        AppCompatTextView appCompatTextView9 = ViewBindings.findChildViewById(view, R.id.tv_supplement_voluntarily_school);
                                                                                                        if (appCompatTextView9 != null) {
                                                                                                            id = R.id.tv_supplement_voluntarily_status;
                                                                                                            AppCompatTextView appCompatTextView10 = ViewBindings.findChildViewById(view, R.id.tv_supplement_voluntarily_status);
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
        View inflate = layoutInflater.inflate(R.layout.fragment_second_batch_admission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
