package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import contract.PageView;

import request.PageRequest;

import s5.u_2;

import t5.b_2;

public class FilterPresenter extends BasePresenter<PageView> {
    /**
     * Same request class as the page presenter, with its own selector value.
     */
    public final PageRequest service = new PageRequest(3);

    public void loadFilters() {
        // Returns silently when detached, so no request is sent and no callback fires.
        if (!isViewAttached()) return;
        service.fetch()
               .compose(SchedulerTransformer.INSTANCE)
               .to(this.mView.bindAutoDispose())
               .subscribe(new u_2() {
                   @Override
                   public void onSubscribe(b_2 d) {}

                   @Override
                   public void onNext(Object value) {
                       BaseObjectBean bean = (BaseObjectBean) value;
                       // Filters reach the view through the page callback; a missing item counts
                       // as failure.
                       if (bean.isSuccess() && bean.getItem() != null) mView.onPageLoaded(bean);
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
