package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Signals a sent report to the view without a payload; a failed status is reported with the
 * server's description.
 */
public class ReportObserver implements Observer {

    /**
     * Typed on ReportPresenter, whose view provides onSubmitSuccess.
     */
    public final ReportPresenter presenter;

    /**
     * Each observer serves one presenter and keeps no state of its own.
     */
    public ReportObserver(ReportPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean response = (BaseObjectBean) o;
        // onSubmitSuccess takes no arguments, so the response item is never inspected.
        if (response.isSuccess()) {
            presenter.mView.onSubmitSuccess();
        } else {
            presenter.onRequestFail(response.getError_description());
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
