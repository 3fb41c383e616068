/*
 * Builds the profile screen from a view model scoped to this activity. The first time the view
 * model has no live data, it creates the live data, sends one request for the user's info and
 * attaches an observer to the result. Each clickable row gets a shared listener type with an
 * integer code that picks its action. Logout and account cancellation share one listener type,
 * which also receives the view model.
 */
package com.jaltelor.hummer.business.secondary.activity;

import app.binding.ProfileBinding;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.secondary.listeners.LogoutClickListener;
import app.secondary.listeners.LogoutResultObserver;
import app.secondary.listeners.SecondaryNavClickListener;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.databean.MyInfoBean;

import java.util.Objects;

import viewmodel.MainSecondarySubscriber;
import viewmodel.MainSecondaryViewModel;

/**
 * 我的
 */
public class MainSecondaryActivity extends BaseCommonActivity<ProfileBinding> {

    /**
     * 固定值
     */
    public static final int initialValue = 0;

    /**
     * 个人信息
     */
    public MyInfoBean myInfo;

    @Override
    public void initView() {
        MainSecondaryViewModel viewModel = new ViewModelProvider(this)
                .get(MainSecondaryViewModel.class);
        // The null check sends the request only once per view model. A view model that survives a
        // configuration change already holds the live data, so no second fetch is made.
        if (viewModel.memberInfo == null) {
            viewModel.memberInfo = new MutableLiveData<>();
            // Throws NullPointerException before any request is sent if the view model has no
            // repository.
            Objects.requireNonNull(viewModel.repository);
            ApiClient.getInstance().getApiService().getMyInfo().compose(SchedulerTransformer.INSTANCE)
                    .subscribe(new MainSecondarySubscriber(viewModel));
        }
        // Using this activity as lifecycle owner means updates are delivered only while it is
        // active, and the observer is removed when the activity is destroyed.
        viewModel.memberInfo.observe(this, new LogoutResultObserver(this, initialValue));
        viewBinding.panel.setOnClickListener(new SecondaryNavClickListener(this, initialValue));
        viewBinding.checkInformationText.setOnClickListener(new SecondaryNavClickListener(this, 1));
        viewBinding.reportText.setOnClickListener(new SecondaryNavClickListener(this, 2));
        // The same listener type serves logout with code 0 and cancellation with code 1.
        viewBinding.logoutButton.setOnClickListener(new LogoutClickListener(this, viewModel, initialValue));
        viewBinding.evaluationText.setOnClickListener(new SecondaryNavClickListener(this, 3));
        viewBinding.cancellationText.setOnClickListener(new LogoutClickListener(this, viewModel, 1));
        viewBinding.questionnaireText.setOnClickListener(new SecondaryNavClickListener(this, 4));
    }
}
