/*
 * Reports an evaluation submission to the EvaluationSchoolPresenter. A successful status calls the
 * view's onSubmitSuccess with no arguments, a failed status sends the server's error description
 * to onRequestFail, and a stream error sends its message to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class SubmitObserver implements Observer {

    public final EvaluationSchoolPresenter presenter;

    public SubmitObserver(EvaluationSchoolPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // Only the status flag is read here.
        if (response.isSuccess()) {
            presenter.mView.onSubmitSuccess();
        } else {
            presenter.onRequestFail(response.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
