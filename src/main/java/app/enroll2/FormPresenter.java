/*
 * Submits the parent contact form, and also holds a RequestHelper built with 26. submitForm sends
 * the five strings to the API's submitForm call on the schedulers from SchedulerTransformer, tied
 * to the view's auto-dispose scope. It turns the single response into onModifySuccess or a failure
 * callback.
 */
package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.FormView;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import request.RequestHelper;

public class FormPresenter extends BasePresenter<FormView> {

    public final RequestHelper model = new RequestHelper(26);

    public void submitForm(
            String parentName,
            String mobile,
            String parentBakName,
            String bakMobile,
            String address
    ) {
        // With no attached view the form is not sent, since mView is needed both to bind the
        // stream and to report the result.
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance()
                .getApiService()
                .submitForm(parentName, mobile, parentBakName, bakMobile, address)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBean response = (BaseObjectBean) o;
                        // Only the status flag decides success, and the response item is not read.
                        if (response.isSuccess()) {
                            mView.onModifySuccess();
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
}
