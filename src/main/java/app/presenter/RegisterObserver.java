/*
 * Turns the reply to a registration call into a view callback. A set success flag calls
 * onRegisterSuccess, a cleared flag passes the server's error description to the presenter, and a
 * transport error passes the exception message. Subscription and completion are ignored.
 */
package app.presenter;

import presenter.RegisterPresenter;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Tells the registration screen that the account was made; only the status flag is checked.
 */
public class RegisterObserver implements Observer<BaseObjectBean> {

    public final RegisterPresenter presenter;

    public RegisterObserver(RegisterPresenter registerPresenter) {
        presenter = registerPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean value) {
        // Unlike a login, no item has to come with the success flag.
        if (value.isSuccess()) {
            presenter.mView.onRegisterSuccess();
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
