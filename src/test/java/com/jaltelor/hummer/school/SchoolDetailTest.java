/*
 * Covers SchoolDetailActivity reached from the school tab's list: its title, four tabs, website
 * link and dial intent; the evaluation tab fed by evaluations submitted through
 * EvaluationSchoolActivity; the apply button at stages 10 and 50; and the signed-out and
 * unknown-school cases. openSchool taps a row, takes the started detail screen and waits until
 * both its detail and a nonzero state are loaded. tab and evaluationPage switch pages by clicking
 * the tab views and read the page texts through Backend.texts, joined by '|'. The stage is changed
 * on StandInBackend only inside try/finally, so later tests see stage 10 again.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.Fragment;

import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;

import java.util.List;

import app.binding.CheckBoxBinding;
import app.binding.LinearListBinding;
import app.binding.ListRefreshBinding;
import app.binding.SettingsFormBinding;
import app.voluntary.apply.ApplyProgressFragment;
import app.voluntary.apply.ApplyVoluntaryFragment;
import app.voluntary.apply.SchoolHomeFragment;
import backend.StandInBackend;
import detailtab.EducationBureauEvaluationFragment;
import detailtab.EvaluationFragment;
import detailtab.SchoolInfoFragment;
import detailtab.StudentEvaluationFragment;

/**
 * Job 3: a school's page with its tabs (the evaluation tab showing what pupils submitted), the dial
 * button and the apply button by stage.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolDetailTest {

    @Before
    public void startBackend() {
        Backend.start();
    }

    /** The main screen, and the school in row 2 of its school tab opened from there. */
    private static SchoolDetailActivity openSchoolTwo(MainActivity main) {
        // Row index 1, the second school of the list.
        return openSchool(main, 1);
    }

    /** The school in that row of the main screen's school tab, opened from there. */
    private static SchoolDetailActivity openSchool(MainActivity main, int row) {
        SchoolHomeFragment home = Screens.page(main.getSupportFragmentManager(), SchoolHomeFragment.class);
        // The three schools must be listed before a row can be tapped.
        Screens.rows(home.viewBinding.recyclerView, 3);
        home.viewBinding.recyclerView.getChildAt(row).performClick();
        SchoolDetailActivity detail = Backend.opened(main, SchoolDetailActivity.class);
        // The detail and the state arrive asynchronously; the tests read both.
        Backend.await(() -> detail.detail != null && detail.state != 0);
        return detail;
    }

    /**
     * Clicks the tab view at that position and returns the pager's texts joined by '|'; the fourth
     * tab's texts start with the names of its two sub-tabs.
     */
    private static String tab(SchoolDetailActivity detail, int position) {
        ((ViewGroup) detail.viewBinding.tabLayout).getChildAt(position).performClick();
        Backend.await(() -> true);
        return Backend.texts(detail.viewBinding.viewPager);
    }

    @Test
    public void detailShowsTitleTabsAndDials() {
        SchoolDetailActivity detail = openSchoolTwo(Screens.main(0));
        assertEquals("市交通技工学校", detail.viewBinding.toolbar.getTitle().toString());
        assertEquals("学校简介|专业推荐|招生方案|学校评价", Backend.texts(detail.viewBinding.tabLayout));
        assertTrue(tab(detail, 0).contains("学校地址：交通路 2 号"));
        // The website, stored without a scheme, opens as http.
        Screens.page(detail.getSupportFragmentManager(), SchoolInfoFragment.class).viewBinding.websiteText.performClick();
        // The URL is read from the intent that the click started.
        assertEquals("http://jt.example", shadowOf(detail).getNextStartedActivity().getDataString());
        assertTrue(tab(detail, 1).startsWith("汽车运用与维修|主干课程：汽车构造;汽车电气"));
        assertTrue(tab(detail, 2).startsWith("专业代码：0201|招生计划：100|学制：三年"));
        assertTrue(tab(detail, 3).startsWith("学生评价|教育局评价"));
        EvaluationFragment evaluation = Screens.page(detail.getSupportFragmentManager(), EvaluationFragment.class);
        ((ViewGroup) evaluation.viewBinding.tabs).getChildAt(1).performClick();
        // Clicking the second sub-tab moves the evaluation pager to page 1.
        assertEquals(1, evaluation.viewBinding.pager.getCurrentItem());

        detail.viewBinding.telButton.performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        // The button starts ACTION_DIAL with a tel: URI, so the dialler opens without placing a
        // call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-80000002", dial.getDataString());
    }

    /** Evaluates the signed-in pupil's school on the evaluation screen. */
    private static void evaluate(int level, boolean anonymous, String text, int... labelRows) {
        EvaluationSchoolActivity page = Robolectric.buildActivity(EvaluationSchoolActivity.class).setup().get();
        SettingsFormBinding b = page.viewBinding;
        // Four labels are loaded, so valid rows are 0 to 3.
        Backend.await(() -> b.labelList.getChildCount() == 4);
        page.findViewById(level).performClick();
        for (int row : labelRows) {
            CheckBoxBinding.bind(b.labelList.getChildAt(row)).checkBox.performClick();
        }
        b.contentInput.setText(text);
        if (anonymous) {
            b.anonymousCheckBox.performClick();
        }
        b.submitButton.performClick();
        // Returns only once the screen has closed, so back-to-back calls submit one evaluation
        // after the other.
        Backend.await(page::isFinishing);
    }

    /** The evaluation tab's page of that type, once it has its answer. */
    private static <T extends Fragment> T evaluationPage(SchoolDetailActivity detail, int tab, Class<T> type) {
        // Opens the school's fourth tab, then the sub-tab at the given index: 0 for pupils, 1 for
        // the bureau.
        tab(detail, 3);
        EvaluationFragment evaluation = Screens.page(detail.getSupportFragmentManager(), EvaluationFragment.class);
        ((ViewGroup) evaluation.viewBinding.tabs).getChildAt(tab).performClick();
        Backend.await(() -> true);
        // The page lives in the evaluation fragment's child fragment manager, not the activity's.
        T page = Screens.page(evaluation.getChildFragmentManager(), type);
        // Lets the page's request answer before its views are read.
        Backend.settle();
        return page;
    }

    @Test
    public void evaluationTabShowsWhatPupilsSubmitted() {
        // The art school (3), which no other test evaluates.
        Backend.signInAsNewPupil(3, "0301");
        // Two evaluations in turn: very satisfied with labels 0 and 1, then needing improvement,
        // anonymous, with labels 0 and 3.
        evaluate(R.id.btn_very_satisfied, false, "老师很负责", 0, 1);
        evaluate(R.id.btn_improved, true, "宿舍离教室远", 0, 3);

        MainActivity main = Screens.main(0);
        // Row 2, the art school the new pupil has just evaluated.
        SchoolDetailActivity art = openSchool(main, 2);
        ListRefreshBinding students = evaluationPage(art, 0, StudentEvaluationFragment.class).viewBinding;
        // Worked shares: of 2 evaluations, 1 is very satisfied and 1 needs improvement, so each is
        // 50%, satisfied is 0%, and the overall satisfaction reads 50%.
        assertEquals("满意度 50%", students.satisfactionText.getText().toString());
        assertEquals("非常满意 50%", students.verySatisfiedText.getText().toString());
        assertEquals("满意 0%", students.satisfiedText.getText().toString());
        assertEquals("有待改进 50%", students.improvedText.getText().toString());
        assertEquals(50, students.verySatisfiedBar.getProgress());
        // Label 0 was ticked in both evaluations, giving 2; labels 1 and 3 were ticked once each.
        assertEquals(List.of("教学质量好 2", "实训设备齐全 1", "管理有待改进 1"), Screens.rows(students.evaluationList, 3));
        List<String> rows = Screens.rows(students.evaluationDetailList, 2);
        // The later, anonymous evaluation comes first with the name hidden; the earlier one shows
        // the pupil's name. The row text is the failure message.
        assertTrue(rows.get(0), rows.get(0).startsWith("匿名|") && rows.get(0).endsWith("|有待改进|宿舍离教室远"));
        assertTrue(rows.get(1), rows.get(1).startsWith("赵新生|") && rows.get(1).endsWith("|非常满意|老师很负责"));
        // The seed has no word of the education bureau on this school.
        LinearListBinding bureau = evaluationPage(art, 1, EducationBureauEvaluationFragment.class).viewBinding;
        // The bureau page then reads only the empty-state text.
        assertEquals("暂无评价", Backend.texts(bureau.getRoot()));

        // The first school has no pupil evaluations, but the bureau has a seeded one.
        SchoolDetailActivity first = openSchool(main, 0);
        students = evaluationPage(first, 0, StudentEvaluationFragment.class).viewBinding;
        assertEquals("暂无评价", Backend.texts(students.getRoot()));
        bureau = evaluationPage(first, 1, EducationBureauEvaluationFragment.class).viewBinding;
        assertEquals("办学规范，实训条件优良，毕业生就业率高。|办学规范|就业率高", Backend.texts(bureau.getRoot()));
    }

    @Test
    public void applyInStageTenPicksTheWishAndGoesToTheVolunteerTab() {
        MainActivity main = Screens.main(0);
        SchoolDetailActivity detail = openSchoolTwo(main);
        // At stage 10 the button is shown, and a tap opens a dialog offering the first and second
        // wish.
        assertEquals(View.VISIBLE, detail.viewBinding.applyButton.getVisibility());
        detail.viewBinding.applyButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's root view, reached through its tip text, is where Backend.texts collects
        // the lines.
        View content = dialog.findViewById(R.id.tv_tip).getRootView();
        assertTrue(Backend.texts(content).startsWith("确定报考市交通技工学校吗？|第一志愿|第二志愿"));
        ((Button) dialog.findViewById(R.id.btn_cancel)).performClick();
        // Cancelling closes the dialog and keeps the detail screen open.
        assertFalse(dialog.isShowing());
        assertFalse(detail.isFinishing());

        detail.viewBinding.applyButton.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.agree)).performClick();
        ((Button) dialog.findViewById(R.id.btn_ok)).performClick();
        // Choosing the agree option and confirming closes both the dialog and the detail screen.
        assertFalse(dialog.isShowing());
        assertTrue(detail.isFinishing());
        // The volunteer tab, never opened before, shows the school as the first wish.
        assertEquals(2, main.viewBinding.tabLayout.getSelectedTabPosition());
        // The volunteer fragment and its child fragment appear only after the switch; the test
        // waits for both before looking them up.
        Backend.await(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ApplyProgressFragment && !f.getChildFragmentManager().getFragments().isEmpty()));
        Backend.settle();
        ApplyProgressFragment progress = Screens.page(main.getSupportFragmentManager(), ApplyProgressFragment.class);
        // The wish form is a child of the progress fragment.
        ApplyVoluntaryFragment apply = Screens.page(progress.getChildFragmentManager(), ApplyVoluntaryFragment.class);
        assertEquals("市交通技工学校", apply.viewBinding.firstSchoolText.getText().toString());
    }

    @Test
    public void applyInStageFiftyGoesToTheVolunteerTab() {
        // Stage 50 changes what the apply button does; the finally block restores 10 even when an
        // assertion fails.
        StandInBackend.setStage(50);
        try {
            MainActivity main = Screens.main(0);
            SchoolDetailActivity detail = openSchoolTwo(main);
            detail.viewBinding.applyButton.performClick();
            // No dialog at this stage: the tap finishes the detail screen and selects tab 2.
            Backend.await(() -> true);
            assertTrue(detail.isFinishing());
            assertEquals(2, main.viewBinding.tabLayout.getSelectedTabPosition());
        } finally {
            StandInBackend.setStage(10);
        }
    }

    @Test
    public void signedOutHasNoApplyButtonAndAnUnknownSchoolIsReported() {
        // Built directly, not through the list, with only a school id in the intent.
        SchoolDetailActivity detail = Robolectric.buildActivity(SchoolDetailActivity.class,
                new Intent().putExtra("school_id", 2)).setup().get();
        Backend.await(() -> detail.detail != null);
        assertEquals(View.GONE, detail.viewBinding.applyButton.getVisibility());

        // An id with no school behind it; the screen reports this with a toast instead of showing
        // a detail.
        Robolectric.buildActivity(SchoolDetailActivity.class, new Intent().putExtra("school_id", 99)).setup();
        Backend.await(() -> "学校不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
