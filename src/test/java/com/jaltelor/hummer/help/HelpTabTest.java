/*
 * Checks the help rows of the main screen's second tab and of HelpActivity, after signing in as
 * the seeded junior account. openHelpTab opens MainActivity, selects tab 1 and waits for the rows
 * to be inflated, so both tests start on that tab. One test runs the same checks on both hosts:
 * each row's label and the screen it starts, the QR dialog whose address comes from the "qrcode"
 * key in MMKV, and the toast the update row shows without storage permission. The other test
 * grants that permission and follows the update to its install intent.
 */
package com.jaltelor.hummer.help;

import static com.jaltelor.hummer.Backend.started;
import static com.jaltelor.hummer.Backend.texts;
import static com.jaltelor.hummer.help.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.letter.view.HelpActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.main.child.help.activity.ContactUsActivity;
import com.jaltelor.hummer.business.major.activity.MajorExistActivity;
import com.jaltelor.hummer.business.major.activity.MajorSummaryActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.jaltelor.hummer.business.video.VideoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The help screens, the main screen's tab and HelpActivity: each row opens what it names; the
 * update row downloads the new version.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTabTest {

    /**
     * Set by openHelpTab before each test.
     */
    private MainActivity main;

    @Before
    public void openHelpTab() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        main = open(MainActivity.class, new Intent());
        main.viewBinding.tabLayout.getTabAt(1).select();
        // The tab's rows are inflated after the tab is selected, so the contact row appearing
        // marks them ready.
        Backend.await(() -> main.findViewById(R.id.tv_contact_us) != null);
    }

    @Test
    public void eachRowOfBothHelpScreensOpensWhatItNames() {
        // The QR code shows once the letter page has stored its address.
        main.findViewById(R.id.tv_qrcode).performClick();
        // With no "qrcode" stored, the click must show no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
        MMKV.defaultMMKV().encode("qrcode", "http://qr.example/code.png");

        // The same checks run on the tab and on HelpActivity, which is opened while the array is
        // built.
        for (Activity host : new Activity[] {main, open(HelpActivity.class, new Intent())}) {
            // The test row is hidden on both hosts.
            assertEquals(View.GONE, host.findViewById(R.id.ll_test).getVisibility());
            assertOpens(host, R.id.tv_to_school, "办学资质", QualificationActivity.class);
            assertOpens(host, R.id.ll_exist, "现有专业", MajorExistActivity.class);
            assertOpens(host, R.id.ll_major, "专业汇总", MajorSummaryActivity.class);
            assertOpens(host, R.id.tv_contact_us, "联系我们", ContactUsActivity.class);
            assertOpens(host, R.id.tv_question, "常见问题", FaqActivity.class);
            assertOpens(host, R.id.tv_video, "宣传视频", VideoActivity.class);
            assertOpens(host, R.id.tv_privacy_policy, "隐私政策", ShowActivity.class);
            assertOpens(host, R.id.tv_manual, "系统说明", ShowActivity.class);
            assertOpens(host, R.id.tv_user_protocol, "用户协议", ShowActivity.class);

            host.findViewById(R.id.tv_qrcode).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            View image = dialog.findViewById(R.id.watch_image);
            // The image carries the stored address as its tag, and a click on it must close the
            // dialog.
            assertEquals("http://qr.example/code.png", image.getTag());
            image.performClick();
            assertTrue(!dialog.isShowing());

            // The update row asks the server; without the storage permission the user is told so.
            int toasts = ShadowToast.shownToastCount();
            host.findViewById(R.id.tv_soft_update).performClick();
            // The toast count is compared instead of the text, because the second host shows the
            // same text as the first.
            Backend.await(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals(main.getString(R.string.text_lackPermission), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void updateRowDownloadsAndInstallsTheNewVersion() {
        // The permission is granted before the click, so the update goes on to download instead of
        // toasting.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.tv_soft_update).performClick();
        // The progress dialog appears only once the server has answered the update request.
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        Dialog progress = ShadowDialog.getLatestDialog();
        Backend.await(() -> !progress.isShowing());
        // A finished download leaves the progress at 100 before the dialog closes.
        assertEquals(100, ((ProgressDialog) progress).getProgress());
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent must point at the apk saved as Vocational/jfVocational.apk.
        assertTrue(install.getData().getPath().endsWith("Vocational/jfVocational.apk"));
    }

    /**
     * Checks the row's label, clicks it and checks what it started; a page shown in ShowActivity
     * carries the label as its title.
     */
    private static void assertOpens(Activity host, int row, String label, Class<?> screen) {
        View view = host.findViewById(row);
        // startsWith allows a row whose texts are joined by "|" to show more after its label.
        assertTrue(texts(view).startsWith(label));
        view.performClick();
        Intent intent = started(host, screen);
        // A page shown in ShowActivity must carry the row's label as its title.
        if (screen == ShowActivity.class) {
            assertEquals(label, intent.getStringExtra("title"));
        }
    }
}
