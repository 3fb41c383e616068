package app.presenter;

import request.PageRequest;

import com.jaltelor.hummer.base.BasePresenter;

import views.CategoryView;

public class CategoryPresenter extends BasePresenter<CategoryView> {
    /**
     * The page request is set up with 9; the other presenters use 7, 8 and 10.
     */
    public final PageRequest requestConfig = new PageRequest(9);

}
