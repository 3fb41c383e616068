/*
 * Enables the login screen's first button only while the checkbox is checked, following each
 * change of its state.
 */
package app.login;

import android.widget.CompoundButton;

import com.jaltelor.hummer.business.login.activity.LoginActivity;

public final class RememberAccountListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginActivity activity;

    @Override
    final public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        activity.viewBinding.firstButton.setEnabled(isChecked);
    }

    public RememberAccountListener(LoginActivity activity) {
        this.activity = activity;
    }
}
