/*
 * Routes a list response for policy documents to the presenter it holds. Items reach the view
 * through showDocuments, while server failures and stream errors go to the presenter's
 * onRequestFail and onRequestError.
 */
package app.presenter2;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class PolicyDocumentsObserver implements Observer<BaseObjectBeans> {

    public final PolicyDocumentsPresenter presenter;

    public PolicyDocumentsObserver(PolicyDocumentsPresenter policyDocumentsPresenter) {
        presenter = policyDocumentsPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans value) {
        if (value.isSuccess() && value.getItems() != null) {
            // The items are passed on as a raw List, so their element type is not checked here.
            presenter.mView.showDocuments((List) value.getItems());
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
