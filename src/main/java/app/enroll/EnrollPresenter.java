/*
 * Loads one item by id for a LetterView through a RequestHelper built with 15, which is also
 * exposed as repository, so both fields point at one instance. loadDetail returns early with no
 * view attached; otherwise it calls requestDetail, composes with SchedulerTransformer.INSTANCE,
 * binds to the view's auto-dispose scope and sends a successful reply with an item to
 * onArticleLoaded, any other outcome to the inherited handlers.
 */
package app.enroll;

import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import letterview.LetterView;

import request.RequestHelper;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class EnrollPresenter extends BasePresenter<LetterView> {
    public final RequestHelper model = new RequestHelper(15);

    /**
     * The same model, under the name that the update download reads.
     */
    public final RequestHelper repository = model;

    /**
     * The id goes to requestDetail as given; a null id is not checked here.
     */
    public void loadDetail(Integer id) {
        if (!isViewAttached()) return;
        model.requestDetail(id)
                  .compose(SchedulerTransformer.INSTANCE)
                  .to(this.mView.bindAutoDispose())
                  .subscribe(new Observer() {
                      @Override
                      public void onSubscribe(Disposable d) {}

                      @Override
                      public void onNext(Object response) {
                          BaseObjectBean bean = (BaseObjectBean) response;
                          if (bean.isSuccess() && bean.getItem() != null) mView.onArticleLoaded(bean);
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
