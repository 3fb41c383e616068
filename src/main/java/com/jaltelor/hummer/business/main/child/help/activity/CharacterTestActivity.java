/*
 * Runs the character test screen. It asks the presenter for type 2 questions with no group and
 * shows one two-option question at a time. When the presenter supplies a result, it opens the
 * character result screen with the majors and summary text and closes itself. currentIndex,
 * questions and the answers map are public, so the listeners built with this activity can read and
 * change them. The back key opens the exit dialog instead of closing the screen.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import app.binding.RadioBinding;
import contract.TestQuestionView;
import app.ui.handler.CheckedChangeListener;
import app.ui.handler.ViewClickListener;
import app.help.listener.CharacterTestStepListener;
import app.help.listener.DialogDismissListener;
import app.presenter2.TestPresenter;

import android.content.Intent;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.QuestionBean;
import com.jaltelor.hummer.databean.TestCommitBean;
import com.jaltelor.hummer.databean.TestResultBean;

import dialog.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CharacterTestActivity extends BaseMvpActivity<TestPresenter, RadioBinding>
        implements TestQuestionView {

    public static final int defaultCode = 0;

    public int currentIndex;
    public List<QuestionBean> questions;
    /**
     * Answers are keyed by zero-based question index. showQuestion treats a size larger than
     * currentIndex as meaning the current question already has an answer, which matches only when
     * every earlier index has an entry.
     */
    public final Map<Integer, TestCommitBean.AnswerBean> answers = new HashMap<>();

    @Override
    public void initView() {
        mPresenter = new TestPresenter();
        mPresenter.attachView(this);
        // Sends a null group and type 2; the questions come back through onQuestionsLoaded.
        mPresenter.loadQuestions(null, 2);

        viewBinding.radioGroup.setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
        viewBinding.previousText.setOnClickListener(new CharacterTestStepListener(this, 0));
        viewBinding.toolbar.setNavigationOnClickListener(new CharacterTestStepListener(this, 1));
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onQuestionsLoaded(List<QuestionBean> data) {
        // An empty list leaves questions unset and draws nothing.
        if (data.size() > 0) {
            questions = data;
            showQuestion();
        }
    }

    @Override
    public void showResult(TestResultBean testResult) {
        Intent intent = new Intent(this, CharacterTestResultActivity.class);
        // The cast needs getMajorCode to return an ArrayList. The names arrive as one comma-joined
        // string and are split, so "A,B" becomes two entries that line up by position with the
        // codes.
        intent.putStringArrayListExtra("majorCodeList", (ArrayList<String>) testResult.getMajorCode());
        intent.putExtra("majorNameList", testResult.getMajor().split(","));
        intent.putExtra("resultContent", testResult.getResultContent());
        startActivity(intent);
        // Finishing takes the test off the back stack, so back from the result screen does not
        // return to an answered test.
        finish();
    }

    /**
     * Draws questions[currentIndex], so questions must be loaded and the index in range. Only the
     * first two options are read, so every question needs at least two.
     */
    public final void showQuestion() {
        QuestionBean bean = questions.get(currentIndex);

        viewBinding.questionTitleText.setText(bean.getTitle());

        viewBinding.answerOneRadio.setText(bean.getOptions().get(0).getContent());
        viewBinding.answerTwoRadio.setText(bean.getOptions().get(1).getContent());

        // Progress is one-based: index 0 of 10 questions shows 1/10.
        viewBinding.progressText.setText(String.format(Locale.CHINA, "%d/%d", currentIndex + 1, questions.size()));

        // Clearing both checks and resetting both backgrounds stops the previous question's choice
        // from showing on this one.
        viewBinding.answerOneRadio.setChecked(false);
        viewBinding.answerTwoRadio.setChecked(false);

        viewBinding.answerOneRadio.setBackground(getResources().getDrawable(R.drawable.character_rb_normal_bg, null));
        viewBinding.answerTwoRadio.setBackground(getResources().getDrawable(R.drawable.character_rb_normal_bg, null));

        // Highlight the option chosen earlier for this question
        if (answers.size() > currentIndex){
            // A stored option id equal to the first option's id highlights the first radio; any
            // other id highlights the second.
            if (answers.get(currentIndex).getOptionId() == bean.getOptions().get(0).getId()) {
                viewBinding.answerOneRadio.setBackground(getResources().getDrawable(R.drawable.character_rb_checked_bg, null));
            } else {
                viewBinding.answerTwoRadio.setBackground(getResources().getDrawable(R.drawable.character_rb_checked_bg, null));
            }
        }
    }

    /**
     * Each call builds and shows a new dialog, and its two buttons get their handlers after
     * show().
     */
    public final void showExitDialog() {
        CustomDialog exitDialog = new CustomDialog(this);
        exitDialog.show();

        exitDialog.setBtnExitListener(new ViewClickListener(this, exitDialog, 2));
        exitDialog.setBtnContinueListener(new DialogDismissListener(exitDialog, 0));
    }
}
