package com.jaltelor.hummer.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.databean.RegisterBean;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiClient;
import app.me.ui.MeFragment;

/**
 * What the me tests share: following the app from screen to screen, and an account of their own.
 */
final class Screens {

    private Screens() {
    }

    /** Clicks the view and returns the screen that the click started, already set up. */
    static <T extends Activity> T clickOpens(Activity from, View view, Class<T> type) {
        view.performClick();
        return opened(from, type);
    }

    /** The screen that the activity started last, set up. */
    static <T extends Activity> T opened(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the main screen of a junior pupil, picks the me tab and waits for the profile. */
    static MeFragment openMeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.viewBinding.tabLayout.getTabAt(3).select();
        MeFragment me = (MeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get();
        Backend.await(() -> me.info != null);
        return me;
    }

    /** Waits for the toast with this text. */
    static void awaitToast(String text) {
        Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Registers a secondary-school pupil of its own and signs in as it; returns the account. Its
     * password is the last six characters of the account.
     */
    static String signInAsNewPupil() {
        Backend.start();
        String digits = String.valueOf(System.nanoTime());
        digits = digits.substring(digits.length() - 10);
        RegisterBean bean = new RegisterBean();
        bean.setName("赵新生");
        // The second-to-last digit is odd: a boy.
        bean.setIdCard("1101012008" + digits.substring(4) + "11");
        bean.setStudentMobile("15" + digits.substring(1));
        bean.setCollegeId(2);
        bean.setMajorCode("0201");
        bean.setAdmissionType(1);
        bean.setLearnType(1);
        assertEquals(null, ApiClient.getInstance().getApiService().register(bean).blockingFirst().getError_description());
        Backend.signIn(bean.getIdCard(), password(bean.getIdCard()), false);
        return bean.getIdCard();
    }

    static String password(String account) {
        return account.substring(account.length() - 6);
    }

    /** Whether the backend lets the account in with the password. */
    static boolean logsIn(String account, String password) {
        return ApiClient.getInstance().getApiService().login("password", account, password)
                .blockingFirst().isSuccess();
    }
}
