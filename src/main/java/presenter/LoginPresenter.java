package presenter;

import com.jaltelor.hummer.base.BasePresenter;

import contract.LoginView;

/**
 * Presenter for the login screen; the login request itself is sent by the login button.
 */
public class LoginPresenter extends BasePresenter<LoginView> {
}
