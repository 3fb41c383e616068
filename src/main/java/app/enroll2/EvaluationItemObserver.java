/*
 * Passes the items of the pupils' evaluation answer to the presenter's view; a refused answer or
 * null items go to onRequestFail, and a stream error's message to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Delivers the pupils' evaluations of a school to the view; a refusal or missing items go to
 * onRequestFail.
 */
public class EvaluationItemObserver implements Observer<BaseObjectBeans> {

    public final StudentEvaluationPresenter presenter;

    public EvaluationItemObserver(StudentEvaluationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans value) {
        if (value.isSuccess() && value.getItems() != null) {
            // The raw BaseObjectBeans loses the element type, so the items are cast to a raw List
            // to fit showEvaluations.
            presenter.mView.showEvaluations((List) value.getItems());
        } else {
            presenter.onRequestFail(value.getError_description());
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
