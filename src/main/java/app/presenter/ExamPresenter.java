/*
 * Searches for schools through the API service and hands each list to the attached exam view. Both
 * search methods return early when no view is attached. They pass the request through the shared
 * scheduler transformer and bind the subscription to the view with bindAutoDispose. Successful
 * item lists go to showSchools. A response that failed or has null items goes to onRequestFail
 * with the server's error description, and a thrown error goes to onRequestError with its message.
 */
package app.presenter;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import request.RequestHelper;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import majorview.ExamView;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class ExamPresenter extends BasePresenter<ExamView> {
    public final RequestHelper model = new RequestHelper(10);

    /**
     * Searches the schools by keyword; does nothing when no view is attached.
     */
    public void searchAll(String keyword) {
        // The guard comes first because mView is used just below for bindAutoDispose; with no view
        // the search is dropped, not queued.
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance().getApiService()
                .getExams(keyword)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // The cast expects every emission to be a BaseObjectBeans; any other type
                        // throws ClassCastException here.
                        BaseObjectBeans response = (BaseObjectBeans) o;
                        if (response.isSuccess() && response.getItems() != null) {
                            // Items are passed as a raw List, so their element type is not checked
                            // at this point.
                            mView.showSchools((List) response.getItems());
                        } else {
                            onRequestFail(response.getError_description());
                        }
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

    /**
     * Searches the schools that offer the major with this code, by keyword; results go to the same
     * showSchools as the keyword search, so whichever response arrives last is what the view shows.
     */
    public void searchByCode(String code, String keyword) {
        if (!isViewAttached()) {
            return;
        }
        // The request sends both the major code and the keyword, so the server receives the two
        // filters in one call.
        ApiClient.getInstance().getApiService()
                .getExamsFiltered(code, keyword)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBeans response = (BaseObjectBeans) o;
                        // Same rule as the keyword search: a response marked successful but with
                        // null items still goes to onRequestFail.
                        if (response.isSuccess() && response.getItems() != null) {
                            mView.showSchools((List) response.getItems());
                        } else {
                            onRequestFail(response.getError_description());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the throwable's message reaches onRequestError, so a throwable with
                        // no message passes null.
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
