package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import app.contract.PwdUpdateView;
import request.RequestHelper;

/**
 * Presenter for the password update screen, typed on PwdUpdateView and holding a RequestHelper built with 28.
 */
public class PwdUpdatePresenter extends BasePresenter<PwdUpdateView> {

    /**
     * Created with each presenter, so every screen gets its own helper.
     */
    public final RequestHelper model = new RequestHelper(28);
}
