/*
 * Handles a dialog's positive button, with action deciding which activity type target must be and
 * what payload holds. Actions 0 and 1 expect a MainSecondaryActivity and its
 * MainSecondaryViewModel. They create the view model's result LiveData once, subscribe the
 * unregister or logout API call through SchedulerTransformer, and observe the result with
 * LogoutResultObserver. Any other action expects a SearchAllSchoolActivity and an EditText, and
 * returns the trimmed text as the activity result.
 */
package app.secondary.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;
import com.jaltelor.hummer.business.secondary.activity.MainSecondaryActivity;

import java.util.Objects;

import viewmodel.LogoutSubscriber;
import viewmodel.MainSecondaryViewModel;
import viewmodel.UnregisterSubscriber;

public final class MultiActionClickListener implements DialogInterface.OnClickListener {
  /**
   * target 是所在的 Activity，payload 是附带的数据，action 用来区分要执行的操作
   */
  public final Object target;
  public final Object payload;
  public final int action;

  /**
   * A target of the wrong activity type for the chosen action fails with ClassCastException in
   * onClick, not here.
   */
  public MultiActionClickListener(BaseCommonActivity activity, Object payload, int action) {
    this.action = action;
    this.target = activity;
    this.payload = payload;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (action) {
      case 0:
        MainSecondaryActivity activity = (MainSecondaryActivity) target;
        MainSecondaryViewModel viewModel = (MainSecondaryViewModel) payload;

        // 注销账号，只发起一次请求
        if (viewModel.unregisterResult == null) {
          viewModel.unregisterResult = new MutableLiveData<>();
          // Requires viewModel.repository to be non-null, otherwise a NullPointerException is
          // thrown before the API call.
          Objects.requireNonNull(viewModel.repository);
          ApiClient.getInstance().getApiService().unregister()
              .compose(SchedulerTransformer.INSTANCE)
              .subscribe(new UnregisterSubscriber(viewModel));
        }
        // Observer action 1 handles the unregister outcome, including the success toast.
        viewModel.unregisterResult.observe(activity, new LogoutResultObserver(activity, 1));
        break;
      case 1:
        activity = (MainSecondaryActivity) target;
        viewModel = (MainSecondaryViewModel) payload;

        // 退出登录，只发起一次请求
        if (viewModel.logoutResult == null) {
          viewModel.logoutResult = new MutableLiveData<>();
          Objects.requireNonNull(viewModel.repository);
          ApiClient.getInstance().getApiService().logout()
              .compose(SchedulerTransformer.INSTANCE)
              .subscribe(new LogoutSubscriber(viewModel));
        }
        viewModel.logoutResult.observe(activity, new LogoutResultObserver(activity, 2));
        break;
      default:
        SearchAllSchoolActivity searchActivity = (SearchAllSchoolActivity) target;
        EditText editText = (EditText) payload;
        // Whitespace-only input counts as empty: "  " trims to "", so the toast shows and the
        // activity stays open.
        if (editText.getEditableText().toString().trim().isEmpty()) {
          Toast.makeText(searchActivity, "学校名称不能为空", Toast.LENGTH_SHORT).show();
        } else {
          Intent intent = new Intent();
          intent.putExtra("school_name", editText.getEditableText().toString().trim());
          searchActivity.setResult(Activity.RESULT_OK, intent);
          //关闭软键盘
          InputMethodManager imm = (InputMethodManager) searchActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
          // Hides the soft keyboard tied to the EditText's window before the activity finishes.
          imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
          searchActivity.finish();
        }
    }
  }
}
