package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;

import t5.b_2;

/**
 * Handles an item load; a successful reply must also carry an item to count.
 */
public class ItemLoadObserver implements u_2 {
    public final ItemPresenter presenter;
    public ItemLoadObserver(ItemPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(b_2 d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        // A null item on success is reported as a failure with the server description.
        if (bean.isSuccess() && bean.getItem() != null) presenter.mView.onItemLoaded(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
