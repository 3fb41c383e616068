/*
 * Drives MainSecondaryActivity, whose profile and rows all sit in one ProfileBinding, under
 * Robolectric. openHome builds and sets up the activity and waits until myInfo is loaded; it is
 * static and package-visible because SecondaryScreensTest reuses it. confirm taps a row, checks
 * the AlertDialog's message, presses one button and makes sure the dialog closed, so each
 * confirmation round is one call. Outcomes are judged by whether the home finishes, by the
 * access_key entry in MMKV and by the login screen being started.
 */
package com.jaltelor.hummer.me;

import static com.jaltelor.hummer.Backend.opened;
import static com.jaltelor.hummer.me.Screens.awaitToast;
import static com.jaltelor.hummer.me.Screens.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EvaluationSchoolActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationSecondaryActivity;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.business.secondary.activity.QuestionnaireActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.binding.ProfileBinding;

/**
 * The home of a secondary-school pupil: the profile, its rows, logout and unregistering.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondaryHomeTest {

    /**
     * The screen under test, replaced each time a test opens a fresh home.
     */
    private MainSecondaryActivity home;

    /** Opens the home and waits for the profile. */
    static MainSecondaryActivity openHome() {
        MainSecondaryActivity home = Robolectric.buildActivity(MainSecondaryActivity.class).setup().get();
        // myInfo stays null until the profile request answers; waiting keeps the text assertions
        // from reading empty views.
        Backend.await(() -> home.myInfo != null);
        return home;
    }

    /** Taps the row, which asks for confirmation, and answers the dialog with the button. */
    private void confirm(View row, String message, int button) {
        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Idles the main looper so the click's dismissal and any work it posts run before
        // isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void profileRowsOpenTheirScreens() {
        Backend.signIn(Backend.SECONDARY, Backend.SECONDARY_PASSWORD, false);
        home = openHome();
        ProfileBinding b = home.viewBinding;
        assertEquals("李小红", b.nameText.getText().toString());
        assertEquals("市交通技工学校", b.schoolText.getText().toString());

        // The whole panel opens the detailed profile; the bean passed under information carries
        // the name shown on the home.
        PersonalInformationSecondaryActivity info = clickOpens(home, b.panel, PersonalInformationSecondaryActivity.class);
        assertEquals("李小红", ((MyInfoBean) info.getIntent().getSerializableExtra("information")).getName());
        clickOpens(home, b.checkInformationText, PersonalInformationSecondaryActivity.class);
        clickOpens(home, b.reportText, ReportActivity.class);
        clickOpens(home, b.evaluationText, EvaluationSchoolActivity.class);
        clickOpens(home, b.questionnaireText, QuestionnaireActivity.class);
    }

    @Test
    public void logoutAfterConfirmation() {
        // A token that the backend no longer knows: the profile and the logout are refused.
        MMKV.defaultMMKV().encode("access_key", "stale");
        // Built without openHome, whose wait on myInfo expects a profile that this stale token
        // cannot get.
        home = Robolectric.buildActivity(MainSecondaryActivity.class).setup().get();
        // The refused profile's toast comes first, so that the logout's is the last one.
        Backend.settle();
        confirm(home.viewBinding.logoutButton, "是否确定退出登录？", DialogInterface.BUTTON_POSITIVE);
        // The refused logout shows the failure toast and leaves the home open.
        awaitToast("请求失败");
        assertFalse(home.isFinishing());

        // A real sign-in for the second half, where the logout succeeds.
        Backend.signIn(Backend.SECONDARY, Backend.SECONDARY_PASSWORD, false);
        home = openHome();
        // The negative answer closes the dialog and nothing else happens.
        confirm(home.viewBinding.logoutButton, "是否确定退出登录？", DialogInterface.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        confirm(home.viewBinding.logoutButton, "是否确定退出登录？", DialogInterface.BUTTON_POSITIVE);
        // The positive answer logs out asynchronously; the test waits for the home to finish
        // before checking the token.
        Backend.await(home::isFinishing);
        assertNull(MMKV.defaultMMKV().decodeString("access_key"));
        opened(home, LoginActivity.class);
    }

    @Test
    public void unregisterAfterConfirmation() {
        // A new account, so the cancellation, which cannot be undone, touches no shared account.
        String account = Backend.signInAsNewPupil();
        home = openHome();
        String message = "账号注销后将无法再进行登录，是否仍要注销?";
        confirm(home.viewBinding.cancellationText, message, DialogInterface.BUTTON_NEGATIVE);
        // The same message is shown for both rounds; only the positive answer goes on to cancel
        // the account.
        confirm(home.viewBinding.cancellationText, message, DialogInterface.BUTTON_POSITIVE);
        awaitToast("注销成功");
        assertNull(MMKV.defaultMMKV().decodeString("access_key"));
        opened(home, LoginActivity.class);
        assertFalse(Screens.logsIn(account, Screens.password(account)));
        // Cancelling also finishes the home, besides starting the login screen.
        assertTrue(home.isFinishing());
    }
}
