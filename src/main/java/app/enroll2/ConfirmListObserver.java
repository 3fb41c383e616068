/*
 * Feeds one list response to the confirm screen's view. A success with a non-null item list goes
 * to showHighSchools, and a failed status or null list goes to the presenter's onRequestFail with
 * the server's description. A stream error goes to onRequestError.
 */
package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ConfirmListObserver implements Observer {

    public final ConfirmPresenter presenter;

    public ConfirmListObserver(ConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBeans response = (BaseObjectBeans) o;
        List data = (List) response.getItems();
        // An empty list still counts as data and reaches showHighSchools.
        if (!response.isSuccess() || data == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showHighSchools(data);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
