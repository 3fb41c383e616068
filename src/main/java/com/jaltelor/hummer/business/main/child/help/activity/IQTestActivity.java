/*
 * Runs the IQ test for the group id passed in the intent. It loads type 1 questions and draws one
 * question per call to showQuestion. Once the index passes the last question, it commits the
 * collected answers. showResult then opens the IQ result screen with the score and closes this
 * one. The activity itself is set as the listener on both option adapters, and the answers list
 * and currentIndex are public fields. The back key opens an exit dialog instead of closing the
 * screen.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import adapter.OptionAdapter;
import adapter.OptionGridAdapter;
import app.binding.DetailScreenBinding;
import contract.TestQuestionView;
import app.ui.handler.NavigationClickListener;
import app.ui.handler.ViewClickListener;
import app.help.listener.DialogDismissListener;
import listener.OptionSelectListener;
import app.presenter2.TestPresenter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.TestCommitBean;
import com.jaltelor.hummer.databean.TestResultBean;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import dialog.CustomDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IQTestActivity extends BaseMvpActivity<TestPresenter, DetailScreenBinding>
        implements TestQuestionView, OptionSelectListener {

    public static final int defaultCode = 0;

    /**
     * This is -1 when the intent has no groupId, and it is passed on unchanged to loadQuestions,
     * the commit and the result screen.
     */
    public long groupId;
    public int currentIndex;
    public List<QuestionBean> questions;
    public final List<TestCommitBean.AnswerBean> answers = new ArrayList<>();

    @Override
    public void initView() {
        mPresenter = new TestPresenter();
        mPresenter.attachView(this);

        groupId = getIntent().getLongExtra("groupId", -1);
        mPresenter.loadQuestions(groupId, 1);

        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 3));
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onQuestionsLoaded(List<QuestionBean> data) {
        // The bar's maximum is the question count; an empty list changes nothing.
        if (data.size() > 0) {
            questions = data;
            showQuestion();
            viewBinding.progressBar.setMax(data.size());
        }
    }

    @Override
    public void showResult(TestResultBean testResult) {
        Intent intent = new Intent(this, IQTestResultActivity.class);
        intent.putExtra("groupId", groupId);
        intent.putExtra("result", testResult.getResult());
        intent.putExtra("resultContent", testResult.getResultContent());
        startActivity(intent);
        finish();
    }

    /**
     * Each drawing call moves currentIndex on by one. So the call after the last question, with
     * currentIndex equal to the size, commits instead of drawing.
     */
    public final void showQuestion() {

        // All questions answered: submit the answers
        if (currentIndex >= questions.size()) {
            TestCommitBean data = new TestCommitBean();
            data.setGroupId(groupId);
            // Type 1 matches the type used when the questions were loaded.
            data.setType(1);
            data.setResults(answers);

            mPresenter.commitAnswers(data);
        } else {
            QuestionBean bean = questions.get(currentIndex);

            viewBinding.titleText.setText(bean.getTitle());

            // A null or empty image hides the view, so the previous question's picture does not
            // linger.
            if (!TextUtils.isEmpty(bean.getImage())) {
                viewBinding.imageView.setVisibility(View.VISIBLE);
                Glide.with(this).load(bean.getImage()).into(viewBinding.imageView);
            } else {
                viewBinding.imageView.setVisibility(View.GONE);
            }

            // Option type 1 gets a vertical list; any other value gets a wrapping flex grid with
            // the space spread between items.
            if (1 == bean.getOptionType()) {
                OptionAdapter adapter = new OptionAdapter(this, bean.getOptions());
                viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                viewBinding.recyclerView.setAdapter(adapter);
                adapter.listener = this;
            } else {
                OptionGridAdapter adapter = new OptionGridAdapter(this, bean.getOptions());
                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
                layoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
                viewBinding.recyclerView.setLayoutManager(layoutManager);
                viewBinding.recyclerView.setAdapter(adapter);
                adapter.listener = this;
            }

            // The pre-increment makes progress one-based and moves to the next question in one
            // step. Drawing index 0 of 5 sets the bar to 1 and the text to 1/5, and leaves
            // currentIndex at 1.
            viewBinding.progressBar.setProgress(++currentIndex);
            viewBinding.progressText.setText(String.format(Locale.CHINA, "%d/%d", currentIndex, questions.size()));
        }
    }

    /**
     * Each call builds and shows a new dialog, and its two buttons get their handlers after
     * show().
     */
    public final void showExitDialog() {
        CustomDialog exitDialog = new CustomDialog(this);
        exitDialog.show();

        exitDialog.setBtnExitListener(new ViewClickListener(this, exitDialog, 3));
        exitDialog.setBtnContinueListener(new DialogDismissListener(exitDialog, 1));
    }
}
