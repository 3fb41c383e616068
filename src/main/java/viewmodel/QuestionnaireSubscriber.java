package viewmodel;

import android.widget.Toast;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Puts the questions into the ViewModel; a refused or broken request is shown to the user and
 * leaves the LiveData without a value, since its observer needs a list.
 */
public class QuestionnaireSubscriber implements Observer<Object> {

    public final QuestionnaireViewModel viewModel;

    public QuestionnaireSubscriber(QuestionnaireViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(Object value) {
        BaseObjectBeans<List<QuestionBean>> response = (BaseObjectBeans<List<QuestionBean>>) value;
        // A success without items counts as a refusal, so resultLiveData is never set to null.
        if (response.isSuccess() && response.getItems() != null) {
            viewModel.resultLiveData.setValue(response.getItems());
        } else {
            // The server's own error text is shown.
            Toast.makeText(App.instance, response.getError_description(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Throwable e) {
        // A transport failure shows the exception's message instead.
        Toast.makeText(App.instance, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {

    }
}
