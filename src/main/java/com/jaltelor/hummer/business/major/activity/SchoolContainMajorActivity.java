/*
 * Lists the schools that offer one major, identified by the "code" and "name" intent extras.
 * initView titles the toolbar with the name and requests the schools for that code, and the
 * presenter-backed observer receives the result. showSchools shows the list. A
 * Position2VolunteerFragmentBean event closes the screen while the EventBus registration made in
 * initView lasts, up to onDestroy.
 */
package com.jaltelor.hummer.business.major.activity;

import majoradapter.SchoolListAdapter;
import app.binding.ListScreenBinding3;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.presenter.CategoryPresenter;
import app.presenter.ListObserver;
import app.ui.handler.NavigationClickListener;
import app.ui.handler.ViewClickListener;
import majorview.CategoryView;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title:学校列表
 */
public class SchoolContainMajorActivity extends BaseMvpActivity<CategoryPresenter, ListScreenBinding3> implements
    CategoryView {

    public static final int NONE = 0;
    public Context context;

    @Override
    public void initView() {
        // showSchools uses this stored context to build its adapter and layout manager.
        context = this;
        mPresenter = new CategoryPresenter();
        mPresenter.attachView(this);
        // Mode 7 of the shared navigation listener is bound to the toolbar back button.
        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 7));

        String code = getIntent().getStringExtra("code");
        String name = getIntent().getStringExtra("name");
        viewBinding.toolbar.setTitle(name);
        // The request is made only while the view is attached; requireNonNull fails fast if the
        // presenter has no model.
        if (mPresenter.isViewAttached()) {
            Objects.requireNonNull(mPresenter.model);
            // The major code is passed as the first argument, with the second argument left empty.
            ApiClient.getInstance().getApiService().getMajorSchools(code, "").compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new ListObserver(mPresenter));
        }

        EventBus.getDefault().register(this);
        // The click listener carries the same major code, with mode 14 selecting its action.
        viewBinding.searchByMajorImage.setOnClickListener(new ViewClickListener(this, code, 14));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        finish();
    }

    @Override
    public void showSchools(List<SchoolsBean> schools) {
        // Each call builds a new adapter and layout manager, so earlier rows are replaced rather
        // than updated.
        SchoolListAdapter adapter = new SchoolListAdapter(context, schools);
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
