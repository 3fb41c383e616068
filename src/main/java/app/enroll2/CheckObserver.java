package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Routes one response to the check view; any failure, or a success with no item, goes to
 * onRequestFail with the server's error description.
 */
public class CheckObserver implements Observer {

    public final CheckPresenter presenter;

    /**
     * Check replies are shown with showApplyDetail, so CheckView must offer the apply-detail
     * callback.
     */
    public CheckObserver(CheckPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The Disposable is not kept; disposal is left to the subscribing chain.
     */
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // A success flag alone is not enough here, because showApplyDetail is only reached when
        // getItem() is non-null.
        if (!response.isSuccess() || response.getItem() == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showApplyDetail(response);
    }

    @Override
    public void onError(Throwable e) {
        // Only the message goes on, so the throwable's type and cause are dropped; it can be null.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
