/*
 * Binds the fragment_student_evaluation layout, whose root is a ConstraintLayout, to typed fields.
 * inflate creates the layout and passes its root to bind, which looks up thirteen child IDs in
 * order and stops at the first missing one. The constructor stores twelve of them. The fields
 * cover a content container, a SmartRefreshLayout, two lists, three progress bars and five text
 * views, all reached through the same root that getRoot returns.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ListRefreshBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout. contentLayout below is a separate
     * ConstraintLayout found under it by cl_content.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final RecyclerView evaluationDetailList;

    public final AppCompatTextView improvedText;

    public final RecyclerView evaluationList;

    public final ProgressBar improvedBar;

    public final AppCompatTextView satisfiedText;

    /**
     * Typed as the imported SmartRefreshLayout class, so the view under rl_detail must be that
     * class or a subclass.
     */
    public final SmartRefreshLayout refreshLayout;

    public final ProgressBar satisfactionBar;

    public final AppCompatTextView satisfactionText;

    public final AppCompatTextView verySatisfiedText;

    /**
     * noDataText is one of five AppCompatTextView parameters. Its field is filled from the second
     * text view argument, the one bind finds under tv_no_data.
     */
    public final AppCompatTextView noDataText;

    public final ProgressBar verySatisfiedBar;

    /**
     * Arguments are assigned by position. The three ProgressBars, the two RecyclerViews and the
     * five text views each share a type, so reordering any of them in bind would compile and wire
     * the wrong widget. topLayout is not stored.
     */
    public ListRefreshBinding(ConstraintLayout constraintLayout,
            ConstraintLayout contentLayout, LinearLayoutCompat topLayout,
            ProgressBar improvedBar,
            ProgressBar satisfactionBar,
            ProgressBar verySatisfiedBar,
            SmartRefreshLayout refreshLayout,
            RecyclerView evaluationList,
            RecyclerView evaluationDetailList, AppCompatTextView improvedText,
            AppCompatTextView noDataText, AppCompatTextView satisfactionText,
            AppCompatTextView satisfiedText, AppCompatTextView verySatisfiedText) {
        this.rootView = constraintLayout;
        this.contentLayout = contentLayout;
        // The three ProgressBars map in lookup order: the first to improvedBar, the second to
        // satisfactionBar, the third to verySatisfiedBar.
        this.improvedBar = improvedBar;
        this.satisfactionBar = satisfactionBar;
        this.verySatisfiedBar = verySatisfiedBar;
        this.refreshLayout = refreshLayout;
        // evaluationList gets the first RecyclerView and evaluationDetailList the second,
        // following the lookup order in bind.
        this.evaluationList = evaluationList;
        this.evaluationDetailList = evaluationDetailList;
        this.improvedText = improvedText;
        this.noDataText = noDataText;
        this.satisfactionText = satisfactionText;
        this.satisfiedText = satisfiedText;
        this.verySatisfiedText = verySatisfiedText;
    }

    public static ListRefreshBinding bind(View view) {
        // id tracks the lookup in progress, so any null result leaves the matching ID for the
        // final exception message. cl_content is checked first.
        int id = R.id.cl_content;
        ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, R.id.cl_content);
        if (contentLayout != null) {
            id = R.id.llc_student_evaluation_top;
            // topLayout must exist for binding to succeed, yet only this lookup uses it.
            LinearLayoutCompat topLayout = ViewBindings.findChildViewById(view, R.id.llc_student_evaluation_top);
            if (topLayout != null) {
                id = R.id.progress_bar_improved;
                ProgressBar improvedBar = ViewBindings.findChildViewById(view, R.id.progress_bar_improved);
                if (improvedBar != null) {
                    id = R.id.progress_bar_satisfaction;
                    ProgressBar satisfactionBar = ViewBindings.findChildViewById(view, R.id.progress_bar_satisfaction);
                    if (satisfactionBar != null) {
                        id = R.id.progress_bar_very_satisfied;
                        ProgressBar verySatisfiedBar = ViewBindings.findChildViewById(view, R.id.progress_bar_very_satisfied);
                        if (verySatisfiedBar != null) {
                            id = R.id.rl_detail;
                            // A view under rl_detail that exists but is not a SmartRefreshLayout
                            // is not reported as missing. The cast on assignment throws
                            // ClassCastException instead.
                            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(view, R.id.rl_detail);
                            if (refreshLayout != null) {
                                id = R.id.rv_student_evaluation;
                                RecyclerView evaluationList = ViewBindings.findChildViewById(view, R.id.rv_student_evaluation);
                                if (evaluationList != null) {
                                    id = R.id.rv_student_evaluation_detail;
                                    RecyclerView evaluationDetailList = ViewBindings.findChildViewById(view, R.id.rv_student_evaluation_detail);
                                    if (evaluationDetailList != null) {
                                        id = R.id.tv_improved;
                                        // The five AppCompatTextView lookups run in the order
                                        // tv_improved, tv_no_data, tv_satisfaction, tv_satisfied,
                                        // tv_very_satisfied. This matches the order of the text
                                        // parameters in the constructor, so both lists must stay
                                        // aligned when a text view is added.
                                        AppCompatTextView improvedText = ViewBindings.findChildViewById(view, R.id.tv_improved);
                                        if (improvedText != null) {
                                            id = R.id.tv_no_data;
                                            AppCompatTextView noDataText = ViewBindings.findChildViewById(view, R.id.tv_no_data);
                                            if (noDataText != null) {
                                                id = R.id.tv_satisfaction;
                                                AppCompatTextView satisfactionText = ViewBindings.findChildViewById(view, R.id.tv_satisfaction);
                                                if (satisfactionText != null) {
                                                    id = R.id.tv_satisfied;
                                                    AppCompatTextView satisfiedText = ViewBindings.findChildViewById(view, R.id.tv_satisfied);
                                                    if (satisfiedText != null) {
                                                        id = R.id.tv_very_satisfied;
                                                        AppCompatTextView verySatisfiedText = ViewBindings.findChildViewById(view, R.id.tv_very_satisfied);
                                                        if (verySatisfiedText != null) {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The root cast happens here, after the children, so
                                                            // a root of the wrong type surfaces only when every
                                                            // child exists.
                                                            return new ListRefreshBinding((ConstraintLayout) view, contentLayout, topLayout, improvedBar, satisfactionBar, verySatisfiedBar, refreshLayout, evaluationList, evaluationDetailList, improvedText, noDataText, satisfactionText, satisfiedText, verySatisfiedText);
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
        // Example: if tv_satisfied is missing, the ten lookups before it succeed and id was last
        // set to R.id.tv_satisfied. The message then ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListRefreshBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no generated LayoutParams and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ListRefreshBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is fixed to false so bind receives the layout root. When attachToParent is
        // true, viewGroup must be non-null for addView, and the view is attached before bind
        // checks its children.
        View inflate = layoutInflater.inflate(R.layout.fragment_student_evaluation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
