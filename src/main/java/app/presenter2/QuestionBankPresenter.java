/*
 * Presenter bound to a QuestionBankView whose constructor creates the RequestHelper it keeps as
 * model, passing 23.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import contract.QuestionBankView;
import request.RequestHelper;

public class QuestionBankPresenter extends BasePresenter<QuestionBankView> {
    public final RequestHelper model;

    public QuestionBankPresenter() {
        model = new RequestHelper(23);
    }
}
