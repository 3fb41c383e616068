package app.enroll2;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import s5.u_2;
import t5.b_2;

/**
 * Routes a list response to the confirm view; failure or a null item list is reported through
 * onRequestFail.
 */
public class ConfirmListObserver implements u_2 {

    public final ConfirmPresenter presenter;

    public ConfirmListObserver(ConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(b_2 d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBeans response = (BaseObjectBeans) o;
        boolean status = response.isSuccess();
        List data = (List) response.getItems();
        // An empty list is still passed on, and only a null list counts as a failure.
        if (!status || data == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showConfirmList(data);
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
