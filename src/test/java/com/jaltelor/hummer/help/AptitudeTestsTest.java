package com.jaltelor.hummer.help;

import static com.jaltelor.hummer.Backend.opened;
import static com.jaltelor.hummer.Backend.started;
import static com.jaltelor.hummer.Backend.texts;
import static com.jaltelor.hummer.help.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.CharacterTestResultActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.IQTestResultActivity;
import com.jaltelor.hummer.business.main.child.help.activity.TestActivity;
import com.jaltelor.hummer.business.main.child.help.activity.TestGuideActivity;
import com.jaltelor.hummer.business.major.activity.SchoolContainMajorActivity;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import dialog.CustomDialog;

/**
 * The aptitude tests: the banks, the guide, the IQ test and the character test with their results.
 */
@RunWith(RobolectricTestRunner.class)
public class AptitudeTestsTest {

    /**
     * The hub must list exactly one bank, and its row must start the guide with groupId 1 and type
     * 1. The separate container row must start the guide with type 2, which is the type the
     * character-test guide is opened with further down.
     */
    @Test
    public void testListOpensTheGuideOfEachTest() {
        // Only the backend is started here and nobody signs in, so the bank list has to load
        // without an account.
        Backend.start();
        TestActivity hub = open(TestActivity.class, new Intent());
        RecyclerView banks = hub.viewBinding.recyclerView;
        // Counting laid-out children rather than adapter items checks what the RecyclerView
        // actually shows.
        Backend.await(() -> banks.getChildCount() == 1);
        assertTrue(texts(banks.getChildAt(0)).startsWith("智力测试 A 卷"));

        banks.getChildAt(0).performClick();
        Intent iq = started(hub, TestGuideActivity.class);
        // The defaults -1 and 0 make a missing extra fail the comparison instead of matching by
        // chance.
        assertEquals(1L, iq.getLongExtra("groupId", -1));
        assertEquals(1, iq.getIntExtra("type", 0));

        hub.viewBinding.container.performClick();
        assertEquals(2, started(hub, TestGuideActivity.class).getIntExtra("type", 0));
    }

    @Test
    public void guideOffersTheLastResultOnceThereIsOne() {
        // A fresh pupil has no earlier result, which the "暂无数据" placeholder check below depends
        // on.
        Backend.signInAsNewPupil();
        // Built through a controller rather than Screens.open so the same guide can be paused and
        // resumed after the test is taken.
        ActivityController<TestGuideActivity> controller = Robolectric.buildActivity(TestGuideActivity.class,
                new Intent().putExtra("groupId", 1L).putExtra("type", 1)).setup();
        TestGuideActivity guide = controller.get();
        TextView last = guide.viewBinding.recordText;
        Backend.await(() -> "暂无数据".contentEquals(last.getText()));
        assertFalse(last.isEnabled());
        assertEquals(guide.getString(R.string.test_iq), guide.viewBinding.testGuideTitleText.getText().toString());

        guide.viewBinding.testStartButton.performClick();
        IQTestActivity test = opened(guide, IQTestActivity.class);
        // On bank 1, options 0, 1, 0 score 70, which the result screen reads back below.
        answerIq(test, 0, 1, 0);
        started(test, IQTestResultActivity.class);

        // Back from the test, the guide asks again and offers the score just taken.
        controller.pause().resume();
        // The link becomes enabled only once the request made on resume has answered, so the text
        // is checked only after that.
        Backend.await(() -> last.isEnabled());
        assertEquals("查看上次测试结果", last.getText().toString());
        last.performClick();
        // opened builds the result screen from the very intent the guide started, so the
        // assertions see exactly what the guide passed on.
        IQTestResultActivity result = opened(guide, IQTestResultActivity.class);
        assertEquals("70", result.viewBinding.scoreText.getText().toString());
        assertEquals(guide.getString(R.string.test_record_title), result.viewBinding.resultTitleText.getText().toString());
        // Opened as a record, the result screen uses the record title and hides its test-again
        // link.
        assertEquals(View.GONE, result.viewBinding.testAgainText.getVisibility());
    }

    @Test
    public void iqTestScoresTheAnswersAndMarksTheRange() {
        Backend.signInAsNewPupil();
        IQTestActivity test = open(IQTestActivity.class, new Intent().putExtra("groupId", 1L));
        answerIq(test, 1, 0, 2);
        // Submitting finishes the test screen as well as starting the result.
        assertTrue(test.isFinishing());

        IQTestResultActivity result = opened(test, IQTestResultActivity.class);
        // Options 1, 0, 2 on bank 1 score 130, against 70 for 0, 1, 0 in the guide test.
        assertEquals("130", result.viewBinding.scoreText.getText().toString());
        assertEquals("优秀：逻辑推理与语言理解能力突出。", result.viewBinding.evaluationText.getText().toString());
        // 130 lies in the slice "130-139", the second of the chart's entries.
        assertEquals(1, (int) ReflectionHelpers.getField(result.viewBinding.chart, "mHighlightIndex"));

        // Test again must start a new IQ test of the same bank, carried in groupId, and finish
        // this result screen.
        result.viewBinding.testAgainText.performClick();
        assertEquals(1L, started(result, IQTestActivity.class).getLongExtra("groupId", -1));
        assertTrue(result.isFinishing());
    }

    @Test
    public void iqTestOfAnUnknownBankShowsTheServersMessage() {
        Backend.signInAsNewPupil();
        IQTestActivity test = open(IQTestActivity.class, new Intent().putExtra("groupId", 99L));
        // For bank 99 the server's message is shown as a toast, and the questions stay null, so
        // there is nothing to answer.
        Backend.await(() -> "没有找到题目".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, test.questions);
    }

    @Test
    public void characterTestStepsBackAndRecommendsMajors() {
        Backend.signInAsNewPupil();
        CharacterTestActivity test = open(CharacterTestActivity.class, new Intent());
        // Questions arrive from the backend asynchronously, so progress and titles are read only
        // once they are set.
        Backend.await(() -> test.questions != null);
        assertEquals("1/3", test.viewBinding.progressText.getText().toString());
        assertEquals("周末你更愿意", test.viewBinding.questionTitleText.getText().toString());
        // Previous does nothing on the first question.
        test.viewBinding.previousText.performClick();
        assertFalse(test.viewBinding.previousText.isEnabled());
        assertEquals("1/3", test.viewBinding.progressText.getText().toString());

        // Choosing an answer moves straight to the next question, with no confirm step: progress
        // goes from 1/3 to 2/3.
        test.viewBinding.answerTwoRadio.performClick();
        assertEquals("2/3", test.viewBinding.progressText.getText().toString());
        assertTrue(test.viewBinding.previousText.isEnabled());
        // Previous shows the first question again; choosing anew replaces its answer.
        test.viewBinding.previousText.performClick();
        assertEquals("1/3", test.viewBinding.progressText.getText().toString());
        // The first click replaces the first question's answer and moves on to 2/3. The second
        // click answers question two and moves on to 3/3.
        test.viewBinding.answerOneRadio.performClick();
        test.viewBinding.answerOneRadio.performClick();
        assertEquals("3/3", test.viewBinding.progressText.getText().toString());
        // The answer to the last question submits the test. The result screen starts only after
        // the backend answers, hence the wait.
        test.viewBinding.answerTwoRadio.performClick();
        Backend.await(() -> shadowOf(test).peekNextStartedActivity() != null);

        CharacterTestResultActivity result = opened(test, CharacterTestResultActivity.class);
        assertEquals("喜欢动手操作，适合技术类、操作类工作。", result.viewBinding.headerView.getText().toString());
        RecyclerView majors = result.viewBinding.list;
        // The recommended majors come back in this order. The first row must pass its code 0201
        // and its name on to the schools screen.
        assertEquals("汽车运用与维修", texts(majors.getChildAt(0)));
        assertEquals("计算机应用", texts(majors.getChildAt(1)));

        majors.getChildAt(0).performClick();
        Intent schools = started(result, SchoolContainMajorActivity.class);
        assertEquals("0201", schools.getStringExtra("code"));
        assertEquals("汽车运用与维修", schools.getStringExtra("name"));
        // The title view starts the character test anew and finishes the result screen.
        result.viewBinding.titleView.performClick();
        started(result, CharacterTestActivity.class);
        assertTrue(result.isFinishing());
    }

    @Test
    public void leavingATestAsksFirst() {
        Backend.signInAsNewPupil();
        IQTestActivity iq = open(IQTestActivity.class, new Intent().putExtra("groupId", 1L));
        // Back on a running IQ test must raise the leave dialog rather than finish the screen.
        iq.onBackPressed();
        confirmLeaving(iq);

        CharacterTestActivity character = open(CharacterTestActivity.class, new Intent());
        ((Toolbar) character.viewBinding.toolbar).getChildAt(0).performClick();
        // The toolbar's first child is taken as its navigation button, and it must raise the same
        // dialog that back does.
        confirmLeaving(character);
    }

    @Test
    public void guideOffersTheLastCharacterResult() {
        Backend.signInAsNewPupil();
        CharacterTestActivity test = open(CharacterTestActivity.class, new Intent());
        Backend.await(() -> test.questions != null);
        // Three clicks on the second option answer all three questions in turn and submit them.
        for (int i = 0; i < 3; i++) {
            test.viewBinding.answerTwoRadio.performClick();
        }
        Backend.await(() -> shadowOf(test).peekNextStartedActivity() != null);

        TestGuideActivity guide = open(TestGuideActivity.class, new Intent().putExtra("type", 2));
        // majors is set once the last character result has loaded. Clicking the record text before
        // that would give the guide nothing to open.
        Backend.await(() -> guide.majors != null);
        guide.viewBinding.recordText.performClick();
        CharacterTestResultActivity last = opened(guide, CharacterTestResultActivity.class);
        // As a record, the result screen shows the record subtitle and hides the title view that
        // would start the test again.
        assertEquals(guide.getString(R.string.test_record_title), last.viewBinding.subtitleView.getText().toString());
        assertEquals(View.GONE, last.viewBinding.titleView.getVisibility());
        assertEquals("富有想象力和表现力，适合艺术创作类工作。", last.viewBinding.headerView.getText().toString());
        assertEquals(1, last.viewBinding.list.getChildCount());
        last.viewBinding.list.getChildAt(0).performClick();
        assertEquals("0301", started(last, SchoolContainMajorActivity.class).getStringExtra("code"));
    }

    @Test
    public void testScreensLeaveTheBusWhenDestroyed() {
        Backend.signInAsNewPupil();
        // The result screen lists the recommended majors that it is handed.
        Intent intent = new Intent().putExtra("majorNameList", new String[0])
                .putStringArrayListExtra("majorCodeList", new ArrayList<>());
        // Stopped behind a later screen, each is finished by the event and then destroyed with no
        // further stop.
        for (Class<? extends Activity> type : List.of(TestActivity.class, TestGuideActivity.class, CharacterTestResultActivity.class)) {
            // setup, pause and stop leave each screen stopped, as it would be behind a later
            // screen.
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup().pause().stop();
            // The single post must finish each stopped screen, so the bus has to reach them while
            // they are stopped.
            EventBus.getDefault().post(new Position2VolunteerFragmentBean());
            assertTrue(screen.get().isFinishing());
            // Destroyed with no further stop, so leaving the bus must happen on the way to
            // destruction, not only in onStop.
            screen.destroy();
            // The screen's simple name, used as the message, tells which of the three failed.
            assertFalse(type.getSimpleName(), EventBus.getDefault().isRegistered(screen.get()));
        }
        // Made again on a configuration change, the result screen's old instance leaves the bus.
        ActivityController<CharacterTestResultActivity> result = Robolectric.buildActivity(CharacterTestResultActivity.class, intent).setup();
        // The old instance is kept because recreate replaces the instance the controller returns.
        CharacterTestResultActivity old = result.get();
        result.recreate();
        assertFalse(EventBus.getDefault().isRegistered(old));
    }

    /** Answers the IQ questions with the options at these positions and waits for the result. */
    private static void answerIq(IQTestActivity test, int... options) {
        RecyclerView rows = test.viewBinding.recyclerView;
        // The questions load asynchronously, and clicking rows before they are bound would hit
        // empty rows.
        Backend.await(() -> test.questions != null);
        for (int i = 0; i < options.length; i++) {
            // Progress must read question i+1 of 3 before each answer, so each click has to
            // advance exactly one question.
            assertEquals((i + 1) + "/3", test.viewBinding.progressText.getText().toString());
            // options[i] is taken as a child position, which relies on all options of a question
            // being laid out at once.
            View row = rows.getChildAt(options[i]);
            // The first two questions use text options, and the third switches the list to a
            // Flexbox grid of pictures.
            if (i < 2) {
                // Text options, one button a row.
                row.findViewById(R.id.btn_answer).performClick();
            } else {
                // The last question's options are pictures in a grid.
                assertTrue(rows.getLayoutManager() instanceof FlexboxLayoutManager);
                assertTrue(String.valueOf(row.findViewById(R.id.iv_answer).getTag()).endsWith("files/cover.png"));
                row.performClick();
            }
        }
        // The result screen starts only after the submit request answers on an io thread.
        Backend.await(() -> shadowOf(test).peekNextStartedActivity() != null);
    }

    /** The leave dialog: continue keeps the test, exit closes it. */
    private static void confirmLeaving(Activity test) {
        // The latest dialog is expected to be the app's CustomDialog raised by back or the
        // toolbar.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialog);
        // Continue must close the dialog and leave the test running.
        dialog.findViewById(R.id.btn_continue).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(test.isFinishing());
        // Continue closed the dialog, so it is raised again directly through each screen's
        // showExitDialog before trying exit.
        if (test instanceof IQTestActivity) {
            ((IQTestActivity) test).showExitDialog();
        } else {
            ((CharacterTestActivity) test).showExitDialog();
        }
        // Exit must finish the test screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertTrue(test.isFinishing());
    }
}
