package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import request.RequestHelper;
import view.EvaluationSchoolView;

/**
 * Presenter for the evaluation school view, holding a RequestHelper built with 25.
 */
public class LabelsPresenter extends BasePresenter<EvaluationSchoolView> {

    public final RequestHelper request = new RequestHelper(25);
}
