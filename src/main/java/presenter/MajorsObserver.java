/*
 * Receives the response of the majors request for RegisterPresenter. A good list goes to the
 * view's onMajorsLoaded, while any other outcome goes to the presenter's failure or error
 * handlers.
 */
package presenter;

import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Fills the registration screen's major list; failure or a missing list goes to onRequestFail.
 */
public class MajorsObserver implements Observer<BaseObjectBeans<List<MajorBean>>> {

    public final RegisterPresenter presenter;

    public MajorsObserver(RegisterPresenter registerPresenter) {
        presenter = registerPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans<List<MajorBean>> value) {
        // A success flag alone is not enough: a null item list is also routed to onRequestFail, so
        // onMajorsLoaded never gets null.
        if (value.isSuccess() && value.getItems() != null) {
            presenter.mView.onMajorsLoaded(value.getItems());
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors raised by the stream itself, rather than a failed response, go to onRequestError
        // with the throwable's message, which may be null.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
