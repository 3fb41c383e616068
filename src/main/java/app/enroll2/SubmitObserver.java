package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;
import t5.b_2;

/**
 * Reports a submit result to the labels view; it carries no payload, so only the status flag
 * decides the outcome.
 */
public class SubmitObserver implements u_2 {

    public final LabelsPresenter presenter;

    public SubmitObserver(LabelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        boolean status = response.isSuccess();
        if (status) {
            presenter.mView.onSubmitSuccess();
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
