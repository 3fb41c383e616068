/*
 * Opens the major or school dropdown when its field gains focus, chosen by the action code; losing
 * focus does nothing.
 */
package app.login;

import android.view.View;

import com.jaltelor.hummer.business.login.activity.RegisterActivity;

public final class RegisterFocusListener implements View.OnFocusChangeListener {
    /**
     * 0 targets the major field; any other value targets the school field.
     */
    public final int action;
    public final RegisterActivity activity;

    public RegisterFocusListener(RegisterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    final public void onFocusChange(View view, boolean isFocused) {
        switch (action) {
            case 0:
                // 显示专业下拉框
                if (isFocused)
                    activity.viewBinding.majorAutoComplete.showDropDown();
                break;
            default:
                // 显示学院下拉框
                if (isFocused) activity.viewBinding.schoolAutoComplete.showDropDown();
                break;
        }
    }
}
