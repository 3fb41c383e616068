package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import s5.u_2;

import t5.b_2;

/**
 * Handles an item delete reply; success alone is enough, with no item required.
 */
public class ItemDeleteObserver implements u_2 {
    public final ItemPresenter presenter;
    public ItemDeleteObserver(ItemPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(b_2 d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        // The view gets the whole bean even though a delete may carry no item.
        if (bean.isSuccess()) presenter.mView.onItemDeleted(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
