package app.presenter;

import request.RequestHelper;

import com.jaltelor.hummer.base.BasePresenter;

import majorview.CategoryView;

public class CategoryPresenter extends BasePresenter<CategoryView> {
    /**
     * The model is set up with 9; the other major presenters use 7, 8 and 10.
     */
    public final RequestHelper model = new RequestHelper(9);

}
