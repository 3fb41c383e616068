package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import request.RequestHelper;
import view.PwdUpdateView;

/**
 * Presenter for records, typed on PwdUpdateView and holding a RequestHelper built with 28.
 */
public class RecordPresenter extends BasePresenter<PwdUpdateView> {

    public final RequestHelper request = new RequestHelper(28);
}
