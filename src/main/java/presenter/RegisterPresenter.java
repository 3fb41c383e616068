package presenter;

import com.jaltelor.hummer.base.BasePresenter;

import contract.RegisterView;

import request.RequestHelper;

/**
 * Presenter for the registration screen, holding a RequestHelper built with 13.
 */
public class RegisterPresenter extends BasePresenter<RegisterView> {

    /**
     * 13 marks the register screen. The helper does not store it, so no request changes with it.
     */
    public final RequestHelper model = new RequestHelper(13);
}
