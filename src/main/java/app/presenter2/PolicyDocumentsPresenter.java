/*
 * Presenter bound to a PolicyDocumentsView whose constructor creates the RequestHelper it keeps as
 * model, passing 21.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import contract.PolicyDocumentsView;
import request.RequestHelper;

public class PolicyDocumentsPresenter extends BasePresenter<PolicyDocumentsView> {
    public final RequestHelper model;

    public PolicyDocumentsPresenter() {
        model = new RequestHelper(21);
    }
}
