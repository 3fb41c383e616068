/*
 * Fetches an application detail when the screen starts, fills up to three rows (school name,
 * status text and colour, sign button) from its items, and opens a full-screen image of a row's
 * signature when that row's button is tapped. applyStatus and onClick share state through each
 * button's tag: applyStatus stores the signature URL there, and onClick reads it back. The
 * instance registers with EventBus in initView and unregisters in onDestroy, so those two calls
 * must stay paired.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.handler.Helpers;
import app.binding.HomeScreenBinding;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.enroll2.CheckObserver;
import app.enroll2.CheckPresenter;
import app.ui.listener.ActivityClickListener;
import app.contract.CheckView;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import listeners.DialogDismissListener;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.App;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

public class CheckActivity extends BaseMvpActivity<CheckPresenter, HomeScreenBinding> implements CheckView, View.OnClickListener {
    @Override
    public void initView() {
        // Registration comes first so the subscriber is live for the whole screen. EventBus
        // rejects registering a class that has no @Subscribe method, and the empty handler below
        // supplies one.
        EventBus.getDefault().register(this);
        mPresenter = new CheckPresenter();
        // The presenter must be attached before isViewAttached is checked, or the request below is
        // skipped.
        mPresenter.attachView(this);
        // 查询申请详情
        if (mPresenter.isViewAttached()) {
            // Throws a NullPointerException at once when the presenter has no model, before any
            // request is sent.
            Objects.requireNonNull(mPresenter.model);
            // The result reaches showApplyDetail through CheckObserver; bindAutoDispose ties the
            // subscription to this view's lifecycle.
            ApiClient.getInstance().getApiService().getApplyDetail().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new CheckObserver(mPresenter));
        }
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 0));
        // 条目签字按钮
        viewBinding.autographButton.setOnClickListener(this);
        // All three item buttons share onClick; each shows the signature URL kept in its own tag.
        viewBinding.secondAutographButton.setOnClickListener(this);
        viewBinding.supplementAutographButton.setOnClickListener(this);
        viewBinding.modifyButton.setOnClickListener(new ActivityClickListener(this, 1));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
    }

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> response) {
        // A null item or a null list leaves every row untouched.
        if (response.getItem() != null && response.getItem().getListApply() != null) {
            // Each item is routed by its type: 1 to the first row, 2 to the second, and any other
            // value to the supplement row. Items that land on the same row overwrite each other,
            // so the last one wins. For types 1, 3 and 5, the supplement row ends up showing the
            // type 5 item.
            for (ApplyDetailItemBean item : response.getItem().getListApply()) {
                if (1 == item.getType()) {
                    viewBinding.schoolText.setText(item.getCollegeName());
                    applyStatus(viewBinding.stateText, item.getStatus(), viewBinding.autographButton, item.getSignUrl());
                } else if (2 == item.getType()) {
                    viewBinding.secondSchoolText.setText(item.getCollegeName());
                    applyStatus(viewBinding.secondStateText, item.getStatus(), viewBinding.secondAutographButton, item.getSignUrl());
                } else {
                    viewBinding.supplementSchoolText.setText(item.getCollegeName());
                    applyStatus(viewBinding.supplementStateText, item.getStatus(), viewBinding.supplementAutographButton, item.getSignUrl());
                }
            }
        }
    }

    /**
     * Maps a status code to a string resource and a colour. Only 50 touches the button, making it
     * visible and storing the URL in its tag. A code that is not 10, 20, 30, 40, 50 or 60 leaves
     * the text, colour and button as they were.
     */
    public final void applyStatus(TextView view, int status, Button button, String url) {
        switch (status) {
            case 10:
                view.setText(R.string.filling_in);
                break;
            case 20:
                view.setText(R.string.has_submit);
                view.setTextColor(getResources().getColor(R.color.color_ff06a4af));
                break;
            case 30:
                view.setText(R.string.wait_admission);
                Helpers.applyTextColor(App.instance, R.color.color_cccac, view);
                break;
            case 40:
                view.setText(R.string.has_admission);
                Helpers.applyTextColor(App.instance, R.color.color_ca1d1, view);
                break;
            case 50:
                view.setText(R.string.has_signed);
                view.setTextColor(App.instance.getResources().getColor(R.color.color_ca1d1));
                button.setVisibility(View.VISIBLE);
                //保存签名图片地址 (per row, so two signed rows show their own images)
                button.setTag(url);
                break;
            case 60:
                view.setText(R.string.apply_fail);
                Helpers.applyTextColor(App.instance, R.color.color_alarm, view);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Null means this row was signed without an image (confirmed on a computer), so there is
        // no signature to show.
        String signUrl = (String) view.getTag();
        if (signUrl == null) {
            Toast.makeText(this, "电脑端确认，无签名", Toast.LENGTH_SHORT).show();
        } else {
            // Glide loads the image asynchronously into ivPhoto, and the picture gets a
            // DialogDismissListener that wraps this dialog.
            Dialog dialog = new Dialog(this, R.style.FullscreenDialogStyle);
            dialog.setContentView(R.layout.layout_sign);
            ImageView picture = dialog.findViewById(R.id.ivPhoto);
            Glide.with(this).load(signUrl).into(picture);
            picture.setOnClickListener(new DialogDismissListener(dialog, 3));
            dialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters after super.onDestroy so that EventBus keeps no reference to the finished
        // activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
