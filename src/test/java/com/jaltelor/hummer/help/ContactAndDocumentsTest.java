package com.jaltelor.hummer.help;

import static com.jaltelor.hummer.Backend.started;
import static com.jaltelor.hummer.Backend.texts;
import static com.jaltelor.hummer.help.Screens.open;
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.child.help.activity.ContactUsActivity;
import com.jaltelor.hummer.business.main.child.help.activity.PolicyDocumentsActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * Contact us, the policy documents and the viewer that opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactAndDocumentsTest {

    @Before
    public void startBackend() {
        // These tests start only the backend and sign nobody in.
        Backend.start();
    }

    @Test
    public void contactShowsThePeopleAndDialsThem() {
        ContactUsActivity contact = open(ContactUsActivity.class, new Intent());
        // presidentMobile being set marks that the contact answer has been bound to the screen.
        Backend.await(() -> contact.presidentMobile != null);
        assertEquals("市教育局职成教科", contact.viewBinding.contactTitleText.getText().toString());
        // The expected texts come from the same format strings the screen uses, so only the names
        // and numbers are under test.
        assertEquals(contact.getString(R.string.tv_contact_administrator, "陈老师", "0571-81111111"),
                contact.viewBinding.administratorText.getText().toString());
        assertEquals(contact.getString(R.string.tv_contact_principal, "周校长", "0571-82222222"),
                contact.viewBinding.principalText.getText().toString());

        contact.viewBinding.administratorLayout.performClick();
        assertEquals("tel:0571-81111111", shadowOf(contact).getNextStartedActivity().getDataString());
        contact.viewBinding.principalLayout.performClick();
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-82222222", dial.getDataString());
        // The other rows dial the number they show.
        contact.viewBinding.contactLayout.performClick();
        // The third row dials its own number, 0571-83333333, and not one of the two above.
        dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-83333333", dial.getDataString());
        ((Toolbar) contact.viewBinding.toolbar).getChildAt(0).performClick();
        // The toolbar's navigation button must close the screen.
        assertTrue(contact.isFinishing());
    }

    @Test
    public void policyDocumentsOfTheUserTypeOpenInTheViewer() {
        // Set before the screen opens, so the documents it asks for are those of a junior-school
        // user.
        MMKV.defaultMMKV().encode("is_junior", true);
        // The title follows the file_type extra: 3 gives "政策文件" here, and 5 gives "职校风采" below.
        PolicyDocumentsActivity list = open(PolicyDocumentsActivity.class, new Intent().putExtra("file_type", 3));
        assertEquals("政策文件", list.viewBinding.documentTitleText.getText().toString());
        RecyclerView rows = list.viewBinding.documentList;
        Backend.await(() -> rows.getChildCount() > 0);
        // Waiting for any row and then requiring exactly one catches a list that shows documents
        // of the other user type too.
        assertEquals(1, rows.getChildCount());
        assertTrue(texts(rows.getChildAt(0)).contains("初中毕业生升学政策"));

        // Without the storage permission the document is not opened.
        rows.getChildAt(0).performClick();
        // The click must toast the permission hint and start nothing.
        assertEquals(list.getString(R.string.hint_tips_permission), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());

        // Granting through the shadow application makes the next click pass the permission check.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        rows.getChildAt(0).performClick();
        Intent show = started(list, ShowActivity.class);
        assertEquals("初中毕业生升学政策", show.getStringExtra("title"));
        assertEquals("pdf", show.getStringExtra("type"));
        assertTrue(show.getStringExtra("url").endsWith("files/policy.pdf"));

        // A pupil of a secondary school gets the documents for that user type.
        MMKV.defaultMMKV().encode("is_junior", false);
        // A second screen is opened after is_junior was changed, so its request is made as a
        // secondary-school user.
        PolicyDocumentsActivity other = open(PolicyDocumentsActivity.class, new Intent().putExtra("file_type", 5));
        Backend.await(() -> other.viewBinding.documentList.getChildCount() > 0);
        assertTrue(texts(other.viewBinding.documentList.getChildAt(0)).contains("学籍管理办法"));
        assertEquals("职校风采", other.viewBinding.documentTitleText.getText().toString());
    }

    @Test
    public void viewerShowsAWebAddressInTheWebView() {
        ShowActivity show = open(ShowActivity.class, new Intent().putExtra("title", "隐私政策")
                .putExtra("url", "http://member.portal.example/privacy_policy.html"));
        assertEquals("隐私政策", show.viewBinding.titleView.getText().toString());
        assertEquals("http://member.portal.example/privacy_policy.html",
                shadowOf(show.viewBinding.webView).getLastLoadedUrl());
        assertEquals(View.GONE, show.viewBinding.container.getVisibility());
    }

    @Test
    public void viewerDownloadsADocumentOnceAndOpensIt() throws Exception {
        String url = Backend.start().url() + "files/policy.pdf";
        // The viewer is expected to save the file in the app's external files folder, as the title
        // plus ".pdf".
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "升学政策.pdf");
        ShowActivity first = openDocument("升学政策", url);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The download may be done before the screen is: the dialog is checked only once it is.
        assertTrue(loading instanceof ProgressDialog);
        Backend.await(() -> first.viewBinding.container.getChildCount() == 1);
        // The loading dialog must be dismissed once the reader is in the container.
        assertTrue(!loading.isShowing());
        assertEquals(first.readerView, first.viewBinding.container.getChildAt(0));
        assertEquals("升学政策.pdf", texts(first.readerView));
        // The saved bytes must be the pdf that was downloaded, not an empty or partial file.
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("%PDF-1.4"));

        // Kept in the app's folder, the document opens again without a download.
        ShowActivity again = openDocument("升学政策", "http://unreachable.example/policy.pdf");
        // The latest dialog is unchanged, so no new progress dialog and no download were started.
        // The unreachable address would fail any request.
        assertEquals(loading, ShadowDialog.getLatestDialog());
        assertEquals("升学政策.pdf", texts(again.readerView));

        // A name that leads out of the app's folder is refused.
        ShowActivity outside = openDocument("../../escaped", url);
        // A title with "../" must yield no reader, an empty container and no download dialog.
        assertNull(outside.readerView);
        assertEquals(0, outside.viewBinding.container.getChildCount());
        assertEquals(loading, ShadowDialog.getLatestDialog());
    }

    /**
     * The "pdf" type selects the download-and-read path rather than the WebView.
     */
    private static ShowActivity openDocument(String title, String url) {
        return open(ShowActivity.class, new Intent().putExtra("title", title).putExtra("url", url)
                .putExtra("type", "pdf"));
    }
}
