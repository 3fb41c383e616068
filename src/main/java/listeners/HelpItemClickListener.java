/*
 * Handles a click on one help row, using an index fixed when the listener is built. Most indexes
 * start another activity. Index 1, index 7 and any value outside 0 to 9 open ShowActivity with a
 * title and a page address as extras. Index 6 shows a QR image saved earlier in a dialog, and
 * index 8 asks the presenter to check for an update with the installed version name. The activity
 * is used only to start screens and to host the dialog.
 */
package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.help.activity.ContactUsActivity;
import com.jaltelor.hummer.business.major.activity.MajorExistActivity;
import com.jaltelor.hummer.business.major.activity.MajorSummaryActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.show.ShowActivity;
import com.jaltelor.hummer.business.video.VideoActivity;
import com.tencent.mmkv.MMKV;

import app.presenter2.DownloadPresenter;

import helper.VersionHelper;

/**
 * The rows of the help screens (HelpActivity and the main screen's help tab): the activity starts
 * the screens, the presenter checks for updates.
 */
public final class HelpItemClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; negative values and values above 9 fall to the default.
     */
    public final int index;
    public final Activity activity;
    /**
     * Only index 8 reads the presenter; every other branch ignores it.
     */
    public final DownloadPresenter presenter;

    public HelpItemClickListener(Activity activity, DownloadPresenter presenter, int index) {
        this.index = index;
        this.activity = activity;
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                activity.startActivity(new Intent(activity, QualificationActivity.class));
                break;

            case 1:
                // Each ShowActivity launch here uses the same two extra keys, title and url, and
                // only their values differ.
                Intent privacyIntent = new Intent(activity, ShowActivity.class);
                privacyIntent.putExtra("title", "隐私政策");
                privacyIntent.putExtra("url", "http://member.portal.example/privacy_policy.html");
                activity.startActivity(privacyIntent);
                break;

            case 2:
                activity.startActivity(new Intent(activity, MajorExistActivity.class));
                break;

            case 3:
                activity.startActivity(new Intent(activity, MajorSummaryActivity.class));
                break;

            case 4:
                activity.startActivity(new Intent(activity, ContactUsActivity.class));
                break;

            case 5:
                activity.startActivity(new Intent(activity, FaqActivity.class));
                break;

            case 6:
                // The image address is read from MMKV's default store under the key qrcode. If it
                // is null or empty, the click does nothing at all.
                String qrcode = MMKV.defaultMMKV().decodeString("qrcode");
                if (!TextUtils.isEmpty(qrcode)) {
                    Dialog dialog = new Dialog(activity, R.style.custom_dialog);
                    dialog.setContentView(R.layout.dialog_signature);
                    ImageView imageView = dialog.findViewById(R.id.watch_image);
                    // Tapping the image closes the dialog; DialogDismissListener dismisses for
                    // every index, so 0 only tags the caller.
                    imageView.setOnClickListener(new DialogDismissListener(dialog, 0));
                    // Glide loads the image in the background and ties the request to the
                    // activity's lifecycle.
                    Glide.with(activity).load(qrcode).into(imageView);
                    dialog.show();
                }
                break;

            case 7:
                Intent explanationIntent = new Intent(activity, ShowActivity.class);
                explanationIntent.putExtra("title", "系统说明");
                explanationIntent.putExtra("url", "http://member.portal.example/api/init/view?type=4");
                activity.startActivity(explanationIntent);
                break;

            case 8:
                // The version name comes from VersionHelper. Nothing else happens in this
                // listener, so any prompt or download that follows is up to the presenter.
                presenter.checkUpdate(VersionHelper.versionName(activity));
                break;

            case 9:
                activity.startActivity(new Intent(activity, VideoActivity.class));
                break;

            // Any index not handled above opens the user agreement page.
            default:
                Intent agreementIntent = new Intent(activity, ShowActivity.class);
                agreementIntent.putExtra("title", "用户协议");
                agreementIntent.putExtra("url", "http://member.portal.example/user_agreement.html");
                activity.startActivity(agreementIntent);
                break;
        }
    }

}
