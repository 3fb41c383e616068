/*
 * Presenter typed on EvaluationSchoolView, holding a RequestHelper built with 25. LabelsObserver
 * and SubmitObserver report through it.
 */
package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import app.contract.EvaluationSchoolView;
import request.RequestHelper;

public class EvaluationSchoolPresenter extends BasePresenter<EvaluationSchoolView> {

    public final RequestHelper model = new RequestHelper(25);
}
