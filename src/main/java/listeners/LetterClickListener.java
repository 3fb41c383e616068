package listeners;

import app.binding.MainPanelBinding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.letter.view.DynamicActivity;
import com.jaltelor.hummer.business.letter.view.HelpActivity;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.main.child.help.activity.PolicyDocumentsActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.tencent.mmkv.MMKV;

public final class LetterClickListener implements View.OnClickListener {
    public final LetterActivity activity;
    public final int index;

    public LetterClickListener(LetterActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                final LetterActivity activity = this.activity;
                MMKV.defaultMMKV().encode("is_junior", !activity.showingJunior);
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                break;

            case 1:
                final Activity activity1 = this.activity;
                activity1.startActivity(new Intent(activity1, HelpActivity.class));
                break;

            case 2:
                final LetterActivity activity3 = this.activity;
                if (!TextUtils.isEmpty(activity3.downloadUrl)) {
                    Dialog dialog = new Dialog(activity3, R.style.custom_dialog);
                    dialog.setContentView(R.layout.dialog_signature);
                    ImageView imageView = dialog.findViewById(R.id.watch_image);
                    imageView.setOnClickListener(new DialogDismissListener(dialog, 1));
                    Glide.with(activity3).load(activity3.downloadUrl).into(imageView);
                    dialog.show();
                }
                break;

            case 3:
                final LetterActivity activity2 = this.activity;
                if (activity2.showingJunior) {
                    ((MainPanelBinding) activity2.viewBinding).fourthButton.setText("在耒阳备案有招生计划\n职业(技工)学校查询");
                    activity2.mPresenter.loadDetail(1);
                } else {
                    ((MainPanelBinding) activity2.viewBinding).fourthButton.setText("升学及就业信息查询");
                    activity2.mPresenter.loadDetail(5);
                }
                break;

            case 4:
                final LetterActivity activity4 = this.activity;
                MMKV.defaultMMKV().encode("is_junior", !activity4.showingJunior);
                activity4.startActivity(new Intent(activity4, DynamicActivity.class));
                break;

            default:
                final LetterActivity activity5 = this.activity;
                Intent intent = new Intent();
                if (activity5.showingJunior) {
                    MMKV.defaultMMKV().encode("is_junior", !activity5.showingJunior);
                    intent.setClass(activity5, PolicyDocumentsActivity.class);
                    intent.putExtra("file_type", 4);
                } else {
                    intent.setClass(activity5, QualificationActivity.class);
                }
                activity5.startActivity(intent);
                break;
        }
    }

}
