/*
 * Searches schools for the major whose code arrives as the "code" intent extra. No list is
 * requested in initView: the editor listener carries that code, and results reach showSchools. The
 * first result creates the adapter, and later results reuse it. A Position2VolunteerFragmentBean
 * event closes the screen while the EventBus registration lasts, from initView to onDestroy.
 */
package com.jaltelor.hummer.business.major.activity;

import majoradapter.SchoolListAdapter;
import app.binding.SearchBinding2;
import app.presenter.ExamPresenter;
import app.ui.handler.NavigationClickListener;
import app.ui.handler.ViewClickListener;
import majorlistener.SearchEditorListener;
import majorview.ExamView;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title:学校列表
 */

public class SearchByMajorActivity extends BaseMvpActivity<ExamPresenter, SearchBinding2> implements
    ExamView {

    public static final int NONE = 0;
    public Context context;
    public SchoolListAdapter adapter;

    @Override
    public void initView() {
        mPresenter = new ExamPresenter();
        mPresenter.attachView(this);
        // showSchools builds its adapter and layout manager with this stored context.
        context = this;
        EventBus.getDefault().register(this);
        String minorCode = getIntent().getStringExtra("code");

        viewBinding.title.setOnClickListener(new NavigationClickListener(this, 8));
        viewBinding.icon.setOnClickListener(new ViewClickListener(this, minorCode, 15));
        // Submitting the search input runs a query tied to minorCode, so a missing extra passes
        // null along.
        viewBinding.searchInput.setOnEditorActionListener(new SearchEditorListener(this, minorCode));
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
        // The adapter and layout manager are set up on the first result only. Later searches swap
        // the items and refresh every row.
        if (adapter == null) {
            adapter = new SchoolListAdapter(context, schools);
            viewBinding.list.setAdapter(adapter);
            viewBinding.list.setLayoutManager(new LinearLayoutManager(context));
        } else {
            adapter.items = schools;
            adapter.notifyDataSetChanged();
        }
    }
}
