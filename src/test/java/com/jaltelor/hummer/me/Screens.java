package com.jaltelor.hummer.me;

import android.app.Activity;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.main.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import app.api.ApiClient;
import app.me.ui.MeFragment;

/**
 * What the me tests share: following the app from screen to screen, and the accounts' passwords.
 */
final class Screens {

    private Screens() {
    }

    /** Clicks the view and returns the screen that the click started, already set up. */
    static <T extends Activity> T clickOpens(Activity from, View view, Class<T> type) {
        // The click comes first so that the screen it starts is the one picked up below.
        view.performClick();
        return Backend.opened(from, type);
    }

    /** Opens the main screen of a junior pupil, picks the me tab and waits for the profile. */
    static MeFragment openMeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 3 is the fourth tab, the me tab.
        main.viewBinding.tabLayout.getTabAt(3).select();
        // get() throws if no MeFragment is attached, so this relies on the tab select above having
        // added it.
        MeFragment me = (MeFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get();
        // The profile loads asynchronously; info stays null until it arrives.
        Backend.await(() -> me.info != null);
        return me;
    }

    /** Waits for the toast with this text. */
    static void awaitToast(String text) {
        Backend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The password of an account made by Backend.signInAsNewPupil. */
    static String password(String account) {
        // The password is the account's last six characters: an account ending in 123456 has the
        // password 123456. An account shorter than six characters throws.
        return account.substring(account.length() - 6);
    }

    /** Whether the backend lets the account in with the password. */
    static boolean logsIn(String account, String password) {
        return ApiClient.getInstance().getApiService().login("password", account, password)
                .blockingFirst().isSuccess();
    }
}
