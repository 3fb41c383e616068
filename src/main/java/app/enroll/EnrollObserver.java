package app.enroll;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;

import t5.b_2;

/**
 * Handles an enroll submission reply; success needs no item, unlike the detail load.
 */
public class EnrollObserver implements u_2 {
    public final EnrollPresenter presenter;

    public EnrollObserver(EnrollPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void onSubscribe(b_2 d) {}
    @Override
    public void onNext(Object value) {
        BaseObjectBean bean = (BaseObjectBean) value;
        if (bean.isSuccess()) presenter.mView.onEnrollResult(bean);
        else presenter.onRequestFail(bean.getError_description());
    }
    /**
     * Passes only the message, which may be null for some throwables.
     */
    @Override public void onError(Throwable e) { presenter.onRequestError(e.getMessage()); }
    @Override public void onComplete() {}
}
