package app.presenter;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Shared observer that delivers a school list response to the given presenter's view.
 */
public class ListObserver implements Observer<Object> {
    public final CategoryPresenter presenter;

    public ListObserver(CategoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBeans response = (BaseObjectBeans) o;
        // Null items count as failure, so showSchools never receives null; presenter.mView is
        // read here without checking that a view is attached.
        if (response.isSuccess() && response.getItems() != null) {
            presenter.mView.showSchools((List) response.getItems());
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
