/*
 * Three callbacks: account cancellation and logout answer with a wrapped Boolean, the profile info
 * with a wrapped MyInfoBean.
 */
package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The "me" tab.
 */
public interface ProfileView extends BaseView {

    void onCancelAccountSuccess(BaseObjectBean<Boolean> response);

    void onLogoutSuccess(BaseObjectBean<Boolean> response);

    void onMyInfoLoaded(BaseObjectBean<MyInfoBean> bean);
}
