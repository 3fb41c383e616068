package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.EvaluationTotalBean;

/**
 * A page of a school's evaluation tab, showing the school's evaluation summary.
 */
public interface SchoolEvaluationView extends BaseView {

    /**
     * StudentEvaluationView extends this, so the pupils' page also receives the summary.
     */
    void showEvaluationTotal(EvaluationTotalBean total);
}
