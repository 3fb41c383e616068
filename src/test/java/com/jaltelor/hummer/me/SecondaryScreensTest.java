/*
 * Follows each row of the secondary home into the screen it opens and exercises that screen's form
 * against the backend. openFromHome reuses SecondaryHomeTest.openHome and Screens.clickOpens,
 * taking a function that picks the row's view out of the home's ProfileBinding so each test names
 * its row with a lambda. Every test first calls Backend.signInAsNewPupil, so one test's
 * submissions do not show up in another's lists. Results are read from toasts, from the screens'
 * bindings and, for the guardian, straight from the API service. The questionnaire helpers must be
 * called in order: open and answer the first question, then answer the second and submit.
 */
package com.jaltelor.hummer.me;

import static com.jaltelor.hummer.me.Screens.awaitToast;
import static com.jaltelor.hummer.me.Screens.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationSecondaryActivity;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

import app.api.ApiClient;
import app.binding.CheckBoxBinding;
import app.binding.FormScreenBinding;
import app.binding.FourLabelBinding;
import app.binding.ProfileBinding;
import app.binding.RadioChoiceBinding;
import app.binding.SearchBinding4;
import app.binding.SettingsFormBinding;

/**
 * The screens that the home of a secondary-school pupil opens, each on a pupil of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondaryScreensTest {

    /** Opens the home of the signed-in pupil and taps the row that the picker names. */
    private static <T extends Activity> T openFromHome(Function<ProfileBinding, View> row, Class<T> type) {
        // Opens a fresh home on each call, so every helper use starts from a loaded profile.
        MainSecondaryActivity home = SecondaryHomeTest.openHome();
        return clickOpens(home, row.apply(home.viewBinding), type);
    }

    @Test
    public void personalInformationShowsAndSavesTheGuardian() {
        Backend.signInAsNewPupil();
        // The new pupil's seeded profile fills the read-only fields checked below.
        PersonalInformationSecondaryActivity page = openFromHome(b -> b.panel, PersonalInformationSecondaryActivity.class);
        FormScreenBinding b = page.viewBinding;
        assertEquals("赵新生", b.nameText.getText().toString());
        assertEquals("男", b.genderText.getText().toString());
        assertEquals("市交通技工学校", b.schoolText.getText().toString());
        assertEquals("汽车运用与维修", b.majorText.getText().toString());
        assertEquals("全日制", b.typeText.getText().toString());
        assertEquals("应届生", b.admissionText.getText().toString());

        b.parentNameInput.setText("赵大山");
        // Seven digits fail the phone format check; the eleven-digit number below passes it.
        b.parentPhoneInput.setText("1391234");
        b.modifyButton.performClick();
        awaitToast("请检查手机号格式是否正确");
        b.parentPhoneInput.setText("13912345678");
        b.modifyButton.performClick();
        awaitToast("修改成功");
        // Reads the profile back through a blocking API call, proving the save reached the backend
        // and not only the form.
        MyInfoBean stored = ApiClient.getInstance().getApiService().getMyInfo().blockingFirst().getItem();
        assertEquals("赵大山", stored.getParentName());
        assertEquals("13912345678", stored.getMobile());
    }

    @Test
    public void reportIsSubmittedAndListed() {
        Backend.signInAsNewPupil();
        ReportActivity page = openFromHome(b -> b.reportText, ReportActivity.class);
        SearchBinding4 b = page.viewBinding;
        // With no report yet, the hint shows status_002.
        assertEquals(page.getString(R.string.status_002), b.reportHintText.getText().toString());
        // The list loads asynchronously, so both the adapter's items and the laid-out rows are
        // waited on.
        Backend.await(() -> page.adapter.items.isEmpty() && b.recyclerView.getChildCount() == 0);

        // Empty content is refused, with the content hint as the toast.
        b.commitButton.performClick();
        awaitToast(page.getString(R.string.report_content_hint));
        b.reportContentInput.setText("想转到城市轨道交通专业");
        b.commitButton.performClick();
        awaitToast("提交成功");
        // A successful submit clears the input; the list then reloads with the new report as its
        // only row.
        assertEquals("", b.reportContentInput.getText().toString());
        Backend.await(() -> b.recyclerView.getChildCount() == 1);
        FourLabelBinding row = FourLabelBinding.bind(b.recyclerView.getChildAt(0));
        assertEquals("想转到城市轨道交通专业", row.questionText.getText().toString());
        // The answer label of the fresh report is GONE.
        assertEquals(View.GONE, row.answerText.getVisibility());
    }

    @Test
    public void evaluationIsSubmittedAndCloses() {
        Backend.signInAsNewPupil();
        EvaluationSchoolActivity page = openFromHome(b -> b.evaluationText, EvaluationSchoolActivity.class);
        SettingsFormBinding b = page.viewBinding;
        // The four labels come from the backend; waiting first keeps getChildAt from returning
        // null.
        Backend.await(() -> b.labelList.getChildCount() == 4);
        assertEquals("教学质量好", CheckBoxBinding.bind(b.labelList.getChildAt(0)).checkBox.getText().toString());

        // No satisfaction level is chosen yet, so the submit is refused.
        b.submitButton.performClick();
        awaitToast("请选择满意程度");
        page.findViewById(R.id.btn_satisfied).performClick();
        CheckBoxBinding.bind(b.labelList.getChildAt(0)).checkBox.performClick();
        CheckBoxBinding.bind(b.labelList.getChildAt(2)).checkBox.performClick();
        // Ticking rows 0 and 2 yields 1,3: each row index plus one, comma-joined in row order.
        assertEquals("1,3", page.getSelectedLabels());
        b.contentInput.setText("实训设备很新");
        // The counter shows the characters typed out of 200; the six characters of this text give
        // 6/200.
        assertEquals("6/200", b.wordCountText.getText().toString());
        b.anonymousCheckBox.performClick();
        b.submitButton.performClick();
        awaitToast("提交成功");
        // A successful evaluation closes the screen.
        assertTrue(page.isFinishing());
    }

    /** Opens the questionnaire from the home, waits for the questions and answers the first. */
    private static QuestionnaireActivity openQuestionnaireAndAnswerFirst() {
        QuestionnaireActivity page = openFromHome(b -> b.questionnaireText, QuestionnaireActivity.class);
        // Three questions are expected; the helper waits until all are laid out before binding row
        // 0.
        Backend.await(() -> page.viewBinding.recyclerView.getChildCount() == 3);
        RadioChoiceBinding first = RadioChoiceBinding.bind(page.viewBinding.recyclerView.getChildAt(0));
        assertEquals("你对学校的实训条件满意吗", first.titleText.getText().toString());
        // Chooses the first option of question one, leaving question two open for the caller.
        first.answerOneRadio.performClick();
        return page;
    }

    /**
     * Picks the second option of question two and submits; the caller reads the outcome from the
     * toast.
     */
    private static void answerSecondAndSubmit(QuestionnaireActivity page) {
        RadioChoiceBinding.bind(page.viewBinding.recyclerView.getChildAt(1)).answerTwoRadio.performClick();
        page.viewBinding.questionnaireButton.performClick();
    }

    @Test
    public void questionnaireNeedsEveryChoiceAndIsPosted() {
        Backend.signInAsNewPupil();
        QuestionnaireActivity page = openQuestionnaireAndAnswerFirst();
        // Question two is still unanswered, so the submit gives the empty-choice toast.
        page.viewBinding.questionnaireButton.performClick();
        awaitToast("选择题不能为空");
        // The third question takes a written answer.
        RadioChoiceBinding.bind(page.viewBinding.recyclerView.getChildAt(2)).questionnaireInput.setText("多开实训课");
        answerSecondAndSubmit(page);
        awaitToast("提交成功");
        // With all three answered, the post succeeds and the screen closes.
        assertTrue(page.isFinishing());
    }

    @Test
    public void questionnaireShowsARefusedSubmit() {
        Backend.signInAsNewPupil();
        QuestionnaireActivity page = openQuestionnaireAndAnswerFirst();
        // The sign-in has run out meanwhile: the backend refuses the answers.
        MMKV.defaultMMKV().encode("access_key", "stale");
        // The submit reads the token now stored, so the backend refuses it with 401.
        answerSecondAndSubmit(page);
        // The raw HTTP error text becomes the toast, and the screen stays open.
        awaitToast("HTTP 401 Unauthorized");
        assertFalse(page.isFinishing());
    }
}
