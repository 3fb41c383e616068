package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;
import t5.b_2;

/**
 * Signals a successful reload to the view without a payload; a failed status is reported with the
 * server's description.
 */
public class ReloadObserver implements u_2 {

    public final ReloadPresenter presenter;

    public ReloadObserver(ReloadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        boolean status = response.isSuccess();
        // onReloadSuccess takes no arguments, so the response item is never inspected.
        if (status) {
            presenter.mView.onReloadSuccess();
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
