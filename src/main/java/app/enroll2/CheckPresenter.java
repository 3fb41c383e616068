package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import app.contract.CheckView;
import request.RequestHelper;

/**
 * Presenter for the check screen, holding a RequestHelper built with 24.
 */
public class CheckPresenter extends BasePresenter<CheckView> {

    /**
     * Created with each presenter, so every check screen gets its own helper.
     */
    public final RequestHelper model = new RequestHelper(24);
}
