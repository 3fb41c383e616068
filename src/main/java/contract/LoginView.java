/*
 * Declares one callback that gives the login screen the parsed login answer.
 */
package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.LoginBean;

/**
 * The login screen.
 */
public interface LoginView extends BaseView {

    void onLoginSuccess(LoginBean loginBean);
}
