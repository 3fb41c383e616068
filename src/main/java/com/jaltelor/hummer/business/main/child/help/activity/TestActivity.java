/*
 * Shows the question banks fetched from the API in a vertical RecyclerView and wires the container
 * and toolbar clicks. The screen stays on the EventBus from initView to onDestroy. It closes
 * itself on a Position2VolunteerFragmentBean event, the same event the test guide and character
 * result screens finish on.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import adapter.QuestionBankAdapter;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.ListScreenBinding;
import app.help.listener.TestClickListener;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.QuestionBankBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import contract.QuestionBankView;

import app.presenter2.QuestionBankObserver;
import app.presenter2.QuestionBankPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TestActivity extends BaseMvpActivity<QuestionBankPresenter, ListScreenBinding>
        implements QuestionBankView {

    public static final int defaultCode = 0;

    @Override
    public void initView() {
        // EventBus throws if the same subscriber registers twice, so initView must run only once
        // per instance.
        EventBus.getDefault().register(this);
        mPresenter = new QuestionBankPresenter();
        mPresenter.attachView(this);

        // The request is sent only while the view is attached, and QuestionBankObserver, given the
        // presenter, handles the reply.
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getQuestionBanks().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new QuestionBankObserver(mPresenter));
        }

        viewBinding.container.setOnClickListener(new TestClickListener(this, 0));
        viewBinding.toolbar.setNavigationOnClickListener(new TestClickListener(this, 1));
    }

    @Override
    public void showQuestionBanks(List<QuestionBankBean> questionBanks) {
        // Each call replaces both the layout manager and the adapter.
        QuestionBankAdapter adapter = new QuestionBankAdapter(this, questionBanks);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped at destroy, not at stop, so the finish event still arrives while the screen is
        // in the background, and a screen destroyed in any way leaves the bus.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        finish();
    }
}
