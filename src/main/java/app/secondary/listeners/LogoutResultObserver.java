/*
 * Applies LiveData results to the secondary main screen, with action deciding how resultObject is
 * read. Action 0 takes a MyInfoBean, stores it in activity.myInfo and fills the name, school and
 * head image views. Actions 1 and 2 take a Boolean request outcome. On success they remove the
 * stored access key and switch to LoginActivity.
 */
package app.secondary.listeners;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.tencent.mmkv.MMKV;

public final class LogoutResultObserver implements Observer {
  public final int action;
  public final MainSecondaryActivity activity;

  public LogoutResultObserver(MainSecondaryActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onChanged(Object resultObject) {
    switch (action) {
      case 0:
        MyInfoBean myInfoBean = (MyInfoBean) resultObject;
        // A null bean is ignored, leaving the views and activity.myInfo as they were.
        if (myInfoBean != null) {
          activity.myInfo = myInfoBean;
          activity.viewBinding.nameText.setText(myInfoBean.getName());
          activity.viewBinding.schoolText.setText(myInfoBean.getCollegeName());
          Glide.with(activity).load(myInfoBean.getHeadImgPath())
          .placeholder(R.mipmap.default_head)
          .into(activity.viewBinding.headImage);
        }
        break;
      case 1:
        Boolean success = (Boolean) resultObject;
        // Expects a non-null Boolean because the value is unboxed here. Action 1 follows
        // unregister, so unlike the default branch it shows a toast on success before leaving.
        if (success) {
          Toast.makeText(activity, "注销成功", Toast.LENGTH_SHORT).show();
          MMKV.defaultMMKV().removeValueForKey("access_key");
          Intent intent = new Intent(activity, LoginActivity.class);
          activity.startActivity(intent);
          // Finishing after starting LoginActivity takes this screen off the back stack, so Back
          // from the login screen does not return here.
          activity.finish();
        } else {
          Toast.makeText(activity, "请求失败", Toast.LENGTH_LONG).show();
        }
        break;
      default:
        success = (Boolean) resultObject;
        if (success) {
          MMKV.defaultMMKV().removeValueForKey("access_key");
          Intent intent = new Intent(activity, LoginActivity.class);
          activity.startActivity(intent);
          activity.finish();
        } else {
          Toast.makeText(activity, "请求失败", Toast.LENGTH_LONG).show();
        }
    }
  }
}
