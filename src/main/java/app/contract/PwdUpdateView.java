package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The screen that changes the password.
 */
public interface PwdUpdateView extends BaseView {

    /**
     * Receives the whole wrapper, so the view reads the Boolean item itself.
     */
    void onUpdateSuccess(BaseObjectBean<Boolean> bean);
}
