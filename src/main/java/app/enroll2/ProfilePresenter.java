/*
 * Presenter typed on ProfileView, holding a RequestHelper built with 27 in its request field.
 */
package app.enroll2;

import com.jaltelor.hummer.base.BasePresenter;

import contract.ProfileView;
import request.RequestHelper;

public class ProfilePresenter extends BasePresenter<ProfileView> {

    public final RequestHelper request = new RequestHelper(27);
}
