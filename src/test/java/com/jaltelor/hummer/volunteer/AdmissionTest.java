/*
 * Tests confirming an admission offer from the first-batch page of the volunteer tab. The backend
 * is set to stage 30 with the first wish at status 40, and the page's button opens
 * AdmissionActivity. There the pupil signs in a dialog, the signature is uploaded, and the pupil
 * confirms. Success moves the wish to status 50, stores the signature URL and reloads the page
 * behind. Three refusals are also checked: no signature, a deleted signature, and an offer
 * withdrawn to status 60. @Before seeds this state and @After puts the backend and main screen
 * back, so tests do not share state.
 */
package com.jaltelor.hummer.volunteer;

import static com.jaltelor.hummer.volunteer.Volunteer.ID_CARD;
import static com.jaltelor.hummer.volunteer.Volunteer.awaitToast;
import static com.jaltelor.hummer.volunteer.Volunteer.main;
import static com.jaltelor.hummer.volunteer.Volunteer.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.voluntary.apply.FirstBatchFragment;
import backend.StandInBackend;

/**
 * Confirming the admission of a wish (status 40) from the first-batch page, with a signature.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmissionTest {

    /**
     * Kept so the tests can check that this page reloads after confirmation.
     */
    private FirstBatchFragment page;

    @Before
    public void offerAdmission() {
        // The wishes must exist first, or there is no type-1 application for the status change
        // that follows to act on.
        Volunteer.signIn(true);
        StandInBackend.setStage(30);
        StandInBackend.setApplyStatus(ID_CARD, 1, 40);
        page = Volunteer.openTab(1, FirstBatchFragment.class);
        // The page fills in after loading, so its button is awaited rather than read at once.
        Backend.await(() -> page.viewBinding.button.getVisibility() == View.VISIBLE);
    }

    @After
    public void reset() {
        Volunteer.reset();
    }

    /** Opens the admission screen from the page and waits for the contract article. */
    private AdmissionActivity openAdmission() {
        // Robolectric does not launch started activities by itself, so the admission screen is
        // built from the intent the main screen just started.
        page.viewBinding.button.performClick();
        AdmissionActivity admission = Robolectric.buildActivity(AdmissionActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Signing starts only once the contract article has loaded.
        Backend.await(() -> admission.viewBinding.contractContentText.length() > 0);
        return admission;
    }

    /** Signs in the dialog and sends the signature. */
    private static void signAndUpload(AdmissionActivity admission) {
        admission.viewBinding.signText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View confirm = dialog.findViewById(R.id.btn_sign_confirm);
        // The confirm button stays disabled until the pad holds a signature.
        assertFalse(confirm.isEnabled());
        // sign idles the looper for 3 s, past the 2 s after which the pad takes the stroke as a
        // signature.
        Volunteer.sign(dialog.findViewById(R.id.sv_sign));
        confirm.performClick();
        assertFalse(dialog.isShowing());
        awaitToast("签名上传成功");
    }

    @Test
    public void signAndConfirmTheAdmission() {
        AdmissionActivity admission = openAdmission();
        assertTrue(admission.viewBinding.contractTitleText.getText().toString().contains("招生简章"));
        signAndUpload(admission);
        admission.viewBinding.confirmSignButton.performClick();

        Backend.await(admission::isFinishing);
        // Confirmation moves the first wish from status 40 to 50.
        assertEquals(50, stored(1).getStatus());
        assertTrue(stored(1).getSignUrl().contains("/files/uploads/"));
        // The refresh event reloads the first-batch page behind.
        Backend.await(() -> page.viewBinding.subtitleText.getText().toString()
                .equals(main.get().getString(R.string.status_verify_succeed)));
        // At status 50 the page hides the confirm button.
        assertEquals(View.GONE, page.viewBinding.button.getVisibility());
    }

    @Test
    public void confirmationNeedsASignatureAndAnOpenOffer() {
        AdmissionActivity admission = openAdmission();
        // Confirming before any signature is refused with a toast.
        admission.viewBinding.confirmSignButton.performClick();
        awaitToast("请先签名");

        signAndUpload(admission);
        // Deleting the uploaded signature counts as unsigned again.
        admission.viewBinding.deleteImage.performClick();
        awaitToast("签名已删除");
        admission.viewBinding.confirmSignButton.performClick();
        awaitToast("请先签名");

        // The offer was withdrawn meanwhile: the backend refuses and the screen stays.
        signAndUpload(admission);
        // The status changes after the upload but before confirming, so the refusal comes from the
        // backend, not from the screen.
        StandInBackend.setApplyStatus(ID_CARD, 1, 60);
        admission.viewBinding.confirmSignButton.performClick();
        awaitToast("该志愿当前不能确认录取");
        assertFalse(admission.isFinishing());
    }
}
