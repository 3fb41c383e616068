/*
 * Turns one response into a single view or presenter call. Success gives onUpdateSuccess the full
 * wrapper, a failed status gives onRequestFail the server's error description, and an error signal
 * gives onRequestError the exception's message. onNext and onError are the only callbacks with a
 * body.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Passes a password update response to a PwdUpdateView; the item is not null-checked, only the status flag.
 */
public class PwdUpdateObserver implements Observer {

    public final PwdUpdatePresenter presenter;

    public PwdUpdateObserver(PwdUpdatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        if (response.isSuccess()) {
            presenter.mView.onUpdateSuccess(response);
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
