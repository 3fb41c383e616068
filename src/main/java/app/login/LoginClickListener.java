package app.login;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.FormBinding2;
import app.presenter.LoginObserver;
import contract.LoginView;
import presenter.LoginPresenter;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.business.login.activity.RegisterActivity;

/**
 * Action 0 submits the login; any other action opens registration.
 */
public final class LoginClickListener implements View.OnClickListener {
    public final int action;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        switch (action) {
            case 0:
                // 登录请求
                if (!activity.getAccount().isEmpty() && !((FormBinding2) activity.viewBinding).nameEditText.getEditableText().toString().trim().isEmpty()) {
                    LoginPresenter presenter = activity.mPresenter;
                    String account = activity.getAccount();
                    String password = ((FormBinding2) activity.viewBinding).nameEditText.getEditableText().toString().trim();
                    // Nothing is sent while the view is detached.
                    if (presenter.isViewAttached()) {
                        // The password sent is the trimmed text, so leading or trailing spaces
                        // never reach the server. The first argument is a fixed literal.
                        ApiClient.getInstance().getApiService().login("password", account, password).compose(SchedulerTransformer.INSTANCE)
                                .to(((LoginView) presenter.mView).bindAutoDispose()).subscribe(new LoginObserver(presenter));
                    }
                } else {
                    Toast.makeText(activity, "帐号密码不能为空", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // 跳转注册Activity
                activity.startActivity(new Intent(activity, RegisterActivity.class));
                break;
        }
    }
}
