/*
 * Receives the article reply for an AdmissionPresenter and routes it by the reply's own flags: a
 * successful bean with an item goes to showArticle on the presenter's view, while a failed or
 * item-less reply and any stream error go to the presenter's failure and error handlers.
 */
package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles the article load; a successful reply must also carry an item to count.
 */
public class AdmissionArticleObserver implements Observer {
    public final AdmissionPresenter presenter;
    public AdmissionArticleObserver(AdmissionPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        if (bean.isSuccess() && bean.getItem() != null) presenter.mView.showArticle(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    /**
     * getMessage can be null for a Throwable built without a message, so onRequestError may
     * receive null.
     */
    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
