package app.enroll2;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.SchoolEvaluationView;

import com.jaltelor.hummer.base.BasePresenter;

/**
 * Presenter of the pages of a school's evaluation tab: asks for the school's evaluation summary.
 */
public class EvaluationPresenter<V extends SchoolEvaluationView> extends BasePresenter<V> {

    /**
     * The observer is typed on this base class, so every subclass shares the same summary
     * handling.
     */
    public void getEvaluationTotal(int schoolId) {
        if (!isViewAttached()) {
            return;
        }
        // The school id is sent as given; it is not checked here.
        ApiClient.getInstance().getApiService().getEvaluationTotal(schoolId)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new EvaluationTotalObserver(this));
    }
}
