/*
 * Shows the students' evaluation of one school, filled by two separate requests. initView sends
 * both, using the school id from the activity's intent. showEvaluationTotal fills the satisfaction
 * percentages, three bars and the label list. showEvaluations fills the list of single
 * evaluations, or shows the no-data text when there are none. The two callbacks write to different
 * views, so either may arrive first.
 */
package detailtab;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.ListRefreshBinding;
import app.contract.StudentEvaluationView;
import app.enroll2.StudentEvaluationPresenter;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.EvaluationItemBean;
import com.jaltelor.hummer.databean.EvaluationTotalBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The students' evaluation of a school: how satisfied they are, the labels they chose and what
 * they wrote, newest first.
 */
public class StudentEvaluationFragment extends BaseMvpFragment<StudentEvaluationPresenter, ListRefreshBinding>
        implements StudentEvaluationView {

    @Override
    public void initView(View view) {
        mPresenter = new StudentEvaluationPresenter();
        // Attached before the two requests below, so that their callbacks can reach this fragment.
        mPresenter.attachView(this);
        viewBinding.evaluationList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both lists get layout managers now; their adapters are set only when the matching data
        // arrives.
        viewBinding.evaluationDetailList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The school that the detail screen shows.
        int schoolId = getActivity().getIntent().getIntExtra("school_id", 0);
        // Both requests use the same school id; without the intent extra, the id is 0.
        mPresenter.getEvaluationTotal(schoolId);
        mPresenter.getEvaluations(schoolId);
    }

    @Override
    public void showEvaluationTotal(EvaluationTotalBean total) {
        viewBinding.satisfactionText.setText(percent(R.string.evaluation_percent, total.getSatisfaction()));
        viewBinding.verySatisfiedText.setText(percent(R.string.evaluation_very_satisfied, total.getVerySatisfiedPercent()));
        // Each bar gets the same raw percentage its text shows. Overall satisfaction has text
        // only, and the satisfied share drives satisfactionBar.
        viewBinding.verySatisfiedBar.setProgress(total.getVerySatisfiedPercent());
        viewBinding.satisfiedText.setText(percent(R.string.evaluation_satisfied, total.getSatisfiedPercent()));
        viewBinding.satisfactionBar.setProgress(total.getSatisfiedPercent());
        viewBinding.improvedText.setText(percent(R.string.evaluation_improved, total.getToBeImprovedPercent()));
        viewBinding.improvedBar.setProgress(total.getToBeImprovedPercent());
        List<String> labels = new ArrayList<>();
        for (EvaluationTotalBean.LabelsCount count : total.getLabelsCountList()) {
            // Each label row joins key and value with one space; for example, key X with value 12
            // becomes "X 12".
            labels.add(count.getLabelKey() + " " + count.getLabelValue());
        }
        viewBinding.evaluationList.setAdapter(new EvaluationTypeAdapter(getActivity(), labels));
    }

    @Override
    public void showEvaluations(List<EvaluationItemBean> evaluations) {
        // Without evaluations the page says there are none.
        viewBinding.contentLayout.setVisibility(evaluations.isEmpty() ? View.GONE : View.VISIBLE);
        viewBinding.noDataText.setVisibility(evaluations.isEmpty() ? View.VISIBLE : View.GONE);
        // The adapter is replaced on every call, even for an empty list, whose container is hidden
        // above.
        viewBinding.evaluationDetailList.setAdapter(new StudentEvaluationAdapter(getActivity(), evaluations));
    }

    private String percent(int label, int value) {
        // getString resolves the label resource, then a space, the number and a percent sign
        // follow; for example, a label Satisfied with value 40 gives "Satisfied 40%".
        return getString(label) + " " + value + "%";
    }
}
