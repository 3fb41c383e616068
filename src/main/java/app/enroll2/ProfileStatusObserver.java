/*
 * Routes one cancel-account response to the ProfilePresenter. A successful status passes the whole
 * wrapper to the view's onCancelAccountSuccess, a failed status passes the server's error
 * description to onRequestFail, and a stream error passes its message to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ProfileStatusObserver implements Observer {

    public final ProfilePresenter presenter;

    public ProfileStatusObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // The item is not checked for null before it reaches onCancelAccountSuccess.
        if (response.isSuccess()) {
            presenter.mView.onCancelAccountSuccess(response);
        } else {
            presenter.onRequestFail(response.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // getMessage() may return null, and that value is passed on as is.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
