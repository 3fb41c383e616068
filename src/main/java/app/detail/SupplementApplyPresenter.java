/*
 * Loads the apply detail for a SupplementApplyView through a RequestHelper built with 4;
 * SupplementDoneObserver and SupplementSchoolListObserver report through this presenter too.
 * loadApplyDetail exits unless a view is attached, then composes the request with
 * SchedulerTransformer.INSTANCE, binds it to the view's auto-dispose scope and sends a successful
 * reply with an item to showApplyDetail.
 */
package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.contract.SupplementApplyView;

import request.RequestHelper;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class SupplementApplyPresenter extends BasePresenter<SupplementApplyView> {
    public final RequestHelper model = new RequestHelper(4);

    public void loadApplyDetail() {
        // With no view attached nothing is requested.
        if (!isViewAttached()) return;
        model.getApplyDetail()
               .compose(SchedulerTransformer.INSTANCE)
               .to(mView.bindAutoDispose())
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
