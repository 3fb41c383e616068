package questionnaire;

import android.text.TextUtils;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import viewmodel.QuestionnaireViewModel;

/**
 * Puts the outcome of sending the answers into the ViewModel: an empty text on success, else the
 * error. The observer takes an empty text for success, so a failure always carries some text.
 */
public class CommitObserver implements Observer<Object> {

    public final QuestionnaireViewModel viewModel;

    public CommitObserver(QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object value) {
        // The stream is typed Object, so this cast is unchecked: any value that is not a
        // BaseObjectBean throws ClassCastException here.
        BaseObjectBean response = (BaseObjectBean) value;
        viewModel.result.setValue(response.isSuccess() ? "" : failure(response.getError_description()));
    }

    @Override
    public void onError(Throwable e) {
        // A thrown error with a null message still gets the fixed failure text.
        viewModel.result.setValue(failure(e.getMessage()));
    }

    @Override
    public void onComplete() {

    }

    private static String failure(String message) {
        // A null or empty message becomes 提交失败, so a failure never looks like the empty success
        // value.
        return TextUtils.isEmpty(message) ? "提交失败" : message;
    }
}
