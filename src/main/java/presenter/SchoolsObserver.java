package presenter;

import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Fills the registration screen's school list; failure or a missing list goes to onRequestFail,
 * so the view never gets a null list.
 */
public class SchoolsObserver implements Observer<BaseObjectBeans<List<SchoolsBean>>> {

    public final RegisterPresenter presenter;

    public SchoolsObserver(RegisterPresenter registerPresenter) {
        presenter = registerPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans<List<SchoolsBean>> value) {
        // A success without a list counts as a failure, so onSchoolsLoaded never receives null.
        if (value.isSuccess() && value.getItems() != null) {
            presenter.mView.onSchoolsLoaded(value.getItems());
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Errors raised by the request take onRequestError instead of onRequestFail, carrying the
        // exception's message.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
