/*
 * Handles the letter screen's buttons by a fixed index. It reads the activity's showingJunior
 * flag, download address, view binding and presenter. Indexes 0 and 4, and the default branch when
 * showingJunior is set, store the opposite of showingJunior under is_junior in MMKV before
 * starting the next screen. Index 3 changes the fourth button's label and asks the presenter for
 * detail 1 or 5.
 */
package listeners;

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
                // The stored flag is the opposite of the mode on screen and is written before the
                // login screen starts.
                MMKV.defaultMMKV().encode("is_junior", !activity.showingJunior);
                activity.startActivity(new Intent(activity, LoginActivity.class));
                // finish removes the letter screen from the back stack, so pressing back on the
                // login screen does not return here.
                activity.finish();
                break;

            case 1:
                activity.startActivity(new Intent(activity, HelpActivity.class));
                break;

            case 2:
                // A null or empty downloadUrl skips the dialog. Otherwise the address is loaded as
                // an image into the same dialog layout the help screen uses for its QR code.
                if (!TextUtils.isEmpty(activity.downloadUrl)) {
                    Dialog dialog = new Dialog(activity, R.style.custom_dialog);
                    dialog.setContentView(R.layout.dialog_signature);
                    ImageView imageView = dialog.findViewById(R.id.watch_image);
                    imageView.setOnClickListener(new DialogDismissListener(dialog, 1));
                    Glide.with(activity).load(activity.downloadUrl).into(imageView);
                    dialog.show();
                }
                break;

            case 3:
                // In junior mode the button gets one label and detail 1 is loaded; otherwise it
                // gets the other label and detail 5.
                if (activity.showingJunior) {
                    activity.viewBinding.fourthButton.setText("在耒阳备案有招生计划\n职业(技工)学校查询");
                    activity.mPresenter.loadDetail(1);
                } else {
                    activity.viewBinding.fourthButton.setText("升学及就业信息查询");
                    activity.mPresenter.loadDetail(5);
                }
                break;

            case 4:
                // Unlike index 0, the letter screen stays open, so pressing back returns here.
                MMKV.defaultMMKV().encode("is_junior", !activity.showingJunior);
                activity.startActivity(new Intent(activity, DynamicActivity.class));
                break;

            default:
                // Only the junior branch writes is_junior and adds file_type 4. The other branch
                // opens QualificationActivity without touching MMKV.
                Intent intent = new Intent();
                if (activity.showingJunior) {
                    MMKV.defaultMMKV().encode("is_junior", !activity.showingJunior);
                    intent.setClass(activity, PolicyDocumentsActivity.class);
                    intent.putExtra("file_type", 4);
                } else {
                    intent.setClass(activity, QualificationActivity.class);
                }
                activity.startActivity(intent);
                break;
        }
    }

}
