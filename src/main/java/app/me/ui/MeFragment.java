/*
 * Profile screen showing the user's name, school and head image, with the account flows that go
 * with it. onCreateView creates and attaches the ProfilePresenter. onResume requests the user's
 * info on every resume and hands the presenter to a MyInfoObserver. onMyInfoLoaded stores the
 * result in info, which MeItemClickListener later passes to the profile screen. Logout success and
 * cancel-account success both remove "access_key" from the default MMKV store, open LoginActivity
 * and finish the host activity.
 */
package app.me.ui;

import app.binding.DetailCardBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.business.login.activity.LoginActivity;
import com.jaltelor.hummer.databean.MyInfoBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import contract.ProfileView;

import app.enroll2.MyInfoObserver;
import app.enroll2.ProfilePresenter;

/**
 * 我的 Fragment
 */
public class MeFragment extends BaseMvpFragment<ProfilePresenter, DetailCardBinding> implements ProfileView {
    /**
     * Time in milliseconds of the last logout press, read and written by MeItemClickListener
     * action 5. It starts at 0, so the first press always shows the toast.
     */
    public long lastExitClickTime;

    /**
     * Null until onMyInfoLoaded runs, so a profile click before then puts null into the bundle.
     */
    public MyInfoBean info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new presenter is made on every onCreateView, so a recreated view gets a fresh
        // presenter attached to this fragment.
        mPresenter = new ProfilePresenter();
        mPresenter.attachView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // No request is made while the presenter reports no attached view.
        if (mPresenter.isViewAttached()) {
            // Throws NullPointerException before any network call if the presenter's request field
            // is null.
            Objects.requireNonNull(mPresenter.request);
            ApiClient.getInstance()
                    .getApiService()
                    .getMyInfo()
                    .compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new MyInfoObserver(mPresenter));
        }
    }

    @Override
    public void onCancelAccountSuccess(BaseObjectBean<Boolean> response) {
        Toast.makeText(getContext(), "注销成功", Toast.LENGTH_SHORT).show();
        // The key is removed before LoginActivity starts, and finish closes the current activity
        // so going back does not return to this screen.
        MMKV.defaultMMKV().removeValueForKey("access_key");
        startActivity(new Intent(getActivity(), LoginActivity.class));
        requireActivity().finish();
    }

    @Override
    public void onLogoutSuccess(BaseObjectBean<Boolean> response) {
        MMKV.defaultMMKV().removeValueForKey("access_key");
        startActivity(new Intent(getActivity(), LoginActivity.class));
        requireActivity().finish();
    }

    @Override
    public void onMyInfoLoaded(BaseObjectBean<MyInfoBean> bean) {
        // Kept in a field because later profile clicks read it from here.
        info = bean.getItem();

        viewBinding.nameText.setText(info.getName());
        viewBinding.schoolText.setText(info.getSchoolName());
        // The default head image shows while the remote image loads.
        Glide.with(this).load(info.getHeadImgPath())
                .placeholder(R.mipmap.default_head)
                .into(viewBinding.headImage);
    }

    @Override
    public void initView(View parent) {
        // Both contentLayout and checkInformationText open the profile. cancellationText uses action
        // 6, which reaches the cancel dialog.
        viewBinding.contentLayout.setOnClickListener(new MeItemClickListener(this, 0));
        viewBinding.checkInformationText.setOnClickListener(new MeItemClickListener(this, 1));
        viewBinding.enrollConfirmText.setOnClickListener(MeActionClickListener.VOLUNTEER);
        viewBinding.checkText.setOnClickListener(new MeItemClickListener(this, 2));
        viewBinding.reportText.setOnClickListener(new MeItemClickListener(this, 3));
        viewBinding.updatePwdText.setOnClickListener(new MeItemClickListener(this, 4));
        viewBinding.logoutButton.setOnClickListener(new MeItemClickListener(this, 5));
        viewBinding.cancellationText.setOnClickListener(new MeItemClickListener(this, 6));
    }
}
