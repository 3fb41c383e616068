package app.enroll;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import enrollcontract.EnrollModel;
import enrollcontract.EnrollView;

import model.RequestHelper;

import s5.u_2;

import t5.b_2;

public class EnrollPresenter extends BasePresenter<EnrollView> {
    /**
     * The model is built once per presenter and shared by every request it sends.
     */
    public final EnrollModel repository = new RequestHelper(15);

    public void loadDetail(Integer id) {
        // Skips the request when no view is attached, so mView is non-null when subscribing.
        if (!isViewAttached()) return;
        repository.requestDetail(id)
                  .compose(SchedulerTransformer.INSTANCE)
                  .to(this.mView.bindAutoDispose())
                  .subscribe(new u_2() {
                      @Override
                      public void onSubscribe(b_2 d) {}

                      @Override
                      public void onNext(Object response) {
                          BaseObjectBean bean = (BaseObjectBean) response;
                          // A successful reply with no item still counts as a failure and reports
                          // the server's error text.
                          if (bean.isSuccess() && bean.getItem() != null) mView.onEnrollDetailLoaded(bean);
                          else onRequestFail(bean.getError_description());
                      }

                      @Override
                      public void onError(Throwable t) {
                          onRequestError(t.getMessage());
                      }

                      @Override
                      public void onComplete() {}
                  });
    }
}
