package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Binding for a chart screen with a pie chart, a toolbar and four text views under a
 * ConstraintLayout.
 */
public final class ChartScreenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PieChart chart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    public ChartScreenBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull PieChart chart,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView textView,
            @NonNull AppCompatTextView textView2,
            @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView textView4
    ) {
        this.rootLayout = rootLayout;
        this.chart = chart;
        this.toolbar = toolbar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @NonNull
    public static ChartScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so the parent only provides layout params; attaching with a null
        // parent throws.
        View root = inflater.inflate(R.layout.activity_iq_test_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartScreenBinding bind(@NonNull View root) {
        // Lookups stop at the first null and id records which one, so the error names that view.
        int id = R.id.pc_iq;
        // A view with this ID that is not a PieChart fails at the implicit cast, not in the null check.
        PieChart chart = ViewBindings.findChildViewById(root, R.id.pc_iq);

        if (chart != null) {
            id = R.id.tb_iq_test_result;
            Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.tb_iq_test_result);

            if (toolbar != null) {
                id = R.id.tv_iq_evaluation;
                AppCompatTextView textView = ViewBindings.findChildViewById(root, R.id.tv_iq_evaluation);

                if (textView != null) {
                    id = R.id.tv_iq_score;
                    AppCompatTextView textView2 = ViewBindings.findChildViewById(root, R.id.tv_iq_score);

                    if (textView2 != null) {
                        id = R.id.tv_iq_test_again;
                        AppCompatTextView textView3 = ViewBindings.findChildViewById(root, R.id.tv_iq_test_again);

                        if (textView3 != null) {
                            id = R.id.tv_iq_test_result_title;
                            AppCompatTextView textView4 = ViewBindings.findChildViewById(root, R.id.tv_iq_test_result_title);

                            if (textView4 != null) {
                                // All six children are kept, and the root must be a
                                // ConstraintLayout or the cast throws.
                                return new ChartScreenBinding(
                                        (ConstraintLayout) root,
                                        chart,
                                        toolbar,
                                        textView,
                                        textView2,
                                        textView3,
                                        textView4
                                );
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
        return rootLayout;
    }
}
