/*
 * Routes a list response for question banks to the presenter it holds. Items reach the view
 * through showQuestionBanks, while server failures and stream errors go to the presenter's
 * onRequestFail and onRequestError.
 */
package app.presenter2;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class QuestionBankObserver implements Observer<BaseObjectBeans> {

    public final QuestionBankPresenter presenter;

    public QuestionBankObserver(QuestionBankPresenter questionBankPresenter) {
        presenter = questionBankPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBeans value) {
        // A success flag with null items is treated as a failure, so showQuestionBanks never gets
        // null.
        if (value.isSuccess() && value.getItems() != null) {
            presenter.mView.showQuestionBanks((List) value.getItems());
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
