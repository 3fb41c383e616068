/*
 * Shows the education bureau's evaluation of one school. initView creates and attaches an
 * EvaluationPresenter and asks it for the school's evaluation totals. showEvaluationTotal is
 * called back with them and fills the evaluation text and a list of the bureau's labels. When the
 * totals have no bureau part, it shows only the empty text.
 */
package detailtab;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.LinearListBinding;
import app.contract.SchoolEvaluationView;
import app.enroll2.EvaluationPresenter;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.EvaluationLabelsBean;
import com.jaltelor.hummer.databean.EvaluationTotalBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The education bureau's evaluation of a school: its words and its labels.
 */
public class EducationBureauEvaluationFragment
        extends BaseMvpFragment<EvaluationPresenter<SchoolEvaluationView>, LinearListBinding>
        implements SchoolEvaluationView {

    @Override
    public void initView(View view) {
        // The presenter is created and attached before the request below, so its callback can
        // reach this view.
        mPresenter = new EvaluationPresenter<>();
        mPresenter.attachView(this);
        // The list gets its layout manager here; its adapter is set only when showEvaluationTotal
        // runs.
        viewBinding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The school that the detail screen shows.
        mPresenter.getEvaluationTotal(getActivity().getIntent().getIntExtra("school_id", 0));
    }

    @Override
    public void showEvaluationTotal(EvaluationTotalBean total) {
        EvaluationTotalBean.EducationBureauEvaluation bureau = total.getEducationBureauEvaluation();
        // Without the bureau's evaluation the page says there is none.
        viewBinding.listContainer.setVisibility(bureau == null ? View.GONE : View.VISIBLE);
        viewBinding.emptyText.setVisibility(bureau == null ? View.VISIBLE : View.GONE);
        // The early return keeps the content and the labels from being read from a missing
        // evaluation.
        if (bureau == null) {
            return;
        }
        viewBinding.evaluationText.setText(bureau.getEvaluationContent());
        List<String> labels = new ArrayList<>();
        // Only each label's value is kept, in list order; for example, two labels with values A
        // and B become two rows, A then B.
        for (EvaluationLabelsBean.Label label : bureau.getEducationBureauEvaluationList()) {
            labels.add(label.getLabelValue());
        }
        viewBinding.list.setAdapter(new EvaluationTypeAdapter(getActivity(), labels));
    }
}
