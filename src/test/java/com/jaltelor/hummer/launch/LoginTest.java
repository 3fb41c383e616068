/*
 * Tests the login screen as a user reaches it, through the letter's login button via
 * LandingTest.follow. signsInto is the success path that RegisterTest reuses: it fills and submits
 * the form, waits for a started screen, and checks that screen together with the stored account
 * and a non-empty access_key. The other tests cover the empty and wrong input messages, the
 * agreement links and checkbox, the register button that only the secondary board shows, the back
 * key to the letter, and the junior home's double back, which clears access_key.
 */
package com.jaltelor.hummer.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.login.activity.RegisterActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.binding.FormBinding2;

/**
 * The login screen, reached from the letter, and the back key of the junior home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void startBackend() {
        Backend.start();
    }

    /** The login screen as the letter's login button opens it for a board. */
    static LoginActivity login(boolean junior) {
        MMKV.defaultMMKV().encode("is_junior", junior);
        LetterActivity letter = Robolectric.buildActivity(LetterActivity.class).setup().get();
        // Only the article count is awaited here, because the update dialog plays no part in
        // login.
        Backend.await(() -> letter.viewBinding.titleView.length() > 0);
        return LandingTest.follow(letter, letter.viewBinding.firstButton, LoginActivity.class);
    }

    /** Types the account and password, agrees and taps login. */
    private static void signIn(LoginActivity activity, String account, String password) {
        FormBinding2 form = activity.viewBinding;
        // The account goes into emailEditText and the password into nameEditText.
        form.emailEditText.setText(account);
        form.nameEditText.setText(password);
        // The box must be ticked, because agreementLinksRegisterButtonAndBack shows that the login
        // button is disabled while it is unticked.
        form.checkBox.setChecked(true);
        form.firstButton.performClick();
    }

    /** Signs in and returns the screen that success opens. */
    static Intent signsInto(boolean junior, String account, String password, Class<?> home) {
        LoginActivity activity = login(junior);
        signIn(activity, account, password);
        // The wait uses peek so that the intent stays queued for the getNextStartedActivity call
        // below.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(home.getName(), intent.getComponent().getClassName());
        assertEquals(account, MMKV.defaultMMKV().decodeString("account"));
        // A successful login writes a non-empty access_key, and the wrong-password test checks
        // that a failed one leaves it null.
        assertFalse(MMKV.defaultMMKV().decodeString("access_key").isEmpty());
        return intent;
    }

    @Test
    public void rightAccountOpensTheBoardsHomeAndIsPrefilledNextTime() {
        signsInto(true, Backend.JUNIOR, Backend.JUNIOR_PASSWORD, MainActivity.class);
        // The next login screen comes up prefilled with the stored account.
        assertEquals(Backend.JUNIOR, login(true).viewBinding.emailEditText.getText().toString());
        // The secondary password is padded with spaces and still logs in, so surrounding spaces do
        // not count against it.
        signsInto(false, Backend.SECONDARY, " " + Backend.SECONDARY_PASSWORD + " ", MainSecondaryActivity.class);
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheMessage() {
        LoginActivity activity = login(true);
        signIn(activity, "", Backend.JUNIOR_PASSWORD);
        assertEquals("帐号密码不能为空", ShadowToast.getTextOfLatestToast());
        // The toast is reset between the two checks, so the second assertion cannot pass on the
        // first toast.
        ShadowToast.reset();
        // A password made only of spaces counts as empty, just like the missing account above.
        signIn(activity, Backend.JUNIOR, "  ");
        assertEquals("帐号密码不能为空", ShadowToast.getTextOfLatestToast());

        signIn(activity, Backend.JUNIOR, "wrong-password");
        Backend.await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
        // access_key is never written by a failed login, so it stays null.
        assertTrue(MMKV.defaultMMKV().decodeString("access_key") == null);
    }

    @Test
    public void agreementLinksRegisterButtonAndBack() {
        LoginActivity activity = login(false);
        FormBinding2 form = activity.viewBinding;
        Spanned text = (Spanned) form.checkBox.getText();
        for (String title : new String[] {"用户协议", "隐私政策"}) {
            int at = text.toString().indexOf("《" + title);
            text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(form.checkBox);
            Intent link = shadowOf(activity).getNextStartedActivity();
            assertEquals(ShowActivity.class.getName(), link.getComponent().getClassName());
            assertEquals(title, link.getStringExtra("title"));
        }
        // Ticking and unticking the box turns the login button on and off in turn.
        form.checkBox.performClick();
        assertTrue(form.firstButton.isEnabled());
        form.checkBox.performClick();
        assertFalse(form.firstButton.isEnabled());

        assertEquals(View.VISIBLE, form.secondButton.getVisibility());
        assertEquals("注册", form.secondButton.getText().toString());
        LandingTest.opens(activity, form.secondButton, RegisterActivity.class);
        // The register button is shown only on the secondary board, and the junior board's login
        // screen hides it.
        assertEquals(View.GONE, login(true).viewBinding.secondButton.getVisibility());

        // Back from login goes to the letter and finishes login, so the two screens are not
        // stacked.
        activity.onBackPressed();
        assertEquals(LetterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mainBackTwiceLeavesOnceShowsHint() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the hint and keeps the session.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertFalse(MMKV.defaultMMKV().decodeString("access_key").isEmpty());
        // A second press straight after the first empties access_key and finishes the home screen.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("", MMKV.defaultMMKV().decodeString("access_key"));
        assertTrue(main.isFinishing());
    }
}
