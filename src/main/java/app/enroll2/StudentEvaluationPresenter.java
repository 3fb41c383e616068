/*
 * Adds to the summary presenter a request for a school's evaluation list, run on the io scheduler,
 * bound to the view's auto-dispose and answered through EvaluationItemObserver.
 */
package app.enroll2;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.StudentEvaluationView;

/**
 * Presenter of the pupils' evaluation page: also asks for the evaluations themselves.
 */
public class StudentEvaluationPresenter extends EvaluationPresenter<StudentEvaluationView> {

    public void getEvaluations(int schoolId) {
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance().getApiService().getEvaluationList(schoolId)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new EvaluationItemObserver(this));
    }
}
