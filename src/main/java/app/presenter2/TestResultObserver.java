/*
 * Routes a single-item test-result response to the presenter it holds. Successes go to the view's
 * showLastResult, while server failures and stream errors go to the presenter's onRequestFail and
 * onRequestError.
 */
package app.presenter2;

import com.jaltelor.hummer.databean.TestResultBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class TestResultObserver implements Observer<BaseObjectBean<TestResultBean>> {

    public final TestResultPresenter presenter;

    public TestResultObserver(TestResultPresenter testResultPresenter) {
        presenter = testResultPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<TestResultBean> value) {
        // Only isSuccess is checked, so showLastResult can receive a null item when the response
        // carries none.
        if (value.isSuccess()) {
            presenter.mView.showLastResult(value.getItem());
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
