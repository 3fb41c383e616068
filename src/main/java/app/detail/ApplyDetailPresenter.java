/*
 * Loads the apply detail for an ApplyDetailView through a RequestHelper built with 1. With a view
 * attached, loadApplyDetail composes the request with SchedulerTransformer.INSTANCE, binds it to
 * the view's auto-dispose scope and reads each reply in an inline observer that sends success with
 * an item to showApplyDetail and every other outcome to the inherited failure or error handlers.
 */
package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.contract.ApplyDetailView;

import request.RequestHelper;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class ApplyDetailPresenter extends BasePresenter<ApplyDetailView> {
    /**
     * The integer says which screen this model serves; the other presenters pass other values.
     */
    public final RequestHelper model = new RequestHelper(1);

    public void loadApplyDetail() {
        // The check comes before the request is built, so with no view nothing is sent and mView
        // is never read.
        if (!isViewAttached()) return;
        model.getApplyDetail()
               .compose(SchedulerTransformer.INSTANCE)
               .to(this.mView.bindAutoDispose())
               .subscribe(new Observer() {
                   @Override
                   public void onSubscribe(Disposable d) {}

                   @Override
                   public void onNext(Object value) {
                       BaseObjectBean bean = (BaseObjectBean) value;
                       if (bean.isSuccess() && bean.getItem() != null) mView.showApplyDetail(bean);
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
