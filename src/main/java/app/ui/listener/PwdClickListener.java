/*
 * Handles the buttons of the password-change page by action number. For action 0 it trims both
 * inputs, stops with a toast when the new password is empty or the two inputs differ, and
 * otherwise sends the password through the API client. A PwdUpdateObserver on the activity's
 * presenter takes the reply.
 */
package app.ui.listener;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.EditFormBinding;
import app.enroll2.PwdUpdateObserver;
import app.enroll2.PwdUpdatePresenter;

import com.jaltelor.hummer.business.main.child.me.activity.PwdUpdateActivity;

/**
 * Password change: action 0 sends the new password once both inputs agree, any other action
 * closes the page.
 */
public final class PwdClickListener implements View.OnClickListener {
    public final int action;
    public final PwdUpdateActivity activity;

    public PwdClickListener(PwdUpdateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                EditFormBinding binding = activity.viewBinding;
                // Both values are trimmed, so spaces at either end are neither sent nor counted in
                // the comparison. For example, "abc " and "abc" are taken as equal.
                String password = binding.passwordInput.getText().toString().trim();
                String again = binding.passwordConfirmInput.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(activity, "请输入新密码", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Emptiness is checked first, so two empty inputs report a missing password
                // instead of passing as a match. The comparison is case-sensitive.
                if (!password.equals(again)) {
                    Toast.makeText(activity, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                    return;
                }
                PwdUpdatePresenter presenter = activity.mPresenter;
                // Success reaches onUpdateSuccess, which closes the page.
                if (presenter.isViewAttached()) {
                    // The chain reads presenter.mView, so without an attached view nothing is sent
                    // and no toast appears.
                    ApiClient.getInstance().getApiService().updatePassword(password)
                            .compose(SchedulerTransformer.INSTANCE)
                            .to(presenter.mView.bindAutoDispose())
                            .subscribe(new PwdUpdateObserver(presenter));
                }
                break;
            }
            default:
                activity.finish();
                break;
        }
    }
}
