/*
 * Tests the screens that a junior pupil's me tab opens. Each test signs in through Backend, opens
 * the tab with Screens.openMeTab and follows one row with clickOpens. The check screen shows the
 * schools and states of three applications and their signatures. The personal information form is
 * checked, saved and read back through ApiClient, and the seeded record is restored in finally.
 * The password change is checked step by step, and the result is then tried with Screens.logsIn.
 */
package com.jaltelor.hummer.me;

import static com.jaltelor.hummer.me.Screens.awaitToast;
import static com.jaltelor.hummer.me.Screens.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.me.activity.CheckActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationActivity;
import com.jaltelor.hummer.business.main.child.me.activity.PwdUpdateActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.Function;

import app.api.ApiClient;
import app.binding.EditFormBinding;
import app.binding.FormBinding3;
import app.binding.HomeScreenBinding;
import app.me.ui.MeFragment;

/**
 * The screens that the me tab of a junior pupil opens: the applications, personal information and
 * the password.
 */
@RunWith(RobolectricTestRunner.class)
public class JuniorScreensTest {

    /** A seeded junior pupil with a signed first wish, a submitted second one and a supplement signed on a computer. */
    private static final String APPLIED = "13800000003";

    /** Opens the me tab and taps the row that the picker names. */
    private static <T extends Activity> T openFromMeTab(Function<MeFragment, View> row, Class<T> type) {
        MeFragment me = Screens.openMeTab();
        // The picker is applied only once the tab exists, because the row's view does not exist
        // before then.
        return clickOpens(me.requireActivity(), row.apply(me), type);
    }

    private static MyInfoBean myInfo() {
        // Reads the profile straight from the API with a blocking call, without going through the
        // screen.
        return ApiClient.getInstance().getApiService().getMyInfo().blockingFirst().getItem();
    }

    @Test
    public void checkShowsEachApplicationAndItsSignature() {
        Backend.signIn(APPLIED, "junior456", true);
        CheckActivity check = openFromMeTab(me -> me.viewBinding.checkText, CheckActivity.class);
        HomeScreenBinding b = check.viewBinding;
        // The supplement's school is the last field the test reads, so waiting for it covers the
        // fields above it.
        Backend.await(() -> b.supplementSchoolText.length() > 0);
        assertEquals("市第一职业技术学校", b.schoolText.getText().toString());
        // The two states are compared with the string resources has_signed and has_submit, not
        // with literal text.
        assertEquals(check.getString(R.string.has_signed), b.stateText.getText().toString());
        assertEquals("市交通技工学校", b.secondSchoolText.getText().toString());
        assertEquals(check.getString(R.string.has_submit), b.secondStateText.getText().toString());
        assertEquals("市艺术职业学校", b.supplementSchoolText.getText().toString());
        assertEquals(View.VISIBLE, b.supplementAutographButton.getVisibility());

        b.autographButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView picture = dialog.findViewById(R.id.ivPhoto);
        // The signature dialog tags its picture with a path ending in the stored QR file, and
        // tapping the picture closes the dialog.
        assertTrue(String.valueOf(picture.getTag()).endsWith("files/qrcode.png"));
        picture.performClick();
        assertFalse(dialog.isShowing());
        // The supplement was confirmed on a computer, without a signature.
        b.supplementAutographButton.performClick();
        awaitToast("电脑端确认，无签名");
    }

    @Test
    public void personalInformationShowsAndSavesTheContacts() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        // Saved before any change, so the finally block can write the seeded record back for the
        // other tests.
        MyInfoBean before = myInfo();
        PersonalInformationActivity page = openFromMeTab(me -> me.viewBinding.contentLayout, PersonalInformationActivity.class);
        FormBinding3 b = page.viewBinding;
        assertEquals("张小明", b.noteLabel.getText().toString());
        assertEquals("110101200905061234", b.addressLabel.getText().toString());
        assertEquals("九年级（2）班", b.nameLabel.getText().toString());
        assertEquals("男", b.emailLabel.getText().toString());
        assertEquals("张建国", b.emailInput.getText().toString());
        try {
            // A phone number that is too short is refused with the format toast, before anything
            // is saved.
            b.addressInput.setText("1381111");
            b.submitButton.performClick();
            awaitToast("请检查手机号格式是否正确");

            // In this form addressInput holds the phone and nameInput holds the address.
            b.addressInput.setText("13811112222");
            b.nameInput.setText("新华路 9 号");
            b.submitButton.performClick();
            awaitToast("修改成功");
            MyInfoBean after = myInfo();
            assertEquals("13811112222", after.getMobile());
            assertEquals("新华路 9 号", after.getAddress());
            // The backup contact was not edited, so it must come back unchanged.
            assertEquals("王丽", after.getParentBakName());
            // The phone edited is not the login's: the remembered account still logs in.
            assertTrue(Screens.logsIn(MMKV.defaultMMKV().decodeString("account"), Backend.JUNIOR_PASSWORD));
        } finally {
            // The record is written back through submitForm with all five original values, even if
            // an assertion above has failed.
            ApiClient.getInstance().getApiService().submitForm(before.getParentName(), before.getMobile(),
                    before.getParentBakName(), before.getBakMobile(), before.getAddress()).blockingFirst();
        }
    }

    @Test
    public void passwordChangeIsCheckedAndStored() {
        // A pupil made for this test alone, so changing the password leaves the seeded accounts as
        // the other tests expect them.
        String account = Backend.signInAsNewPupil();
        PwdUpdateActivity page = openFromMeTab(me -> me.viewBinding.updatePwdText, PwdUpdateActivity.class);
        EditFormBinding b = page.viewBinding;
        // The checks come in order: empty, mismatch, then length. "short" has five characters, one
        // fewer than the six required.
        b.submitButton.performClick();
        awaitToast("请输入新密码");
        b.passwordInput.setText("newpass1");
        b.passwordConfirmInput.setText("newpass2");
        b.submitButton.performClick();
        awaitToast("两次输入的密码不一致");
        b.passwordInput.setText("short");
        b.passwordConfirmInput.setText("short");
        b.submitButton.performClick();
        awaitToast("密码至少 6 位");

        b.passwordInput.setText("newpass1");
        b.passwordConfirmInput.setText("newpass1");
        b.submitButton.performClick();
        awaitToast("密码修改成功");
        // A successful change finishes the page.
        assertTrue(page.isFinishing());
        assertTrue(Screens.logsIn(account, "newpass1"));
        // Once changed, the old password no longer logs in, while the new one does.
        assertFalse(Screens.logsIn(account, Screens.password(account)));
    }
}
