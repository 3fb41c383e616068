package com.jaltelor.hummer.volunteer;

import static com.jaltelor.hummer.volunteer.Volunteer.FIRST;
import static com.jaltelor.hummer.volunteer.Volunteer.ID_CARD;
import static com.jaltelor.hummer.volunteer.Volunteer.SECOND;
import static com.jaltelor.hummer.volunteer.Volunteer.THIRD;
import static com.jaltelor.hummer.volunteer.Volunteer.assertNext;
import static com.jaltelor.hummer.volunteer.Volunteer.awaitToast;
import static com.jaltelor.hummer.volunteer.Volunteer.main;
import static com.jaltelor.hummer.volunteer.Volunteer.openTab;
import static com.jaltelor.hummer.volunteer.Volunteer.pick;
import static com.jaltelor.hummer.volunteer.Volunteer.progress;
import static com.jaltelor.hummer.volunteer.Volunteer.remade;
import static com.jaltelor.hummer.volunteer.Volunteer.resume;
import static com.jaltelor.hummer.volunteer.Volunteer.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.ApplySupplementBean;
import com.jaltelor.hummer.databean.EnrollConfirmBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

import app.api.ApiClient;
import app.voluntary.apply.ApplyDetailFragment;
import app.voluntary.apply.ApplySimpleDetailFragment;
import app.voluntary.apply.ApplyVoluntaryFragment;
import app.voluntary.apply.CloseEnrollmentFragment;
import app.voluntary.apply.FirstBatchFragment;
import app.voluntary.apply.SupplementApplyFragment;
import backend.StandInBackend;

/**
 * The volunteer tab: the page of each stage, the two wishes, the result pages, the supplement and
 * the closing page.
 */
@RunWith(RobolectricTestRunner.class)
public class VolunteerTabTest {

    @After
    public void reset() {
        Volunteer.reset();
    }

    private static String text(int id) {
        // Resolves a string resource through the running main activity, so expected texts follow
        // the app's resources instead of being copied into the test.
        return main.get().getString(id);
    }

    private static void awaitText(TextView view, String text) {
        // Compares via toString because getText may return a styled CharSequence whose equals
        // differs from String's.
        Backend.await(() -> text.equals(view.getText().toString()));
    }

    private static void applySupplement() {
        ApplySupplementBean supplement = new ApplySupplementBean();
        // College id 3 is the school the tests call THIRD: the supplement detail page later shows
        // it as its detail text.
        supplement.setCollegeId(3);
        // blockingFirst waits for the reply on this thread, so the wish is stored before the next
        // page is resumed.
        ApiClient.getInstance().getApiService().applySupplement(supplement).blockingFirst();
    }

    private static void awaitSchools() {
        // Null means the school list is not yet in the MMKV cache under all_school; tests call
        // this before picking schools.
        Backend.await(() -> MMKV.defaultMMKV().decodeParcelable("all_school", AllSchoolBean.class) != null);
    }

    @Test
    public void tabShowsThePageOfTheStageAndRefreshes() {
        // Signed in with false, the tab opens page 0. Signed in with true, the page follows the
        // stage: 30 gives page 1, 40 page 2, 50 page 3, and 50 with a stored supplement gives page
        // 4.
        Volunteer.signIn(false);
        // Each page's view is also taken down and made again while the page stays.
        remade(openTab(0, ApplyVoluntaryFragment.class));
        Volunteer.signIn(true);
        StandInBackend.setStage(30);
        remade(resume(1, FirstBatchFragment.class));
        StandInBackend.setStage(40);
        remade(resume(2, ApplyDetailFragment.class));
        StandInBackend.setStage(50);
        remade(resume(3, SupplementApplyFragment.class));
        applySupplement();
        ApplySimpleDetailFragment simple = remade(resume(4, ApplySimpleDetailFragment.class));
        // A supplement just stored shows status_applied in the footer.
        awaitText(simple.viewBinding.footerView, text(R.string.status_applied));

        // A refresh event (as the admission screen posts it) reloads the shown page.
        StandInBackend.setApplyStatus(ID_CARD, 3, 20);
        EventBus.getDefault().post(new RefreshApplyVoluntaryEvent());
        // Status 20 on wish 3 turns the footer to status_accepted without the page being resumed.
        awaitText(simple.viewBinding.footerView, text(R.string.status_accepted));

        // Stage 20 gives the closing page, index 5.
        StandInBackend.setStage(20);
        remade(resume(5, CloseEnrollmentFragment.class));
        // The pager's host is remade too and the closing page resumed again; the adapter taken
        // after that is the baseline a later reload must replace.
        remade(progress());
        resume(5, CloseEnrollmentFragment.class);
        Object adapter = progress().viewBinding.pager.getAdapter();

        // Once the enrolment is confirmed, the tab shows the closing page whatever the stage.
        StandInBackend.setStage(40);
        EnrollConfirmBean enrol = new EnrollConfirmBean();
        enrol.setApplyType(4);
        enrol.setApplySignUrl("sign.png");
        ApiClient.getInstance().getApiService().saveEnrollConfirm(enrol).blockingFirst();
        // Pausing and resuming the activity starts a reload. The adapter is compared by identity,
        // so a different object shows the pager was rebuilt. It then sits on page 5 although stage
        // 40 alone would give page 2.
        main.pause().resume();
        Backend.await(() -> progress().viewBinding.pager.getAdapter() != adapter);
        assertEquals(5, progress().viewBinding.pager.getCurrentItem());
    }

    @Test
    public void applyForTwoWishes() {
        Volunteer.signIn(false);
        ApplyVoluntaryFragment page = openTab(0, ApplyVoluntaryFragment.class);
        awaitSchools();
        // The help button leaves the tab for the FAQ screen.
        page.viewBinding.questionButton.performClick();
        assertNext(main.get(), FaqActivity.class);

        // Each school text opens a picker; the picked name becomes that wish's text.
        page.viewBinding.firstSchoolText.performClick();
        pick(main.get(), FIRST);
        page.viewBinding.secondSchoolText.performClick();
        pick(main.get(), THIRD);
        assertEquals(THIRD, page.viewBinding.secondSchoolText.getText().toString());
        page.viewBinding.submitButton.performClick();

        // On success the wishes are stored in order: wish 1 FIRST, wish 2 THIRD.
        awaitToast(text(R.string.apply_success));
        assertEquals(FIRST, stored(1).getCollegeName());
        assertEquals(THIRD, stored(2).getCollegeName());
    }

    @Test
    public void wishesAreRefusedWhenIncompleteOrTheSame() {
        Volunteer.signIn(false);
        ApplyVoluntaryFragment page = openTab(0, ApplyVoluntaryFragment.class);
        awaitSchools();
        page.viewBinding.firstSchoolText.performClick();
        pick(main.get(), FIRST);
        // Only the first wish is filled, so submitting shows message_complete_info.
        page.viewBinding.submitButton.performClick();
        awaitToast(text(R.string.message_complete_info));

        page.viewBinding.secondSchoolText.performClick();
        pick(main.get(), FIRST);
        // Without the cached school list (its query failed) the names are sent as they are.
        MMKV.defaultMMKV().removeValueForKey("all_school");
        page.viewBinding.submitButton.performClick();
        // This refusal is matched as a literal, not a string resource. stored(1) staying null
        // shows nothing was saved.
        awaitToast("两个志愿不能填报同一所学校");
        assertNull(stored(1));
    }

    @Test
    public void resultPagesShowTheApplications() {
        Volunteer.signIn(true);
        StandInBackend.setStage(30);
        StandInBackend.setApplyStatus(ID_CARD, 1, 40);
        StandInBackend.setApplyStatus(ID_CARD, 2, 20);
        FirstBatchFragment first = openTab(1, FirstBatchFragment.class);
        // Wish 1 at status 40 gives status_verify_failed as subtitle, and wish 2 at status 20
        // gives status_accepted in amountText.
        awaitText(first.viewBinding.subtitleText, text(R.string.status_verify_failed));
        assertEquals(FIRST, first.viewBinding.titleText.getText().toString());
        assertEquals(SECOND, first.viewBinding.descriptionText.getText().toString());
        assertEquals(text(R.string.status_accepted), first.viewBinding.amountText.getText().toString());
        assertEquals(View.VISIBLE, first.viewBinding.button.getVisibility());

        // The confirmation button shows only for an offer (status 40).
        StandInBackend.setStage(40);
        ApplyDetailFragment second = resume(2, ApplyDetailFragment.class);
        // Wish 2 at status 20 shows status_accepted with the confirm button gone.
        awaitText(second.viewBinding.secondBatchStatusText, text(R.string.status_accepted));
        assertEquals(SECOND, second.viewBinding.secondBatchSchoolText.getText().toString());
        assertEquals(View.GONE, second.viewBinding.secondBatchConfirmButton.getVisibility());
        // Status 40 shows status_verify_failed, and the confirm button starts an activity carrying
        // wish 2's stored id as apply_id. getNextStartedActivity consumes that intent, and -1
        // would mean the extra is absent.
        StandInBackend.setApplyStatus(ID_CARD, 2, 40);
        resume(2, ApplyDetailFragment.class);
        awaitText(second.viewBinding.secondBatchStatusText, text(R.string.status_verify_failed));
        second.viewBinding.secondBatchConfirmButton.performClick();
        assertEquals(stored(2).getId(), org.robolectric.Shadows.shadowOf(main.get())
                .getNextStartedActivity().getIntExtra("apply_id", -1));
        // Once the wish is no longer refused, the button goes.
        StandInBackend.setApplyStatus(ID_CARD, 2, 10);
        resume(2, ApplyDetailFragment.class);
        awaitText(second.viewBinding.secondBatchStatusText, text(R.string.status_applied));
        assertEquals(View.GONE, second.viewBinding.secondBatchConfirmButton.getVisibility());

        StandInBackend.setStage(50);
        applySupplement();
        // The stored supplement shows status_applied, detail THIRD and no action button. Status 40
        // then shows status_verify_failed, and the button opens the admission screen.
        ApplySimpleDetailFragment simple = resume(4, ApplySimpleDetailFragment.class);
        awaitText(simple.viewBinding.footerView, text(R.string.status_applied));
        assertEquals(THIRD, simple.viewBinding.detailView.getText().toString());
        assertEquals(View.GONE, simple.viewBinding.actionButton.getVisibility());
        StandInBackend.setApplyStatus(ID_CARD, 3, 40);
        resume(4, ApplySimpleDetailFragment.class);
        awaitText(simple.viewBinding.footerView, text(R.string.status_verify_failed));
        simple.viewBinding.actionButton.performClick();
        assertNext(main.get(), AdmissionActivity.class);
        // Back to status 10, the footer returns to status_applied and the button hides again.
        StandInBackend.setApplyStatus(ID_CARD, 3, 10);
        resume(4, ApplySimpleDetailFragment.class);
        awaitText(simple.viewBinding.footerView, text(R.string.status_applied));
        assertEquals(View.GONE, simple.viewBinding.actionButton.getVisibility());
    }

    @Test
    public void supplementApplication() {
        Volunteer.signIn(true);
        StandInBackend.setStage(50);
        SupplementApplyFragment page = openTab(3, SupplementApplyFragment.class);
        // The subtitle is awaited as the sign that the page has loaded; the title is then read at
        // once.
        awaitText(page.viewBinding.subtitleView, SECOND);
        assertEquals(FIRST, page.viewBinding.titleView.getText().toString());
        awaitSchools();
        // Before a school is picked, the button refuses with message_complete_info.
        page.viewBinding.lighthouseButton.performClick();
        awaitToast(text(R.string.message_complete_info));

        page.viewBinding.detailView.performClick();
        pick(main.get(), THIRD);
        page.viewBinding.lighthouseButton.performClick();
        awaitToast(text(R.string.apply_success));
        // The picked school is stored as wish 3.
        assertEquals(THIRD, stored(3).getCollegeName());
        // The page reloads and shows the stored wish.
        awaitText(page.viewBinding.detailView, THIRD);

        // Past the supplement stage the backend refuses it, also when the name goes without the
        // cached school list.
        StandInBackend.setStage(60);
        MMKV.defaultMMKV().removeValueForKey("all_school");
        page.viewBinding.lighthouseButton.performClick();
        // Matched as a literal, like the earlier refusal.
        awaitToast("当前不在补录阶段");
    }

    @Test
    public void closingPageShowsTheAdmission() {
        Volunteer.signIn(true);
        // Wish 1 at status 50 in stage 60 shows has_admission, with the school after
        // enroll_school_name and a full-width colon.
        StandInBackend.setApplyStatus(ID_CARD, 1, 50);
        StandInBackend.setStage(60);
        openTab(5, CloseEnrollmentFragment.class);
        CloseEnrollmentFragment page = awaitClosing(p -> p.viewBinding.titleText, text(R.string.has_admission));
        assertEquals(text(R.string.enroll_school_name) + "：" + FIRST, page.viewBinding.schoolText.getText().toString());
        page.viewBinding.confirmButton.performClick();
        assertNext(main.get(), EnrollConfirmActivity.class);

        // Status 60 shows check_not_admission and hides the confirm button.
        StandInBackend.setApplyStatus(ID_CARD, 1, 60);
        resume(5, CloseEnrollmentFragment.class);
        page = awaitClosing(p -> p.viewBinding.titleText, text(R.string.check_not_admission));
        assertEquals(View.GONE, page.viewBinding.confirmButton.getVisibility());

        // Stage 20 puts wait_admission in the school text and deadline_overdue in the title.
        StandInBackend.setStage(20);
        resume(5, CloseEnrollmentFragment.class);
        page = awaitClosing(p -> p.viewBinding.schoolText, text(R.string.wait_admission));
        assertEquals(text(R.string.deadline_overdue), page.viewBinding.titleText.getText().toString());
    }

    /**
     * Waits until the closing page on screen shows the text: each load of a confirmed enrolment
     * puts a new page in place of the old one.
     */
    private static CloseEnrollmentFragment awaitClosing(Function<CloseEnrollmentFragment, TextView> view,
            String text) {
        // A one-element array lets the lambda hand back the page it found, since a lambda cannot
        // assign a local variable.
        CloseEnrollmentFragment[] shown = new CloseEnrollmentFragment[1];
        Backend.await(() -> {
            for (Fragment f : progress().getChildFragmentManager().getFragments()) {
                // A replaced page may linger in the child fragment manager. Requiring a view that
                // is shown picks the one on screen.
                if (f instanceof CloseEnrollmentFragment && f.getView() != null && f.getView().isShown()
                        && text.equals(view.apply((CloseEnrollmentFragment) f).getText().toString())) {
                    shown[0] = (CloseEnrollmentFragment) f;
                    return true;
                }
            }
            return false;
        });
        return shown[0];
    }
}
