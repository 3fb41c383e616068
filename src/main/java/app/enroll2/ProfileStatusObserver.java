package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;
import t5.b_2;

/**
 * Passes a profile status response to the view when its status flag is success, and reports the
 * server error otherwise.
 */
public class ProfileStatusObserver implements u_2 {

    public final ProfilePresenter presenter;

    public ProfileStatusObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        boolean status = response.isSuccess();
        // The item is not checked for null before it reaches showProfileStatus.
        if (status) {
            presenter.mView.showProfileStatus(response);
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
