package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import request.RequestHelper;
import s5.u_2;
import t5.b_2;
import view.FormView;

/**
 * Presenter for the form screen; it submits the five form fields and reports the result to the
 * view.
 */
public class FormPresenter extends BasePresenter<FormView> {

    public final RequestHelper request = new RequestHelper(26);

    /**
     * The arguments are passed to the API in this order; reordering them changes which value each
     * field receives.
     */
    public void submitForm(
            String name,
            String gender,
            String phone,
            String addr,
            String level
    ) {
        // Returns early with no view attached, so no request is made and no callback can reach a
        // null view.
        if (!isViewAttached()) {
            return;
        }
        ApiClient.getInstance()
                .getMemberApi()
                .submitForm(name, gender, phone, addr, level)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new u_2() {
                    @Override
                    public void onSubscribe(b_2 d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        BaseObjectBean response = (BaseObjectBean) o;
                        boolean status = response.isSuccess();
                        // Success is judged only by the status flag, and the response body is not
                        // read.
                        if (status) {
                            mView.onSubmitSuccess();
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
