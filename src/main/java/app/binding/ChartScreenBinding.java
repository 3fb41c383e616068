/*
 * Binds the activity_iq_test_result layout, a ConstraintLayout root that holds a PieChart, a
 * Toolbar and four text views. Both inflate overloads end in bind, which checks the six children
 * in a fixed order and builds the binding only when all are present. Every child it finds is
 * stored as a public field. If any child is missing, bind throws a NullPointerException naming
 * that view's resource.
 */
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

public final class ChartScreenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PieChart chart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView evaluationText;

    @NonNull
    public final AppCompatTextView scoreText;

    @NonNull
    public final AppCompatTextView testAgainText;

    @NonNull
    public final AppCompatTextView resultTitleText;

    public ChartScreenBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull PieChart chart,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView evaluationText,
            @NonNull AppCompatTextView scoreText,
            @NonNull AppCompatTextView testAgainText,
            @NonNull AppCompatTextView resultTitleText
    ) {
        this.rootLayout = rootLayout;
        this.chart = chart;
        this.toolbar = toolbar;
        this.evaluationText = evaluationText;
        this.scoreText = scoreText;
        this.testAgainText = testAgainText;
        this.resultTitleText = resultTitleText;
    }

    @NonNull
    public static ChartScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChartScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflated unattached. The view is attached by addView only when asked, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_iq_test_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChartScreenBinding bind(@NonNull View root) {
        // id is reassigned before each lookup, so when the throw is reached it holds the first ID
        // that came back null. For example, a missing tv_iq_score leaves id at R.id.tv_iq_score,
        // because pc_iq, the toolbar and tv_iq_evaluation were found before it.
        int id = R.id.pc_iq;
        // A view with this ID that is not a PieChart fails at the implicit cast, not in the null
        // check.
        PieChart chart = ViewBindings.findChildViewById(root, R.id.pc_iq);

        if (chart != null) {
            id = R.id.tb_iq_test_result;
            Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.tb_iq_test_result);

            if (toolbar != null) {
                id = R.id.tv_iq_evaluation;
                AppCompatTextView evaluationText = ViewBindings.findChildViewById(root, R.id.tv_iq_evaluation);

                if (evaluationText != null) {
                    id = R.id.tv_iq_score;
                    AppCompatTextView scoreText = ViewBindings.findChildViewById(root, R.id.tv_iq_score);

                    if (scoreText != null) {
                        id = R.id.tv_iq_test_again;
                        AppCompatTextView testAgainText = ViewBindings.findChildViewById(root, R.id.tv_iq_test_again);

                        if (testAgainText != null) {
                            id = R.id.tv_iq_test_result_title;
                            AppCompatTextView resultTitleText = ViewBindings.findChildViewById(root, R.id.tv_iq_test_result_title);

                            if (resultTitleText != null) {
                                // Reached only when all six lookups succeeded; the cast throws
                                // ClassCastException if the layout root is not a ConstraintLayout.
                                return new ChartScreenBinding(
                                        (ConstraintLayout) root,
                                        chart,
                                        toolbar,
                                        evaluationText,
                                        scoreText,
                                        testAgainText,
                                        resultTitleText
                                );
                            }
                        }
                    }
                }
            }
        }

        // The message is built from getResourceName, which gives the ID's full resource name
        // rather than its number.
        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the inflated root, the same view passed to the constructor.
        return rootLayout;
    }
}
