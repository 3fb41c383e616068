package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.TestResultBean;

/**
 * The page before a test, with the last result.
 */
public interface TestGuideView extends BaseView {

    /**
     * Receives the result of the previous attempt at this test.
     */
    void showLastResult(TestResultBean data);
}
