/*
 * Shows a searchable list of major schools backed by a presenter. initView creates the adapter and
 * requests the first list, and showSchools later swaps new results into that same adapter. Clear,
 * search and back actions go to shared listeners by mode. The EventBus registration, paired with
 * onDestroy, lets a Position2VolunteerFragmentBean event close the screen.
 */
package com.jaltelor.hummer.business.major.activity;

import majoradapter.MajorSummaryAdapter;
import app.binding.SearchToolbarBinding;
import app.presenter.MinorPresenter;
import majorlistener.MajorEditorListener;
import majorlistener.SummaryClickListener;
import majorview.MinorView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.MajorSchoolBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MajorSummaryActivity extends BaseMvpActivity<MinorPresenter, SearchToolbarBinding> implements
    MinorView {

    public static final int NONE = 0;
    public MajorSummaryAdapter adapter;

    @Override
    public void showSchools(List<MajorSchoolBean> majorSchoolBeans) {
        // Reuses the one adapter created in initView, replacing its whole list and redrawing all
        // rows.
        adapter.items = majorSchoolBeans;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        mPresenter = new MinorPresenter();
        mPresenter.attachView(this);
        EventBus.getDefault().register(this);
        // Created before loadMinors because showSchools writes into this adapter.
        adapter = new MajorSummaryAdapter(this);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recyclerView.setAdapter(adapter);
        mPresenter.loadMinors("");

        viewBinding.clearIcon.setOnClickListener(new SummaryClickListener(this, 0));
        // Editor mode 1 of the shared listener, which MajorExistActivity uses with mode 0.
        viewBinding.searchEdit.setOnEditorActionListener(new MajorEditorListener(this, 1));
        viewBinding.toolbar.setNavigationOnClickListener(new SummaryClickListener(this, 1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds this finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        finish();
    }

}
