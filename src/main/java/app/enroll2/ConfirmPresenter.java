/*
 * Drives the enrollment confirm screen, and also holds a RequestHelper built with 12.
 * loadConfirmDetail fetches the confirm detail through the shared ApiClient, applies
 * SchedulerTransformer and binds the stream to the view's auto-dispose scope. It then routes the
 * single response either to showConfirmDetail or to the presenter's failure handlers.
 */
package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.databean.EnrollConfirmDetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.EnrollConfirmView;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import request.RequestHelper;

public class ConfirmPresenter extends BasePresenter<EnrollConfirmView> {

    public final RequestHelper model = new RequestHelper(12);

    public void loadConfirmDetail() {
        // Without an attached view there is no mView to bind the auto-dispose scope to or to show
        // results on, so no request is made.
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance()
                .getApiService().getEnrollConfirmDetail()
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBean<EnrollConfirmDetailBean> response = (BaseObjectBean<EnrollConfirmDetailBean>) o;
                        EnrollConfirmDetailBean data = response.getItem();
                        // The view needs a detail payload, so a success with no item is treated
                        // like a failed status.
                        if (!response.isSuccess() || data == null) {
                            onRequestFail(response.getError_description());
                            return;
                        }
                        mView.showConfirmDetail(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
