/*
 * Loads the apply detail into an ApplyDetailView by the same steps as ApplyDetailPresenter,
 * differing only in the value given to its RequestHelper. With a view attached, loadApplyDetail
 * composes the request with SchedulerTransformer.INSTANCE, ties it to the view's auto-dispose
 * scope and judges each reply in an inline observer.
 */
package app.detail;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.contract.ApplyDetailView;

import request.RequestHelper;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class ApplySimpleDetailPresenter extends BasePresenter<ApplyDetailView> {
    /**
     * Same request class as the apply detail presenter, with its own selector value.
     */
    public final RequestHelper model = new RequestHelper(3);

    public void loadApplyDetail() {
        // Returning here means no request runs and no callback can reach the view.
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
                       // The wishes reach the view through the page callback; a missing item counts
                       // as failure.
                       if (bean.isSuccess() && bean.getItem() != null) mView.showApplyDetail(bean);
                       else onRequestFail(bean.getError_description());
                   }

                   @Override
                   public void onError(Throwable e) {
                       // The error's message goes on as is and can be null for a Throwable created
                       // without one.
                       onRequestError(e.getMessage());
                   }

                   @Override
                   public void onComplete() {}
               });
    }
}
