/*
 * Shows one school's details, read by id from the launching intent, with tabbed pages and a call
 * button, and shows an apply button only to signed-in users at certain admission stages. initView
 * starts the detail request and, when a stored token exists, the admission-state request. Their
 * subscribers report back through onDetailLoaded and onAdmissionStateLoaded. Both requests are
 * bound to this view's auto-dispose scope. The loaded detail and stage are kept in public fields.
 */
package com.jaltelor.hummer.business.detail;

import adapter.ApplyPagerAdapter;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.TabsBinding;
import detail.AdmissionSubscriber;
import detail.DetailPresenter;
import detail.DetailSubscriber;
import detailview.DetailView;
import app.ui.handler.SchoolDetailClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.AdmissionStateBean;
import com.jaltelor.hummer.databean.DetailBean;
import com.jaltelor.hummer.databean.event.ApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

public class SchoolDetailActivity extends BaseMvpActivity<DetailPresenter, TabsBinding> implements DetailView {

    public DetailBean detail;
    /**
     * Last admission stage from the server; stays 0 until onAdmissionStateLoaded runs.
     */
    public int state;

    public final ApplyVoluntaryEvent applyVoluntaryEvent = new ApplyVoluntaryEvent();

    public static final int FIRST_TAB = 0;

    @Override
    public void onAdmissionStateLoaded(BaseObjectBean<AdmissionStateBean> admissionStateBean) {
        state = admissionStateBean.getItem().getStage();
        // The button is visible only for stages 10 and 50; any other stage, such as 20, hides it.
        viewBinding.applyButton.setVisibility(state == 10 || state == 50 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDetailLoaded(BaseObjectBean<DetailBean> detailBean) {
        detail = detailBean.getItem();
        // The same listener class takes index 1 here, 0 for the toolbar and 2 for the apply
        // button.
        viewBinding.telButton.setOnClickListener(new SchoolDetailClickListener(this, 1));
        viewBinding.toolbar.setTitle(detail.getName());

        ApplyPagerAdapter pagerAdapter = new ApplyPagerAdapter(getSupportFragmentManager(), getLifecycle(), detail);
        viewBinding.viewPager.setAdapter(pagerAdapter);
        // Swiping is turned off, so the tab listener below is the only way to change page.
        viewBinding.viewPager.setUserInputEnabled(false);

        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewBinding.viewPager.setCurrentItem(tab.getPosition());
            }
        });
    }

    @Override
    public void initView() {
        mPresenter = new DetailPresenter();
        mPresenter.attachView(this);

        viewBinding.toolbar.setNavigationOnClickListener(new SchoolDetailClickListener(this, 0));

        Intent intent = getIntent();
        // A missing intent or a missing extra both fall back to id 0.
        int schoolId = intent != null ? intent.getIntExtra("school_id", 0) : 0;
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getSchoolDetail(schoolId).compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose()).subscribe(new DetailSubscriber(mPresenter));
        }

        MMKV kv = MMKV.defaultMMKV();
        String token = kv.decodeString("access_key");
        // Without a stored access key the apply button is hidden and the method returns early, so
        // neither the admission request nor the apply click listener is set up.
        if (token == null || token.isEmpty()) {
            viewBinding.applyButton.setVisibility(View.GONE);
            return;
        }

        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getAdmissionState().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose()).subscribe(new AdmissionSubscriber(mPresenter));
        }

        viewBinding.applyButton.setOnClickListener(new SchoolDetailClickListener(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
