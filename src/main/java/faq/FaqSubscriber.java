/*
 * Receives the result of the FAQ list request and routes it through the presenter. A successful
 * response that carries items goes whole to the view's onFaqsLoaded. Any other response goes to
 * onRequestFail with its error description, and a thrown error goes to onRequestError with its
 * message.
 */
package faq;

import com.jaltelor.hummer.databean.FaqBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the questions to the view; failure or a missing list goes to onRequestFail.
 */
public class FaqSubscriber implements Observer<BaseObjectBeans<List<FaqBean>>> {

    /**
     * onNext reads presenter.mView without a check, so the view must still be attached when a
     * response arrives.
     */
    public final FaqPresenter presenter;

    public FaqSubscriber(FaqPresenter faqPresenter) {
        presenter = faqPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans<List<FaqBean>> value) {
        // Success alone is not enough; a successful response with no item list is also reported as
        // a failure.
        if (value.isSuccess() && value.getItems() != null) {
            presenter.mView.onFaqsLoaded(value);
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
