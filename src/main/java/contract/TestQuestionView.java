package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.TestResultBean;

import java.util.List;

/**
 * A test that asks its questions one by one.
 */
public interface TestQuestionView extends BaseView {

    /**
     * Receives the full question list, which the view then asks one by one.
     */
    void onQuestionsLoaded(List<QuestionBean> data);

    void showResult(TestResultBean testResult);
}
