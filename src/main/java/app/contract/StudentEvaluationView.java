package app.contract;

import com.jaltelor.hummer.databean.EvaluationItemBean;

import java.util.List;

/**
 * The pupils' page of a school's evaluation tab: the summary and the evaluations themselves.
 */
public interface StudentEvaluationView extends SchoolEvaluationView {

    /**
     * Comes in addition to showEvaluationTotal, which this interface inherits.
     */
    void showEvaluations(List<EvaluationItemBean> evaluations);
}
