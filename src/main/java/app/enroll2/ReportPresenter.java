/*
 * Loads the report history for the report screen. loadItems requests it from the shared ApiClient,
 * moves the stream onto the schedulers given by SchedulerTransformer and ties it to the view's
 * auto-dispose scope. It then passes the resulting list to showHistory, or passes the server's
 * description or the exception message to the failure handlers.
 */
package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.ReportView;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import request.RequestHelper;

/**
 * Presenter for the report screen, fetching its item list directly and holding a RequestHelper
 * built with 29.
 */
public class ReportPresenter extends BasePresenter<ReportView> {

    public final RequestHelper model = new RequestHelper(29);

    public void loadItems() {
        // Without an attached view there is nothing to bind the stream to or to show the history
        // on, so the request is skipped.
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance()
                .getApiService()
                .getReportHistory()
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer() {
                    // Disposal is left to the auto-dispose binding, so the Disposable here is not
                    // kept.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBeans response = (BaseObjectBeans) o;
                        // getItems() is cast to a raw List before the status is checked.
                        List data = (List) response.getItems();
                        // An empty list still reaches showHistory; only a null list or a failed
                        // status is reported as a failure.
                        if (!response.isSuccess() || data == null) {
                            onRequestFail(response.getError_description());
                            return;
                        }
                        mView.showHistory(data);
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
