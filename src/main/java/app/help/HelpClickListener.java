package app.help;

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

import helper.VersionHelper;

import listeners.DialogDismissListener;

/**
 * Rows of the help tab, with the indexes of HelpItemClickListener (the rows of HelpActivity):
 * 0 qualification, 1 privacy policy, 2 majors, 3 major summary, 4 contact, 5 FAQ, 6 QR code,
 * 7 system manual, 8 update check, 9 video, any other value the user agreement.
 */
public final class HelpClickListener implements View.OnClickListener {
    public final int index;
    public final HelpFragment owner;

    public HelpClickListener(HelpFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                owner.startActivity(new Intent(owner.getActivity(), QualificationActivity.class));
                break;
            case 1:
                show("隐私政策", "http://member.portal.example/privacy_policy.html");
                break;
            case 2:
                owner.startActivity(new Intent(owner.getActivity(), MajorExistActivity.class));
                break;
            case 3:
                owner.startActivity(new Intent(owner.getActivity(), MajorSummaryActivity.class));
                break;
            case 4:
                owner.startActivity(new Intent(owner.getActivity(), ContactUsActivity.class));
                break;
            case 5:
                owner.startActivity(new Intent(owner.getActivity(), FaqActivity.class));
                break;
            case 6:
                // The QR code address is stored by the letter page; without it nothing opens.
                String qrcode = MMKV.defaultMMKV().decodeString("qrcode");
                if (!TextUtils.isEmpty(qrcode)) {
                    Dialog dialog = new Dialog(owner.getActivity(), 2131690197);
                    dialog.setContentView(2131427414);
                    ImageView imageView = dialog.findViewById(R.id.watch_image);
                    imageView.setOnClickListener(new DialogDismissListener(dialog, 0));
                    Glide.with(owner).load(qrcode).into(imageView);
                    dialog.show();
                }
                break;
            case 7:
                show("系统说明", "http://member.portal.example/api/init/view?type=4");
                break;
            case 8:
                owner.mPresenter.checkUpdate(VersionHelper.versionName(owner.getActivity()));
                break;
            case 9:
                owner.startActivity(new Intent(owner.getActivity(), VideoActivity.class));
                break;
            default:
                show("用户协议", "http://member.portal.example/user_agreement.html");
                break;
        }
    }

    /**
     * Opens the page at url in ShowActivity under the title.
     */
    private void show(String title, String url) {
        Intent intent = new Intent(owner.getActivity(), ShowActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        owner.startActivity(intent);
    }
}
