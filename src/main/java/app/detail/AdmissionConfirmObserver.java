package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles the admission confirm reply; success alone is enough, with no item required.
 */
public class AdmissionConfirmObserver implements Observer {
    public final AdmissionPresenter presenter;
    public AdmissionConfirmObserver(AdmissionPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        // The stream must emit BaseObjectBean; any other value fails this cast.
        BaseObjectBean bean = (BaseObjectBean) response;
        // The view gets the whole bean even though a confirm may carry no item.
        if (bean.isSuccess()) presenter.mView.onApplySubmitted(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    /**
     * Transport errors go here; a reply the server refused goes to onRequestFail instead.
     */
    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
