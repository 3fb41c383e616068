package app.ui.listener;

import android.view.View;

import app.binding.FormBinding3;

import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationActivity;

/**
 * Junior personal information: action 0 closes the page, any other action submits the guardian,
 * backup contact and address.
 */
public final class ProfileClickListener implements View.OnClickListener {
    /**
     * 0 closes the page, and any other value submits the form.
     */
    public final int action;
    public final PersonalInformationActivity activity;

    public ProfileClickListener(PersonalInformationActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default: {
                // Every field is trimmed, so an input of only spaces is sent as an empty string
                // rather than left out.
                FormBinding3 binding = activity.viewBinding;
                // The order is the form's: guardian name, guardian phone, backup contact, backup
                // phone, address (see PersonalInformationActivity for which input holds which).
                activity.mPresenter.submitForm(
                        binding.emailInput.getText().toString().trim(),
                        binding.addressInput.getText().toString().trim(),
                        binding.phoneInput.getText().toString().trim(),
                        binding.noteInput.getText().toString().trim(),
                        binding.nameInput.getText().toString().trim());
                break;
            }
        }
    }
}
