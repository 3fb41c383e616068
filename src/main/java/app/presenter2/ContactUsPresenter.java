/*
 * Presenter bound to a ContactUsView whose constructor creates the RequestHelper it keeps as
 * model, passing 19.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import contract.ContactUsView;
import request.RequestHelper;

public class ContactUsPresenter extends BasePresenter<ContactUsView> {
    public final RequestHelper model;

    public ContactUsPresenter() {
        model = new RequestHelper(19);
    }
}
