/*
 * Lists questions and answers fetched from the server. onCreate attaches a new presenter and
 * starts the list request. The subscriber passes the result to onFaqsLoaded, which builds an
 * adapter over it and installs it with a vertical linear layout. initView only wires the toolbar
 * back button.
 */
package com.jaltelor.hummer.business.faq;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.ListToolbarBinding;
import faq.FaqPresenter;
import faq.FaqSubscriber;
import faqlist.FaqAdapter;
import faqview.FaqView;
import app.ui.handler.NavigationClickListener;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.FaqBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

public class FaqActivity extends BaseMvpActivity<FaqPresenter, ListToolbarBinding> implements FaqView {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onFaqsLoaded(BaseObjectBeans<List<FaqBean>> faqsBean) {

        List<FaqBean> list = faqsBean.getItems();
        // A fresh adapter is made on each load, replacing any earlier one.
        FaqAdapter faqAdapter = new FaqAdapter(this, list);

        viewBinding.recyclerView.setAdapter(faqAdapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initView() {
        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPresenter = new FaqPresenter();
        mPresenter.attachView(this);
        // The request is bound through bindAutoDispose, so its lifetime follows this view.
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getFaqList().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose()).subscribe(new FaqSubscriber(mPresenter));
        }
    }
}
