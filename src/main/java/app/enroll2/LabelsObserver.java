/*
 * Delivers the evaluation labels from one response to the EvaluationSchoolPresenter's view. A
 * success carrying an EvaluationLabelsBean goes to showLabels, a failed status or missing item
 * goes to onRequestFail with the server's description, and a stream error goes to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.databean.EvaluationLabelsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class LabelsObserver implements Observer {

    public final EvaluationSchoolPresenter presenter;

    public LabelsObserver(EvaluationSchoolPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean<EvaluationLabelsBean> response = (BaseObjectBean<EvaluationLabelsBean>) o;
        EvaluationLabelsBean data = response.getItem();
        // Because of this check, showLabels is reached only with a non-null labels bean.
        if (!response.isSuccess() || data == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showLabels(data);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
