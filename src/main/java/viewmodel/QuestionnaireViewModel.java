package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaltelor.hummer.databean.QuestionBean;

import java.util.List;

import request.RequestHelper;

/**
 * Holds the questionnaire's results across configuration changes. Each LiveData stays null until
 * its request is first sent, so a request goes out once per ViewModel.
 */
public class QuestionnaireViewModel extends ViewModel {

    /**
     * The questions.
     */
    public MutableLiveData<List<QuestionBean>> resultLiveData;

    /**
     * The outcome of sending the answers: empty on success, else the text of the error.
     */
    public MutableLiveData<String> result;

    /**
     * One helper per ViewModel. resultLiveData only ever receives the non-null lists passed on by
     * QuestionnaireSubscriber.
     */
    public final RequestHelper repository = new RequestHelper(17);
}
