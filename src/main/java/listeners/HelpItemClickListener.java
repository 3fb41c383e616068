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
    public final int index;
    public final Activity activity;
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
                final Activity activity = this.activity;
                activity.startActivity(new Intent(activity, QualificationActivity.class));
                break;

            case 1:
                final Activity activity1 = this.activity;
                Intent intent = new Intent(activity1, ShowActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", "http://member.portal.example/privacy_policy.html");
                activity1.startActivity(intent);
                break;

            case 2:
                final Activity activity2 = this.activity;
                activity2.startActivity(new Intent(activity2, MajorExistActivity.class));
                break;

            case 3:
                final Activity activity3 = this.activity;
                activity3.startActivity(new Intent(activity3, MajorSummaryActivity.class));
                break;

            case 4:
                final Activity activity4 = this.activity;
                activity4.startActivity(new Intent(activity4, ContactUsActivity.class));
                break;

            case 5:
                final Activity activity5 = this.activity;
                activity5.startActivity(new Intent(activity5, FaqActivity.class));
                break;

            case 6:
                final Activity activity6 = this.activity;
                String qrcode = MMKV.defaultMMKV().decodeString("qrcode");
                if (!TextUtils.isEmpty(qrcode)) {
                    Dialog dialog = new Dialog(activity6, R.style.custom_dialog);
                    dialog.setContentView(R.layout.dialog_signature);
                    ImageView imageView = dialog.findViewById(R.id.watch_image);
                    imageView.setOnClickListener(new DialogDismissListener(dialog, 0));
                    Glide.with(activity6).load(qrcode).into(imageView);
                    dialog.show();
                }
                break;

            case 7:
                final Activity activity7 = this.activity;
                Intent intent2 = new Intent(activity7, ShowActivity.class);
                intent2.putExtra("title", "系统说明");
                intent2.putExtra("url", "http://member.portal.example/api/init/view?type=4");
                activity7.startActivity(intent2);
                break;

            case 8:
                final Activity activity8 = this.activity;
                presenter.checkUpdate(VersionHelper.versionName(activity8));
                break;

            case 9:
                final Activity activity9 = this.activity;
                activity9.startActivity(new Intent(activity9, VideoActivity.class));
                break;

            default:
                final Activity activity10 = this.activity;
                Intent intent3 = new Intent(activity10, ShowActivity.class);
                intent3.putExtra("title", "用户协议");
                intent3.putExtra("url", "http://member.portal.example/user_agreement.html");
                activity10.startActivity(intent3);
                break;
        }
    }

}
