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

/**
 * Binding for a refreshable list screen. It holds three ProgressBars, two RecyclerViews and five
 * text views. The LinearLayoutCompat is required by bind but not stored.
 */
public final class ListRefreshBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public final RecyclerView gridView;

    public final AppCompatTextView headerText;

    public final RecyclerView listView;

    public final ProgressBar loadingBar;

    public final AppCompatTextView messageText;

    public final SmartRefreshLayout refreshLayout;

    public final ProgressBar progressBar;

    public final AppCompatTextView statusText;

    public final AppCompatTextView countText;

    public final AppCompatTextView subtitleText;

    public final ProgressBar syncBar;

    /**
     * Arguments are assigned by position. The three ProgressBars, the two RecyclerViews and the
     * five text views each share a type, so reordering any of them in bind would compile and wire
     * the wrong widget. linearLayoutCompat is not stored.
     */
    public ListRefreshBinding(ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout2, LinearLayoutCompat linearLayoutCompat,
            ProgressBar progressBar,
            ProgressBar progressBar2,
            ProgressBar progressBar3,
            SmartRefreshLayout smartRefreshLayout,
            RecyclerView recyclerView,
            RecyclerView recyclerView2, AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
            AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        // The three ProgressBars map in lookup order: the first to loadingBar, the second to
        // progressBar, the third to syncBar.
        this.loadingBar = progressBar;
        this.progressBar = progressBar2;
        this.syncBar = progressBar3;
        this.refreshLayout = smartRefreshLayout;
        // listView gets the first RecyclerView and gridView the second, following the lookup order
        // in bind.
        this.listView = recyclerView;
        this.gridView = recyclerView2;
        this.headerText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
        this.statusText = appCompatTextView3;
        this.messageText = appCompatTextView4;
        this.countText = appCompatTextView5;
    }

    /**
     * Fourteen views are checked in a fixed order, and the first null ends the chain.
     * contentLayout is the only ConstraintLayout found by ID; the root is the view passed in.
     */
    public static ListRefreshBinding bind(View view) {
        int id = R.id.cl_content;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.cl_content);
        if (constraintLayout != null) {
            id = R.id.llc_student_evaluation_top;
            LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(view, R.id.llc_student_evaluation_top);
            if (linearLayoutCompat != null) {
                id = R.id.progress_bar_improved;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, R.id.progress_bar_improved);
                if (progressBar != null) {
                    id = R.id.progress_bar_satisfaction;
                    ProgressBar progressBar2 = ViewBindings.findChildViewById(view, R.id.progress_bar_satisfaction);
                    if (progressBar2 != null) {
                        id = R.id.progress_bar_very_satisfied;
                        ProgressBar progressBar3 = ViewBindings.findChildViewById(view, R.id.progress_bar_very_satisfied);
                        if (progressBar3 != null) {
                            id = R.id.rl_detail;
                            // The type must be the SmartRefreshLayout class from the scwang
                            // library. Any other type under this ID throws ClassCastException
                            // instead of the missing-view error.
                            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(view, R.id.rl_detail);
                            if (smartRefreshLayout != null) {
                                id = R.id.rv_student_evaluation;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.rv_student_evaluation);
                                if (recyclerView != null) {
                                    id = R.id.rv_student_evaluation_detail;
                                    RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.rv_student_evaluation_detail);
                                    if (recyclerView2 != null) {
                                        id = R.id.tv_improved;
                                        AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(view, R.id.tv_improved);
                                        if (appCompatTextView != null) {
                                            id = R.id.tv_no_data;
                                            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(view, R.id.tv_no_data);
                                            if (appCompatTextView2 != null) {
                                                id = R.id.tv_satisfaction;
                                                AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(view, R.id.tv_satisfaction);
                                                if (appCompatTextView3 != null) {
                                                    id = R.id.tv_satisfied;
                                                    AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(view, R.id.tv_satisfied);
                                                    if (appCompatTextView4 != null) {
                                                        id = R.id.tv_very_satisfied;
                                                        AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(view, R.id.tv_very_satisfied);
                                                        if (appCompatTextView5 != null) {
                                                            // The root is cast to ConstraintLayout unchecked.
                                                            return new ListRefreshBinding((ConstraintLayout) view, constraintLayout, linearLayoutCompat, progressBar, progressBar2, progressBar3, smartRefreshLayout, recyclerView, recyclerView2, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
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
        // Reached only when a lookup returned null. id names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ListRefreshBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates unattached so bind sees the layout root. Attaching is manual and needs a non-null
     * viewGroup.
     */
    public static ListRefreshBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_student_evaluation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
