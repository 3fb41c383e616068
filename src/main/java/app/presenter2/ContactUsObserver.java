/*
 * Routes a single-item contact-information response to the presenter it was given. Data reaches
 * the view through onContactInfoLoaded, while server-side failures and stream errors go to the
 * presenter's onRequestFail and onRequestError.
 */
package app.presenter2;

import com.jaltelor.hummer.databean.ContactUsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ContactUsObserver implements Observer<BaseObjectBean<ContactUsBean>> {

    public final ContactUsPresenter presenter;

    public ContactUsObserver(ContactUsPresenter contactUsPresenter) {
        presenter = contactUsPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<ContactUsBean> value) {
        // A success flag with a null item also takes the failure path, so onContactInfoLoaded is
        // never called with null.
        if (value.isSuccess() && value.getItem() != null) {
            presenter.mView.onContactInfoLoaded(value.getItem());
        } else {
            presenter.onRequestFail(value.getError_description());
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
