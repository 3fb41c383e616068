/*
 * Presenter bound to a TestGuideView whose constructor creates the RequestHelper it keeps as
 * model, passing 22.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import contract.TestGuideView;
import request.RequestHelper;

public class TestResultPresenter extends BasePresenter<TestGuideView> {
    public final RequestHelper model;

    public TestResultPresenter() {
        model = new RequestHelper(22);
    }
}
