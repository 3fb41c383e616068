/*
 * Receives the result of the school detail request and routes it through the presenter. A
 * successful response that carries a school goes whole to the view's onDetailLoaded. Any other
 * response goes to onRequestFail with its error description, and a thrown error goes to
 * onRequestError with its message.
 */
package detail;

import com.jaltelor.hummer.databean.DetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the school to the view; failure or a missing school goes to onRequestFail.
 */
public class DetailSubscriber implements Observer<BaseObjectBean<DetailBean>> {

    /**
     * onNext reads presenter.mView without a check, so the view must still be attached when a
     * response arrives.
     */
    public final DetailPresenter presenter;

    public DetailSubscriber(DetailPresenter detailPresenter) {
        presenter = detailPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<DetailBean> value) {
        // Both checks are needed, because a response can report success yet carry no item; that
        // case is treated as a failure too.
        if (value.isSuccess() && value.getItem() != null) {
            presenter.mView.onDetailLoaded(value);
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
