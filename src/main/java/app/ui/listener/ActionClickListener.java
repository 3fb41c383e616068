/*
 * Handles the buttons of the school evaluation page, keyed by the action number given at
 * construction. For action 0 it reads the satisfaction group, the trimmed content, the selected
 * labels and the anonymous box from the activity. It builds an EvaluationBean from them and sends
 * it through the API client, and a SubmitObserver on the activity's presenter takes the reply.
 */
package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.SettingsFormBinding;
import app.enroll2.EvaluationSchoolPresenter;
import app.enroll2.SubmitObserver;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;
import com.jaltelor.hummer.databean.EvaluationBean;

/**
 * School evaluation page: action 0 submits the evaluation, any other action closes the page.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final EvaluationSchoolActivity activity;

    public ActionClickListener(EvaluationSchoolActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                SettingsFormBinding binding = activity.viewBinding;
                // 满意程度：1 非常满意，2 满意，3 有待改进
                int checked = binding.satisfactionGroup.getCheckedRadioButtonId();
                // The three radio buttons map to the codes 1, 2 and 3, so checking btn_satisfied
                // gives evaluationType 2. With no button checked, getCheckedRadioButtonId returns
                // -1, which takes the toast branch, and nothing is sent.
                int evaluationType;
                if (checked == R.id.btn_very_satisfied) {
                    evaluationType = 1;
                } else if (checked == R.id.btn_satisfied) {
                    evaluationType = 2;
                } else if (checked == R.id.btn_improved) {
                    evaluationType = 3;
                } else {
                    // The submit button is meant to be enabled only once a choice is made.
                    Toast.makeText(activity, "请选择满意程度", Toast.LENGTH_SHORT).show();
                    return;
                }
                EvaluationBean bean = new EvaluationBean();
                bean.setEvaluationType(evaluationType);
                bean.setEvaluationContent(binding.contentInput.getText().toString().trim());
                bean.setEvaluationLabel(activity.getSelectedLabels());
                // The server receives 1 for a ticked anonymous box and 0 for an empty one.
                bean.setAnonymous(binding.anonymousCheckBox.isChecked() ? 1 : 0);
                EvaluationSchoolPresenter presenter = activity.mPresenter;
                // Success reaches onSubmitSuccess, which closes the page.
                if (presenter.isViewAttached()) {
                    // The chain reads presenter.mView for bindAutoDispose, so the guard is needed.
                    // Without an attached view nothing is sent and no message is shown.
                    ApiClient.getInstance().getApiService().submitEvaluation(bean)
                            .compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new SubmitObserver(presenter));
                }
                break;
            }
            default:
                activity.finish();
                break;
        }
    }
}
