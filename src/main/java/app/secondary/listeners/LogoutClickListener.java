/*
 * Shows a non-cancelable confirmation dialog for one of two account actions, chosen by action: 0
 * asks to log out, and any other value asks to unregister. The positive button passes the activity
 * and view model to MultiActionClickListener, which sends the request. The negative button uses a
 * shared DismissClickListener.
 */
package app.secondary.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;

import listeners.DismissClickListener;
import viewmodel.MainSecondaryViewModel;

/**
 * action == 0 -> {@code 退出登录}<br>
 * 其他 -> {@code 注销}
 */
public final class LogoutClickListener implements View.OnClickListener {
  public final int action;
  public final MainSecondaryActivity activity;
  public final MainSecondaryViewModel viewModel;

  public LogoutClickListener(MainSecondaryActivity activity, MainSecondaryViewModel viewModel, int action) {
    this.action = action;
    this.activity = activity;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    switch (action) {
      case 0:
        // Logout is confirmed through MultiActionClickListener action 1, which calls logout() and
        // reports to LogoutResultObserver action 2.
        AlertDialog logoutDialog = new AlertDialog.Builder(activity).setTitle("温馨提示")
        .setMessage("是否确定退出登录？")
        .setPositiveButton("确定", new MultiActionClickListener(activity, viewModel, 1))
        .setNegativeButton("取消", DismissClickListener.closeDefault).create();
        // With cancelable off, Back and outside touches do not close the dialog, so it closes only
        // through one of its buttons.
        logoutDialog.setCancelable(false);
        logoutDialog.show();
        break;
      default:
        AlertDialog unRegisterDialog = new AlertDialog.Builder(activity).setTitle("温馨提示")
        .setMessage("账号注销后将无法再进行登录，是否仍要注销?")
        .setPositiveButton("确定", new MultiActionClickListener(activity, viewModel, 0))
        .setNegativeButton("取消", DismissClickListener.closeSecondary).create();
        unRegisterDialog.setCancelable(false);
        unRegisterDialog.show();
    }
  }
}
