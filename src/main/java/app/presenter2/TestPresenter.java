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
import disposable.Disposable;
import network.RequestHelper;
import rx.Observer;
import view.TestView;

public class TestPresenter extends BasePresenter<TestView> {
    public final RequestHelper apiClient;

    public TestPresenter() {
        apiClient = new RequestHelper(18);
    }

    public void submitCommit(TestCommitBean testCommitBean) {
        // Without an attached view the call is dropped and no callback fires.
        if (!isViewAttached()) return;
        Objects.requireNonNull(apiClient);
        ApiClient.getInstance().getApiService().commitTest(testCommitBean)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.<BaseObjectBean<TestResultBean>>bindAutoDispose())
                .subscribe(new Observer<BaseObjectBean<TestResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBean<TestResultBean> value) {
                        // A successful response with a null item is reported through
                        // onRequestFail, just like an unsuccessful one.
                        if (value.isSuccess() && value.getItem() != null) {
                            mView.onTestCommitted(value.getItem());
                        } else {
                            onRequestFail(value.getError_description());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are passed on with the exception message, which can be
                        // null.
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Both arguments are passed unchanged to the API call; bizCode is boxed and may be null.
     */
    public void loadTestItems(Long bizCode, int numCodeId) {
        if (!isViewAttached()) return;
        Objects.requireNonNull(apiClient);
        ApiClient.getInstance().getApiService().getTestList(bizCode, numCodeId)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<BaseObjectBeans>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBeans value) {
                        if (value.isSuccess() && value.getItems() != null) {
                            // Items are passed on as a raw List, so their element type is not
                            // checked here.
                            mView.showTestList((List) value.getItems());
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
