package app.presenter;

import presenter.LoginPresenter;

import com.jaltelor.hummer.databean.LoginBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the access key of a login to the view; a refused login goes to onRequestFail.
 */
public class LoginObserver implements Observer<BaseObjectBean<LoginBean>> {

    /**
     * Typed on LoginPresenter, whose view provides onLoginSuccess.
     */
    public final LoginPresenter presenter;

    public LoginObserver(LoginPresenter loginPresenter) {
        presenter = loginPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<LoginBean> value) {
        // Without the token there is nothing to store, so a success without one is a failure.
        if (value.isSuccess() && value.getItem() != null) {
            // Only the item goes to the view; the reply's other fields are not passed on.
            presenter.mView.onLoginSuccess(value.getItem());
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Stream errors pass only the message, which may be null.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
