package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Handles an item update reply; success alone is enough, with no item required.
 */
public class ItemUpdateObserver implements Observer {
    public final ItemPresenter presenter;
    public ItemUpdateObserver(ItemPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        // The bean's item is not checked, so the view must accept a success with none.
        if (bean.isSuccess()) presenter.mView.onUploadSignSuccess(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
