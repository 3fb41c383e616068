/*
 * Drives the me tab of MainActivity under Robolectric: each test signs a pupil in, opens the tab
 * through openMeTab, then checks where its taps lead. openMeTab also sets the main field, which
 * clickOpens and opened read afterwards, so it must run before them in each test. Logout and
 * account cancellation are judged by the access_key entry in the default MMKV store, which holds a
 * value while signed in and none afterwards, and by the login screen being started.
 */
package com.jaltelor.hummer.me;

import static com.jaltelor.hummer.Backend.opened;
import static com.jaltelor.hummer.me.Screens.awaitToast;
import static com.jaltelor.hummer.me.Screens.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.main.child.me.activity.CheckActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PwdUpdateActivity;
import com.jaltelor.hummer.business.main.child.me.activity.ReportActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.me.ui.MeFragment;

/**
 * The me tab of a junior pupil: the profile, its rows, logout and cancelling the account.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /**
     * Host of the open tab; null until openMeTab sets it, since JUnit makes a fresh instance for
     * every test.
     */
    private MainActivity main;

    /** Opens the me tab; main is its host. */
    private MeFragment openMeTab() {
        MeFragment me = Screens.openMeTab();
        // requireActivity throws if the fragment is not attached; the cast holds because
        // Screens.openMeTab builds a MainActivity.
        main = (MainActivity) me.requireActivity();
        return me;
    }

    @Test
    public void profileRowsOpenTheirScreens() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        MeFragment me = openMeTab();
        assertEquals("张小明", me.viewBinding.nameText.getText().toString());
        assertEquals("市第一初级中学", me.viewBinding.schoolText.getText().toString());

        // clickOpens hands back the started screen, so its intent can be read: the profile travels
        // under the key information as a MyInfoBean.
        PersonalInformationActivity info = clickOpens(main, me.viewBinding.contentLayout, PersonalInformationActivity.class);
        assertEquals("张小明", ((MyInfoBean) info.getIntent().getSerializableExtra("information")).getName());
        clickOpens(main, me.viewBinding.checkInformationText, PersonalInformationActivity.class);
        clickOpens(main, me.viewBinding.checkText, CheckActivity.class);
        clickOpens(main, me.viewBinding.reportText, ReportActivity.class);
        clickOpens(main, me.viewBinding.updatePwdText, PwdUpdateActivity.class);
        // The enrolment row goes to the volunteer tab.
        me.viewBinding.enrollConfirmText.performClick();
        // Draining the main looper runs the queued tab switch before the pager is read; index 2 is
        // the third tab, the volunteer one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.viewBinding.viewPager.getCurrentItem());
    }

    @Test
    public void secondLogoutPressLogsOut() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        MeFragment me = openMeTab();
        me.viewBinding.logoutButton.performClick();
        assertEquals("再按一次退出登录", ShadowToast.getTextOfLatestToast());
        // One press only shows the toast: the token is still stored.
        assertNotNull(MMKV.defaultMMKV().decodeString("access_key"));

        me.viewBinding.logoutButton.performClick();
        // The second press finishes the main screen asynchronously, so the test waits for
        // isFinishing before checking that the token is gone.
        Backend.await(main::isFinishing);
        assertNull(MMKV.defaultMMKV().decodeString("access_key"));
        opened(main, LoginActivity.class);
    }

    @Test
    public void cancelledAccountNoLongerLogsIn() {
        // A freshly created account, so the cancellation touches no account other tests use;
        // Screens.password gives its password as the last six characters of the account.
        String account = Backend.signInAsNewPupil();
        MeFragment me = openMeTab();
        me.viewBinding.cancellationText.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("账号注销后将无法再进行登录，是否仍要注销?", shadowOf(dialog).getMessage().toString());
        // The negative button only dismisses; idling the looper lets the dismissal take effect
        // before isShowing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        me.viewBinding.cancellationText.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitToast("注销成功");
        assertNull(MMKV.defaultMMKV().decodeString("access_key"));
        opened(main, LoginActivity.class);
        // The backend now refuses the old account with its own password.
        assertFalse(Screens.logsIn(account, Screens.password(account)));
    }
}
