/*
 * Presenter for a TestQuestionView that loads a test's questions and commits its answers. Both
 * requests call the API service from the ApiClient singleton directly, apply SchedulerTransformer,
 * and bind the subscription to the view with bindAutoDispose. They route results the same way: a
 * successful response with data goes to a view method, a failed one sends its error description to
 * onRequestFail, and a stream error sends its message to onRequestError.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.databean.TestCommitBean;
import com.jaltelor.hummer.databean.TestResultBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;
import java.util.Objects;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import contract.TestQuestionView;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import request.RequestHelper;

public class TestPresenter extends BasePresenter<TestQuestionView> {
    public final RequestHelper model;

    public TestPresenter() {
        model = new RequestHelper(18);
    }

    /**
     * Sends the filled-in TestCommitBean and shows the returned TestResultBean through showResult.
     */
    public void commitAnswers(TestCommitBean testCommitBean) {
        if (!isViewAttached()) return;
        // Throws NullPointerException before any request is made if model is null.
        Objects.requireNonNull(model);
        ApiClient.getInstance().getApiService().commitTest(testCommitBean)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<BaseObjectBean<TestResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBean<TestResultBean> value) {
                        // Both a success flag and a non-null item are required; otherwise the
                        // failure path runs with whatever error description the response carries.
                        if (value.isSuccess() && value.getItem() != null) {
                            mView.showResult(value.getItem());
                        } else {
                            onRequestFail(value.getError_description());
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
     * Both arguments are passed unchanged to the API call; groupId is boxed and may be null.
     */
    public void loadQuestions(Long groupId, int type) {
        // Returns before touching mView when no view is attached, since bindAutoDispose and the
        // callbacks need it.
        if (!isViewAttached()) return;
        Objects.requireNonNull(model);
        ApiClient.getInstance().getApiService().getTestList(groupId, type)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<BaseObjectBeans>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBeans value) {
                        if (value.isSuccess() && value.getItems() != null) {
                            // Items are handed over as a raw List with no element check.
                            mView.onQuestionsLoaded((List) value.getItems());
                        } else {
                            onRequestFail(value.getError_description());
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
