package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import request.RequestHelper;
import view.CheckView;

/**
 * Presenter for the detail screen, holding a RequestHelper built with 24.
 */
public class DetailPresenter extends BasePresenter<CheckView> {

    public final RequestHelper request = new RequestHelper(24);
}
