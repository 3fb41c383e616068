package app.presenter;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import request.PageRequest;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import views.ExamView;

import rx.Observer;

import disposables.Disposable;

public class ExamPresenter extends BasePresenter<ExamView> {
    public final PageRequest requestConfig = new PageRequest(10);

    /**
     * Loads exams by keyword; does nothing when no view is attached.
     */
    public void loadExams(String keyword) {
        if (!isViewAttached()) {
            return;
        }
        // SchedulerTransformer sets the threads, and auto-dispose ties the subscription to the
        // view's lifecycle so callbacks stop once the view goes away.
        ApiClient.getInstance().getMemberApi()
                .getExams(keyword)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBeans data = (BaseObjectBeans) o;
                        // A successful response with null items is reported as a failure, not
                        // shown as an empty list.
                        if (data.isSuccess() && data.getItems() != null) {
                            mView.showExams((List) data.getItems());
                        } else {
                            onRequestFail(data.getError_description());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors go to onRequestError, while server-reported failures go
                        // to onRequestFail.
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads exams filtered by name and category; results go to the same showExams as the keyword
     * search, so whichever response arrives last is what the view shows.
     */
    public void loadExamsFiltered(String examName, String category) {
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance().getMemberApi()
                .getExamsFiltered(examName, category)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBeans data = (BaseObjectBeans) o;
                        // A successful response with null items is reported as a failure, not
                        // shown as an empty list.
                        if (data.isSuccess() && data.getItems() != null) {
                            mView.showExams((List) data.getItems());
                        } else {
                            onRequestFail(data.getError_description());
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
}
