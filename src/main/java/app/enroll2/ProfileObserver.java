/*
 * Routes one logout response to the ProfilePresenter. The full wrapper is passed to the view's
 * onLogoutSuccess, the server's error description to onRequestFail, and a stream error's message
 * to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ProfileObserver implements Observer {

    public final ProfilePresenter presenter;

    public ProfileObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // A failed status stops here, so onLogoutSuccess only ever gets successful responses.
        if (!response.isSuccess()) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        // The item is not checked, so the view receives the wrapper whether or not it carries one.
        presenter.mView.onLogoutSuccess(response);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
