/*
 * Routes a reply for an EnrollPresenter: a successful bean goes to onUpdateFound on the
 * presenter's view, a failed one to onRequestFail with its error description, and a stream error
 * to onRequestError with the error message.
 */
package app.enroll;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles the version check reply; success needs no item, unlike the article load.
 */
public class EnrollObserver implements Observer {
    public final EnrollPresenter presenter;

    public EnrollObserver(EnrollPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The Disposable is not kept, so this observer cannot dispose the request.
     */
    @Override public void onSubscribe(Disposable d) {}
    @Override
    public void onNext(Object value) {
        BaseObjectBean bean = (BaseObjectBean) value;
        if (bean.isSuccess()) presenter.mView.onUpdateFound(bean);
        else presenter.onRequestFail(bean.getError_description());
    }
    @Override public void onError(Throwable e) { presenter.onRequestError(e.getMessage()); }
    @Override public void onComplete() {}
}
