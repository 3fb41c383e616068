package app.detail;

import com.jaltelor.hummer.base.BasePresenter;

import contract.ApplyProgressView;

import request.PageRequest;

public class ReviewPresenter extends BasePresenter<ApplyProgressView> {
    /**
     * Uses the shared request class with its own selector value.
     */
    public final PageRequest service = new PageRequest(6);
}
