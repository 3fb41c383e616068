/*
 * Shows contact details fetched from the API. initView starts the request and wires six click
 * targets, and onContactInfoLoaded fills in the title and two formatted contact lines. The two
 * mobile numbers are kept in public fields so code holding this activity can read them once
 * loaded. Until a response arrives, both fields are null.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.SettingsBinding;
import listener.ContactUsClickListener;
import app.presenter2.ContactUsObserver;
import app.presenter2.ContactUsPresenter;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.ContactUsBean;

import contract.ContactUsView;

public class ContactUsActivity extends BaseMvpActivity<ContactUsPresenter, SettingsBinding>
        implements ContactUsView {

    public static final int defaultCode = 0;

    public String admissionsOfficerMobile;
    public String presidentMobile;

    @Override
    public void initView() {
        mPresenter = new ContactUsPresenter();
        mPresenter.attachView(this);

        // The request is sent only while the view is attached. Its reply is handled by
        // ContactUsObserver, which is given the presenter.
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getContactUs().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new ContactUsObserver(mPresenter));
        }

        viewBinding.toolbar.setNavigationOnClickListener(new ContactUsClickListener(this, 0));
        viewBinding.administratorLayout.setOnClickListener(new ContactUsClickListener(this, 1));
        viewBinding.principalLayout.setOnClickListener(new ContactUsClickListener(this, 2));

        viewBinding.contactLayout.setOnClickListener(new ContactUsClickListener(this, 3));
        viewBinding.contactTwoLayout.setOnClickListener(new ContactUsClickListener(this, 4));
        viewBinding.contactPhoneLayout.setOnClickListener(new ContactUsClickListener(this, 5));
    }

    @Override
    public void onContactInfoLoaded(ContactUsBean data) {
        viewBinding.contactTitleText.setText(data.getName());

        admissionsOfficerMobile = data.getAdmissionsOfficerMobile();
        presidentMobile = data.getPresidentMobile();

        // Each format string takes two arguments in this order: a name, then a mobile number.
        viewBinding.administratorText.setText(String.format(getString(R.string.tv_contact_administrator),
                data.getAdmissionsOfficer(), admissionsOfficerMobile));

        viewBinding.principalText.setText(String.format(getString(R.string.tv_contact_principal),
                data.getPresident(), presidentMobile));
    }
}
