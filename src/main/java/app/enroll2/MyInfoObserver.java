/*
 * Hands the user's info response to the ProfilePresenter's view. onMyInfoLoaded receives the whole
 * wrapper only when the status is successful and its MyInfoBean item is present. Otherwise the
 * server's description goes to onRequestFail, and stream errors go to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.databean.MyInfoBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class MyInfoObserver implements Observer {

    public final ProfilePresenter presenter;

    public MyInfoObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        @SuppressWarnings({"unchecked"})
        BaseObjectBean<MyInfoBean> response = (BaseObjectBean<MyInfoBean>) o;
        MyInfoBean data = response.getItem();
        // Checking the item here means onMyInfoLoaded is only called with a wrapper whose item is
        // non-null.
        if (!response.isSuccess() || data == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.onMyInfoLoaded(response);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
