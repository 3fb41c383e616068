/*
 * Loads majors matching a keyword and hands them to the view through showGroupedMajors. It returns
 * early when no view is attached, composes the request with the shared scheduler transformer and
 * binds it to the view with bindAutoDispose. It then checks the response's success flag and items.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import request.RequestHelper;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import majorview.MajorView;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class MajorPresenter extends BasePresenter<MajorView> {
    public final RequestHelper model = new RequestHelper(7);

    public void loadMajors(String keyword) {
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance().getApiService()
                .getMajors(keyword)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBeans response = (BaseObjectBeans) o;
                        // isSuccess alone is not enough: null items go to onRequestFail, so
                        // showGroupedMajors never receives null.
                        if (response.isSuccess() && response.getItems() != null) {
                            mView.showGroupedMajors((List) response.getItems());
                        } else {
                            onRequestFail(response.getError_description());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures arrive here as a Throwable, and only its
                        // message is passed on.
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
