package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.QuestionBankBean;

import java.util.List;

/**
 * The list of tests to take.
 */
public interface QuestionBankView extends BaseView {

    /**
     * Each bank's id is later passed on as a long extra.
     */
    void showQuestionBanks(List<QuestionBankBean> questionBanks);
}
