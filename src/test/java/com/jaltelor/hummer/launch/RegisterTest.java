/*
 * Tests registration of a secondary-school pupil, reached from the secondary board's login screen.
 * register() waits until both the majors and the schools lists have loaded. submit() clears old
 * toasts, fills all five fields, taps register and returns the first toast that appears. The tests
 * check the list sizes and the order of the checks: blank field, ID format and phone format, then
 * a refusal from the server. A valid registration finishes the screen and can then log in with the
 * last six characters of the ID.
 */
package com.jaltelor.hummer.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.login.activity.RegisterActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.binding.FormBinding4;

/**
 * Registration of a secondary-school pupil, opened from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /** An account of this test only; its first password is the last six characters. */
    private static final String ID_CARD = "430421200801017735";
    /**
     * ID_CARD has 18 characters, so substring(12) in validRegistrationIsStoredAndLogsIn keeps
     * exactly the last six, which form the first password.
     */
    private static final String MOBILE = "19912345605";

    @Before
    public void startBackend() {
        Backend.start();
    }

    private static RegisterActivity register() {
        LoginActivity login = LoginTest.login(false);
        RegisterActivity activity = LandingTest.follow(login, login.viewBinding.secondButton, RegisterActivity.class);
        // Submitting before both lists exist would test an empty form, so the wait is on both
        // lists.
        Backend.await(() -> activity.majors != null && activity.schools != null);
        return activity;
    }

    /** Fills the form, taps register and returns the toast it shows. */
    private static String submit(RegisterActivity activity, String idCard, String mobile, String school, String major) {
        FormBinding4 form = activity.viewBinding;
        // Reset first, so the wait below is for this submission's toast and not one left over from
        // an earlier submission.
        ShadowToast.reset();
        form.cardInput.setText(idCard);
        form.nameInput.setText("王小华");
        form.phoneInput.setText(mobile);
        form.schoolAutoComplete.setText(school);
        form.majorAutoComplete.setText(major);
        form.registerButton.performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void listsLoadAndFormIsChecked() {
        RegisterActivity activity = register();
        FormBinding4 form = activity.viewBinding;
        assertEquals(5, form.majorAutoComplete.getAdapter().getCount());
        assertEquals("计算机应用", form.majorAutoComplete.getAdapter().getItem(0));
        assertEquals(3, form.schoolAutoComplete.getAdapter().getCount());
        // Clicking the school field opens its dropdown of the three schools.
        form.schoolAutoComplete.performClick();
        assertTrue(form.schoolAutoComplete.isPopupShowing());

        String school = "市交通技工学校";
        assertEquals("不能包含空白项", submit(activity, ID_CARD, MOBILE, school, ""));
        // An ID with only 14 digits fails the format check, even though every other field is
        // valid.
        assertEquals("请检查身份证格式是否正确", submit(activity, "43042120080101", MOBILE, school, "汽车运用与维修"));
        assertEquals("请检查手机号格式是否正确", submit(activity, ID_CARD, "12912345605", school, "汽车运用与维修"));
        // the server refuses a major that the school does not teach
        assertEquals("请选择该学校开设的专业", submit(activity, "430421200801017743", "15912345606", school, "音乐表演"));
        // A refused registration leaves the form open for another try.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void validRegistrationIsStoredAndLogsIn() {
        RegisterActivity activity = register();
        assertEquals("注册成功", submit(activity, ID_CARD, MOBILE, "市交通技工学校", "汽车运用与维修"));
        assertTrue(activity.isFinishing());
        // The new account logs in with its initial password and opens the secondary home.
        LoginTest.signsInto(false, ID_CARD, ID_CARD.substring(12), MainSecondaryActivity.class);
    }
}
