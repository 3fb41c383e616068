/*
 * Reports the outcome of a confirm submission. A successful status calls the view's
 * onSubmitSuccess with no payload, a failed status passes the server's error description to
 * onRequestFail, and a stream error passes the exception message to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ConfirmObserver implements Observer {

    public final ConfirmPresenter presenter;

    public ConfirmObserver(ConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // Only the status flag is checked, and the item is never read.
        if (!response.isSuccess()) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.onSubmitSuccess();
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
