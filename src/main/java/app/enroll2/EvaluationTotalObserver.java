/*
 * Handles the summary answer for any EvaluationPresenter: a successful answer with an item reaches
 * showEvaluationTotal, anything else goes to onRequestFail, and stream errors to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.databean.EvaluationTotalBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Delivers a school's evaluation summary to the view; a refusal or a missing item goes to
 * onRequestFail.
 */
public class EvaluationTotalObserver implements Observer {

    public final EvaluationPresenter<?> presenter;

    public EvaluationTotalObserver(EvaluationPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        // As a raw Observer it gets Object, so the value is cast on the assumption that it is the
        // summary answer; any other type throws ClassCastException here.
        BaseObjectBean<EvaluationTotalBean> response = (BaseObjectBean<EvaluationTotalBean>) o;
        if (!response.isSuccess() || response.getItem() == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showEvaluationTotal(response.getItem());
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
