/*
 * Drives the launch screen through its first-start and later-start paths. The MMKV flag isFirst,
 * read with a default of true, decides whether the privacy dialog appears. Agreeing clears the
 * flag and requests the storage permission with code 101, while disagreeing finishes the screen
 * and leaves the flag as it was. A denial is stored under reject, after which a later launch makes
 * no request, and the rationale dialog can send the user to the app's settings page. Tapping a
 * board image stores is_junior and opens the letter.
 */
package com.jaltelor.hummer.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.jaltelor.hummer.business.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import dialog.PrivacyDialog;

/**
 * The launch screen: the privacy dialog of the first start, the storage permission and the two
 * boards.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * The same permission is used for the request checks and for the denied results that the tests
     * feed back to the screen.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Before
    public void startBackend() {
        Backend.start();
    }

    private static SplashActivity launch() {
        // setup() runs the whole creation, so the privacy dialog or the permission request already
        // exists when launch() returns.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Taps the clickable span of the text that starts with the given words. */
    static Intent tapLink(SplashActivity activity, TextView view, String words) {
        Spanned text = (Spanned) view.getText();
        // The span is looked up over the single character where the words begin, and the first
        // span found there is the one fired, just as a tap would fire it.
        int start = text.toString().indexOf(words);
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(view);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsPrivacyDialogWithLinks() {
        // The launcher opens this screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jaltelor.hummer");
        // Exactly one activity of the package answers the launcher intent, and it must be
        // SplashActivity.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(SplashActivity.class.getName(), found.get(0).activityInfo.name);

        SplashActivity activity = launch();
        PrivacyDialog dialog = (PrivacyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (String title : new String[] {"用户协议", "隐私政策"}) {
            // The opening bracket is part of the search text, so indexOf lands on the bracketed
            // link title.
            Intent link = tapLink(activity, dialog.content.contentText, "《" + title);
            assertEquals(ShowActivity.class.getName(), link.getComponent().getClassName());
            assertEquals(title, link.getStringExtra("title"));
        }
        // agree: not shown again, and the storage permission is asked for
        dialog.content.agreeButton.performClick();
        assertFalse(dialog.isShowing());
        // The default of true means that a missing key counts as a first start, so false here
        // proves that agreeing actually wrote the flag.
        assertFalse(MMKV.defaultMMKV().decodeBool("isFirst", true));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Code 101 is the same request code that
        // refusedPermissionIsStoredAndRationaleOffersSettings feeds back to
        // onRequestPermissionsResult.
        assertEquals(101, request.requestCode);
        assertEquals(STORAGE, request.requestedPermissions[0]);
    }

    @Test
    public void disagreeLeavesTheApp() {
        SplashActivity activity = launch();
        ((PrivacyDialog) ShadowDialog.getLatestDialog()).content.disagreeButton.performClick();
        assertTrue(activity.isFinishing());
        // Disagreeing never writes false, so the next launch shows the privacy dialog again.
        assertTrue(MMKV.defaultMMKV().decodeBool("isFirst", true));
    }

    @Test
    public void refusedPermissionIsStoredAndRationaleOffersSettings() {
        // Marks the first start as done, so the privacy dialog is skipped and the screen goes
        // straight to the permission request.
        MMKV.defaultMMKV().encode("isFirst", false);
        SplashActivity activity = launch();
        assertFalse(ShadowDialog.getLatestDialog() instanceof PrivacyDialog);
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The queue is cleared here, so the next started activity checked below can only be the
        // settings intent.
        shadowOf(activity).clearNextStartedActivities();

        // Set to true so that the denial below is followed by the rationale dialog that this test
        // inspects.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        activity.onRequestPermissionsResult(101, new String[] {STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(MMKV.defaultMMKV().decodeBool("reject", false));
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertEquals("权限申请", ((TextView) rationale.findViewById(android.R.id.title)).getText().toString());
        rationale.findViewById(android.R.id.button1).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI names this app's package, so the settings page opens on this app's details.
        assertEquals("package:com.jaltelor.hummer", settings.getDataString());
        assertFalse(rationale.isShowing());

        activity.onRequestPermissionsResult(101, new String[] {STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        Dialog again = ShadowDialog.getLatestDialog();
        // The negative button closes the rationale dialog without starting anything, as the null
        // check below confirms.
        again.findViewById(android.R.id.button2).performClick();
        assertFalse(again.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // a later start does not ask again
        assertNull(shadowOf(launch()).getLastRequestedPermission());
    }

    @Test
    public void boardChoiceStoresIsJuniorAndOpensLetter() {
        MMKV.defaultMMKV().encode("isFirst", false);
        boolean[] junior = {true, false};
        for (int i = 0; i < 2; i++) {
            SplashActivity activity = launch();
            (i == 0 ? activity.viewBinding.juniorImage : activity.viewBinding.secondaryImage).performClick();
            // The default is the opposite of the expected value, so a missing key fails the check.
            // For example, on i = 1 the expected value is false and the default is true.
            assertEquals(junior[i], MMKV.defaultMMKV().decodeBool("is_junior", !junior[i]));
            assertEquals(LetterActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
