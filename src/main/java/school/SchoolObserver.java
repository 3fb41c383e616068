/*
 * Routes the school home answer, which SchoolPresenter.getSchool subscribes this observer to, back
 * through the presenter. A usable answer reaches the presenter's view, a refusal goes to
 * onRequestFail and a thrown error goes to onRequestError.
 */
package school;

import com.jaltelor.hummer.databean.SchoolBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Delivers the school home to the view; a refusal or a missing item goes to onRequestFail.
 */
public class SchoolObserver implements Observer<BaseObjectBean<SchoolBean>> {

    public final SchoolPresenter presenter;

    public SchoolObserver(SchoolPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<SchoolBean> response) {
        // Both checks come before the view is touched, so showSchool only gets a successful
        // response that carries an item.
        if (!response.isSuccess() || response.getItem() == null) {
            presenter.onRequestFail(response.getError_description());
            return;
        }
        presenter.mView.showSchool(response);
    }

    @Override
    public void onError(Throwable e) {
        // A failed transport, as opposed to a refusal, lands here with only the throwable's
        // message.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
