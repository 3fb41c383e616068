/*
 * Presenter for an ApplyProgressView holding only a RequestHelper built with 6; ApplyStageObserver
 * reports through it.
 */
package app.detail;

import com.jaltelor.hummer.base.BasePresenter;

import contract.ApplyProgressView;

import request.RequestHelper;

public class ApplyProgressPresenter extends BasePresenter<ApplyProgressView> {
    public final RequestHelper model = new RequestHelper(6);
}
