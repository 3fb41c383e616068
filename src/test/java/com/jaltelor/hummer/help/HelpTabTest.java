package com.jaltelor.hummer.help;

import static com.jaltelor.hummer.help.Screens.open;
import static com.jaltelor.hummer.help.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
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
 * The help tab of the main screen: each row opens what it names; the update row downloads the new
 * version.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTabTest {

    private MainActivity main;

    @Before
    public void openHelpTab() {
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        main = open(MainActivity.class, new Intent());
        main.viewBinding.tabLayout.getTabAt(1).select();
        Backend.await(() -> main.findViewById(R.id.tv_contact_us) != null);
    }

    @Test
    public void eachRowOpensWhatItNames() {
        assertEquals(View.GONE, main.findViewById(R.id.ll_test).getVisibility());
        assertOpens(R.id.tv_to_school, QualificationActivity.class);
        assertOpens(R.id.ll_exist, MajorExistActivity.class);
        assertOpens(R.id.ll_major, MajorSummaryActivity.class);
        assertOpens(R.id.tv_contact_us, ContactUsActivity.class);
        assertOpens(R.id.tv_question, FaqActivity.class);
        assertOpens(R.id.tv_video, VideoActivity.class);
        assertEquals("隐私政策", assertOpens(R.id.tv_privacy_policy, ShowActivity.class).getStringExtra("title"));
        assertEquals("系统说明", assertOpens(R.id.tv_manual, ShowActivity.class).getStringExtra("title"));
        Intent agreement = assertOpens(R.id.tv_user_protocol, ShowActivity.class);
        assertEquals("http://member.portal.example/user_agreement.html", agreement.getStringExtra("url"));

        // The QR code shows once the letter page has stored its address.
        main.findViewById(R.id.tv_qrcode).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        MMKV.defaultMMKV().encode("qrcode", "http://qr.example/code.png");
        main.findViewById(R.id.tv_qrcode).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View image = dialog.findViewById(R.id.watch_image);
        assertEquals("http://qr.example/code.png", image.getTag());
        image.performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void updateRowDownloadsAndInstallsTheNewVersion() {
        // Without the storage permission the user is told so.
        main.findViewById(R.id.tv_soft_update).performClick();
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.text_lackPermission), ShadowToast.getTextOfLatestToast());

        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.tv_soft_update).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        Dialog progress = ShadowDialog.getLatestDialog();
        Backend.await(() -> !progress.isShowing());
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("Vocational/jfVocational.apk"));
    }

    /** Clicks the row and returns what it started, which must be the screen. */
    private Intent assertOpens(int row, Class<?> screen) {
        main.findViewById(row).performClick();
        return started(main, screen);
    }
}
