/*
 * Drives the letter screen under Robolectric against the backend that startBackend starts before
 * every test. letter() writes the board flag to MMKV, builds the screen and waits until the
 * article count has arrived and a dialog is up, so each test begins with the update dialog already
 * shown. opens() and follow() are the click-and-check steps that LoginTest and RegisterTest reuse:
 * opens clicks a view and lets Backend.started check the screen it started, and follow builds that
 * screen from the very same intent. The tests cover the board texts and switch, the QR dialog,
 * each button's target, the update download and the dynamics links of both boards.
 */
package com.jaltelor.hummer.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.letter.view.DynamicActivity;
import com.jaltelor.hummer.business.letter.view.HelpActivity;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.main.child.help.activity.PolicyDocumentsActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.MainPanelBinding;

/**
 * The landing page (the letter), its dynamics menu, and the update it offers.
 */
@RunWith(RobolectricTestRunner.class)
public class LandingTest {

    @Before
    public void startBackend() {
        // Runs before each test, so no screen in this class is built before the backend has been
        // started.
        Backend.start();
    }

    /** The letter of a board, once its article and the update check have answered. */
    private static LetterActivity letter(boolean junior) {
        // Written before the activity is built, because the board the letter shows follows this
        // flag, as the label checks in the tests bear out.
        MMKV.defaultMMKV().encode("is_junior", junior);
        LetterActivity activity = Robolectric.buildActivity(LetterActivity.class).setup().get();
        // Both halves are needed: a filled titleView means the article count has answered, and a
        // latest dialog means the update check has answered; answerUpdate relies on that dialog
        // being present.
        Backend.await(() -> activity.viewBinding.titleView.length() > 0 && ShadowDialog.getLatestDialog() != null);
        return activity;
    }

    /** Clicks the view and returns the screen it started, checked against the expected one. */
    static Intent opens(Activity activity, View view, Class<?> screen) {
        // performClick runs the listener at once, so the started intent is already recorded when
        // Backend.started looks for it.
        view.performClick();
        return Backend.started(activity, screen);
    }

    /** Starts the screen as its caller started it. */
    static <T extends Activity> T follow(Activity from, View view, Class<T> screen) {
        // The recorded intent is passed to buildActivity, so the new screen receives exactly the
        // extras that its caller put in, such as file_type.
        return Robolectric.buildActivity(screen, opens(from, view, screen)).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void letterShowsArticleCountsBoardSwitchAndQrCode() {
        LetterActivity activity = letter(true);
        MainPanelBinding binding = activity.viewBinding;
        assertEquals("初中版块", text(binding.infoView));
        assertTrue(text(binding.subtitleView).contains("欢迎了解中等职业教育"));
        assertTrue(text(binding.titleView).matches("阅读量 \\d+"));
        assertTrue(text(binding.footerView).matches("今日阅读 \\d+"));
        // The QR picture is stored by path under the key qrcode, and the test checks only the file
        // name at the end of that path.
        assertTrue(MMKV.defaultMMKV().decodeString("qrcode").endsWith("files/qrcode.png"));

        binding.fifthButton.performClick();
        // Awaited rather than asserted at once, because the board label may change only after the
        // click has returned.
        Backend.await(() -> text(binding.infoView).equals("职校版块"));
        assertTrue(text(binding.subtitleView).contains("毕业去向报备"));
        assertEquals("升学及就业信息查询", text(binding.fourthButton));

        // Tapping the image opens the QR dialog, and tapping the picture inside that dialog closes
        // it again.
        binding.imageView.performClick();
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        qr.findViewById(com.jaltelor.hummer.R.id.watch_image).performClick();
        assertFalse(qr.isShowing());
    }

    @Test
    public void letterButtonsOpenTheirScreens() {
        LetterActivity activity = letter(true);
        MainPanelBinding binding = activity.viewBinding;
        assertEquals("帮助", text(binding.secondButton));
        opens(activity, binding.secondButton, HelpActivity.class);
        opens(activity, binding.fourthButton, QualificationActivity.class);
        opens(activity, binding.thirdButton, DynamicActivity.class);
        // The dynamics button must not change the board, so the flag is still true after it.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_junior"));
        opens(activity, binding.firstButton, LoginActivity.class);
        // The login button also finishes the letter, so pressing back from login cannot land on a
        // stale letter screen.
        assertTrue(activity.isFinishing());

        activity = letter(false);
        // On the secondary board the fourth button opens the policy documents with file_type 4,
        // while the dynamics screen uses 3 for its policy documents and 5 for its mien link.
        assertEquals(4, opens(activity, activity.viewBinding.fourthButton, PolicyDocumentsActivity.class)
                .getIntExtra("file_type", 0));
        opens(activity, activity.viewBinding.firstButton, LoginActivity.class);
        assertFalse(MMKV.defaultMMKV().decodeBool("is_junior"));
    }

    /** Taps a button of the update dialog that the screen shows. */
    private static void answerUpdate(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title is checked first, so a tap is never made on some other dialog that happens to
        // be the latest one.
        assertEquals("发现新版本", text(dialog.findViewById(android.R.id.title)));
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
    }

    /** The download runs with a progress dialog and ends in the installer. */
    private static void downloadsAndInstalls(Activity activity) {
        // Once the positive button is pressed with the permission granted, the latest dialog is
        // the download's ProgressDialog, so the cast holds.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        Backend.await(() -> !progress.isShowing());
        // Progress reaches 100 only after the whole file has arrived, and the installer intent is
        // looked for only after that.
        assertEquals(100, progress.getProgress());
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void letterOffersUpdateAndInstallsIt() {
        // The order matters: first the update is declined, then it is accepted without the
        // permission and gets the toast, and only then is the permission granted and the download
        // run.
        letter(true);
        answerUpdate(android.R.id.button2);

        letter(true);
        answerUpdate(android.R.id.button1);
        assertEquals("没有存储权限，无法下载", ShadowToast.getTextOfLatestToast());

        grantStorage();
        LetterActivity activity = letter(true);
        answerUpdate(android.R.id.button1);
        downloadsAndInstalls(activity);
    }

    @Test
    public void dynamicLinksAreWordedByBoard() {
        for (boolean junior : new boolean[] {true, false}) {
            LetterActivity letter = letter(junior);
            DynamicActivity dynamic = follow(letter, letter.viewBinding.thirdButton, DynamicActivity.class);
            app.binding.ToolbarTextBinding links = dynamic.viewBinding;
            assertEquals(junior ? "耒阳市教育局招生网" : "湖南省职业教育与成人教育网", text(links.toWebText));
            assertEquals(junior ? "招生报考指南" : "在耒阳备案职业（技工）学校查询", text(links.toGuideText));
            assertEquals("政策文件", text(links.policyDocumentsText));
            assertEquals(3, opens(dynamic, links.policyDocumentsText, PolicyDocumentsActivity.class).getIntExtra("file_type", 0));
            // Each board shows only one of the two mien links: the junior board shows
            // toJuniorMienText and the secondary board shows toMienText, and the other one is
            // GONE.
            View mien = junior ? links.toJuniorMienText : links.toMienText;
            assertEquals(View.VISIBLE, mien.getVisibility());
            assertEquals("职校风采", text((TextView) mien));
            assertEquals(View.GONE, (junior ? links.toMienText : links.toJuniorMienText).getVisibility());
            assertEquals(5, opens(dynamic, mien, PolicyDocumentsActivity.class).getIntExtra("file_type", 0));
            if (junior) {
                // The guide link opens ShowActivity with type pdf on the junior board, and the
                // qualification screen on the secondary board.
                assertEquals("pdf", opens(dynamic, links.toGuideText, ShowActivity.class).getStringExtra("type"));
            } else {
                opens(dynamic, links.toGuideText, QualificationActivity.class);
            }
            links.toWebText.performClick();
            // The web link starts an implicit VIEW intent, so it is read straight from the
            // shadow's queue, and the host it names differs by board.
            Intent web = shadowOf(dynamic).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertTrue(web.getDataString().contains(junior ? "zsxxtp.hnedu.cn" : "zcc.hnedu.cn"));
        }
    }
}
