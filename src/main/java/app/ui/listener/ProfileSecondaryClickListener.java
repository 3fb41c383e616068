package app.ui.listener;

import android.view.View;

import app.binding.FormScreenBinding;

import com.jaltelor.hummer.business.main.child.me.activity.PersonalInformationSecondaryActivity;
import com.jaltelor.hummer.databean.MyInfoBean;

/**
 * Secondary-student personal information: action 0 closes the page, any other action saves the
 * guardian's name and phone.
 */
public final class ProfileSecondaryClickListener implements View.OnClickListener {
    /**
     * 0 closes the page, and any other value saves the guardian.
     */
    public final int action;
    public final PersonalInformationSecondaryActivity activity;

    public ProfileSecondaryClickListener(PersonalInformationSecondaryActivity activity, int action) {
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
                FormScreenBinding binding = activity.viewBinding;
                // This page edits only the guardian; the backup contact and the address are sent
                // back as they were, so saving does not clear them.
                MyInfoBean info = (MyInfoBean) activity.getIntent().getSerializableExtra("information");
                // The arguments keep the junior page's order: guardian name, guardian phone,
                // backup contact, backup phone, address.
                activity.mPresenter.submitForm(
                        binding.parentNameInput.getText().toString().trim(),
                        binding.parentPhoneInput.getText().toString().trim(),
                        info == null ? null : info.getParentBakName(),
                        info == null ? null : info.getBakMobile(),
                        info == null ? null : info.getAddress());
                break;
            }
        }
    }
}
