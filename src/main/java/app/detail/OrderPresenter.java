package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import contract.OrderView;

import request.PageRequest;

import s5.u_2;

import t5.b_2;

public class OrderPresenter extends BasePresenter<OrderView> {
    /**
     * Uses the shared request class with its own selector value.
     */
    public final PageRequest service = new PageRequest(4);

    public void loadOrders() {
        // Returns silently when detached, so no request is sent and no callback fires.
        if (!isViewAttached()) return;
        service.fetch()
               .compose(SchedulerTransformer.INSTANCE)
               .to(mView.bindAutoDispose())
               .subscribe(new u_2() {
                   @Override
                   public void onSubscribe(b_2 d) {}

                   @Override
                   public void onNext(Object value) {
                       BaseObjectBean bean = (BaseObjectBean) value;
                       // A success without an item is reported as a failure with the server text.
                       if (bean.isSuccess() && bean.getItem() != null) mView.onOrderLoaded(bean);
                       else onRequestFail(bean.getError_description());
                   }

                   @Override
                   public void onError(Throwable e) {
                       onRequestError(e.getMessage());
                   }

                   @Override
                   public void onComplete() {}
               });
    }
}
