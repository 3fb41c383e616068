/*
 * Loads a questionnaire once per view model and observes the result with this activity as
 * lifecycle owner. The submit button is wired to a generic click listener given the view model and
 * code 20. The live data is created before the request is sent, so the subscriber and the observer
 * both find it present.
 */
package com.jaltelor.hummer.business.secondary.activity;

import adapter.QuestionAdapter;
import app.binding.ButtonListBinding;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.secondary.listeners.QuestionnaireResultObserver;
import app.ui.handler.NavigationClickListener;
import app.ui.handler.ViewClickListener;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.jaltelor.hummer.base.BaseCommonActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import viewmodel.QuestionnaireSubscriber;
import viewmodel.QuestionnaireViewModel;

/**
 * 选项
 */
public class QuestionnaireActivity extends BaseCommonActivity<ButtonListBinding> {

    /**
     * 固定值
     */
    public static final int initialValue = 0;

    /**
     * 问卷调查列表
     */
    public QuestionAdapter adapter;
    /**
     * Being final, this list instance lasts as long as the activity; only its contents can change.
     * It starts empty.
     */
    public final List<Integer> selectedIndexes = new ArrayList<>();

    /**
     * 初始化视图
     */
    @Override
    public void initView() {
        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 13));
        QuestionnaireViewModel viewModel = new ViewModelProvider(this)
                .get(QuestionnaireViewModel.class);
        // A retained view model already holds its live data, so the questionnaire is fetched only
        // on the first creation.
        if (viewModel.resultLiveData == null) {
            viewModel.resultLiveData = new MutableLiveData<>();
            // Fails fast with NullPointerException if the repository is absent, before any request
            // is made.
            Objects.requireNonNull(viewModel.repository);
            ApiClient.getInstance().getApiService().getQuestionnaire().compose(SchedulerTransformer.INSTANCE)
                    .subscribe(new QuestionnaireSubscriber(viewModel));
        }
        viewModel.resultLiveData.observe(this, new QuestionnaireResultObserver(this, initialValue));
        viewBinding.questionnaireButton.setOnClickListener(new ViewClickListener(this, viewModel, 20));
    }
}
