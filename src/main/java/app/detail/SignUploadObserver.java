/*
 * Routes the signature upload reply for an AdmissionPresenter: a successful bean is handed whole
 * to onUploadSignSuccess on its view, a failed one goes to onRequestFail with its error
 * description, and stream errors go to onRequestError.
 */
package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles the signature upload reply; success alone is enough, with no item required.
 */
public class SignUploadObserver implements Observer {
    public final AdmissionPresenter presenter;
    public SignUploadObserver(AdmissionPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        if (bean.isSuccess()) presenter.mView.onUploadSignSuccess(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    /**
     * The message passed on can be null for a Throwable built without one.
     */
    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
