/*
 * Tests EnrollConfirmActivity, opened from the second-batch page at stage 40. An admitted pupil
 * (first wish at status 50) sees the school and its type, with the choice layout hidden. A pupil
 * without an admission chooses high school, signs and saves, and then sees that school, its type
 * and the stored signature. A cancelled signing dialog simply closes, and a choice saved after the
 * stage has moved to 60 is refused. Each test signs in itself, and @After resets the backend and
 * closes the main screen.
 */
package com.jaltelor.hummer.volunteer;

import static com.jaltelor.hummer.volunteer.Volunteer.FIRST;
import static com.jaltelor.hummer.volunteer.Volunteer.ID_CARD;
import static com.jaltelor.hummer.volunteer.Volunteer.awaitToast;
import static com.jaltelor.hummer.volunteer.Volunteer.main;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.api.ApiClient;
import app.voluntary.apply.ApplyDetailFragment;
import backend.StandInBackend;

/**
 * The enrolment confirmation, opened from the second-batch page (stage 40).
 */
@RunWith(RobolectricTestRunner.class)
public class EnrollConfirmTest {

    @After
    public void reset() {
        Volunteer.reset();
    }

    /** Opens the confirmation from the page and waits until it shows the school or the choices. */
    private static EnrollConfirmActivity openConfirmation() {
        // The stage is set before the tab opens, because the volunteer tab shows the page that the
        // current stage calls for.
        StandInBackend.setStage(40);
        ApplyDetailFragment page = Volunteer.openTab(2, ApplyDetailFragment.class);
        page.viewBinding.otherButton.performClick();
        EnrollConfirmActivity confirm = Robolectric.buildActivity(EnrollConfirmActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Either outcome ends the wait: the school text is filled (admitted) or the high-school
        // choices have loaded (still choosing).
        Backend.await(() -> confirm.viewBinding.schoolText.length() > 0 || confirm.highSchools != null);
        return confirm;
    }

    /** Signs in the dialog that is showing and saves. */
    private static void signAndSave() {
        // Uses the latest dialog, so a choice button must already have opened the signing dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        Volunteer.sign(dialog.findViewById(R.id.signature_widget));
        dialog.findViewById(R.id.right_positive).performClick();
    }

    @Test
    public void admittedPupilSeesTheSchool() {
        Volunteer.signIn(true);
        // Status 50 on the first wish makes the screen show the first seeded school instead of the
        // choices.
        StandInBackend.setApplyStatus(ID_CARD, 1, 50);
        EnrollConfirmActivity confirm = openConfirmation();
        assertEquals(FIRST, confirm.viewBinding.schoolText.getText().toString());
        assertEquals("中职", confirm.viewBinding.typeText.getText().toString());
        assertEquals(View.GONE, confirm.viewBinding.enrollLayout.getVisibility());
    }

    @Test
    public void chooseHighSchoolSignAndSave() {
        Volunteer.signIn(true);
        EnrollConfirmActivity confirm = openConfirmation();
        assertEquals(View.VISIBLE, confirm.viewBinding.enrollLayout.getVisibility());
        confirm.viewBinding.highSchoolButton.performClick();
        // The high-school button first opens a dialog; its ok button leads on to the signing
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        signAndSave();

        awaitToast("提交成功");
        // The chosen school appears only after the save has completed.
        Backend.await(() -> confirm.viewBinding.schoolText.getText().toString().equals("市第一高级中学"));
        assertEquals("普通高中", confirm.viewBinding.typeText.getText().toString());
        assertEquals(View.VISIBLE, confirm.viewBinding.enrollConfirmLayout.getVisibility());
        // The stored URL is read straight from the backend, so it can be compared with the one the
        // image view was given.
        String sign = ApiClient.getInstance().getApiService().getEnrollConfirmDetail().blockingFirst()
                .getItem().getApplySignUrl();
        assertTrue(sign.contains("/files/uploads/"));
        assertEquals(sign, confirm.viewBinding.signImage.getTag());
    }

    @Test
    public void signingCanBeCancelledAndALateChoiceIsRefused() {
        Volunteer.signIn(true);
        EnrollConfirmActivity confirm = openConfirmation();
        confirm.viewBinding.freeNormalSchoolButton.performClick();
        Dialog sign = ShadowDialog.getLatestDialog();
        // The negative button closes the signing dialog without saving.
        sign.findViewById(R.id.left_negative).performClick();
        assertFalse(sign.isShowing());

        // The admission confirmation closed while the page was open.
        confirm.viewBinding.abandonSchoolButton.performClick();
        StandInBackend.setStage(60);
        signAndSave();
        awaitToast("当前不在录取确认阶段");
        // After the refusal, the stored apply type reads 1.
        assertEquals(1, ApiClient.getInstance().getApiService().getEnrollConfirmDetail().blockingFirst()
                .getItem().getApplyType());
    }
}
