package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import contract.PageView;

import request.PageRequest;

import s5.u_2;

import t5.b_2;

public class PagePresenter extends BasePresenter<PageView> {
    /**
     * The integer picks which request this service sends; the other presenters pass other values.
     */
    public final PageRequest service = new PageRequest(1);

    public void loadItems() {
        // Returns silently when detached, so a call made before attach has no effect.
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
                       // Needs both success and a non-null item before the view is told the page
                       // loaded.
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
