package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;
import t5.b_2;

/**
 * Passes a profile response to the view; only the status flag is checked, and the item may be
 * null.
 */
public class ProfileObserver implements u_2 {

    public final ProfilePresenter presenter;

    public ProfileObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        boolean status = response.isSuccess();
        // A failed status stops here, so showProfile only ever gets successful responses.
        if (!status) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showProfile(response);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
