package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.EvaluationLabelsBean;

/**
 * The screen where a pupil evaluates the school.
 */
public interface EvaluationSchoolView extends BaseView {

    /**
     * Carries no data; the view only learns that the submit succeeded.
     */
    void onSubmitSuccess();

    void showLabels(EvaluationLabelsBean bean);
}
