/*
 * Shows the student's admission confirmation. showConfirmDetail displays one of three states: a
 * confirmed school and type, an error layout, or an enrollment layout while it loads a high-school
 * list. The signing flow runs through shared fields: showSignDialog saves the chosen type and
 * school, onImageUploaded later reads them to build and save an EnrollConfirmBean, and
 * onSubmitSuccess closes the dialogs and reloads the detail. showSignDialog must therefore run
 * before the upload result arrives. The EventBus registration made in initView is undone in
 * onDestroy.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.binding.MainContentBinding;
import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.contract.EnrollConfirmView;
import app.enroll.SignatureConfirmCallback;
import app.enroll2.ConfirmListObserver;
import app.enroll2.ConfirmObserver;
import app.enroll2.ConfirmPresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.ui.handler.ViewClickListener;
import app.ui.listener.ConfirmClickListener;

import com.bumptech.glide.Glide;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.EnrollConfirmBean;
import com.jaltelor.hummer.databean.EnrollConfirmDetailBean;
import com.jaltelor.hummer.databean.HighSchoolBean;
import com.jaltelor.hummer.databean.UploadImageBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;
import com.jaltelor.hummer.view.SignatureView;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的确认
 */
public class EnrollConfirmActivity extends BaseMvpActivity<ConfirmPresenter, MainContentBinding> implements EnrollConfirmView {

    /**
     * Indexed by apply type minus one, so type 1 gives "中职" and type 4 gives "弃学".
     */
    public final List<String> applyTypeNames = Arrays.asList("中职", "普通高中", "免费师范", "弃学");
    // 当前展示的对话框
    public AlertDialog dialog, signDialog;
    // 录取类型
    public int applyType;
    // 生源高中
    public Integer highSchoolId;
    /**
     * Set only by showHighSchools, and stays null until the high-school request returns.
     */
    public List<HighSchoolBean> highSchools;

    @Override
    public void initView() {
        mPresenter = new ConfirmPresenter();
        mPresenter.attachView(this);
        EventBus.getDefault().register(this);
        // 查询录取结果详情
        mPresenter.loadConfirmDetail();
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ConfirmClickListener(this, 0));
        viewBinding.highSchoolButton.setOnClickListener(new ConfirmClickListener(this, 1));
        viewBinding.freeNormalSchoolButton.setOnClickListener(new ConfirmClickListener(this, 2));
        viewBinding.abandonSchoolButton.setOnClickListener(new ConfirmClickListener(this, 3));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 显示签名对话框
     *
     * @param applyType    录取类型
     * @param highSchoolId 生源高中
     */
    public final void showSignDialog(int applyType, Integer highSchoolId) {
        // Stored because onImageUploaded, which runs after the signature upload, builds the
        // submission from these two fields.
        this.applyType = applyType;
        this.highSchoolId = highSchoolId;
        // 展示对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.FullscreenDialogStyle);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_sign_convention, null);
        Button positive = view.findViewById(R.id.right_positive);
        // Starts disabled; the button is handed to SignatureConfirmCallback together with the
        // dialog view.
        positive.setEnabled(false);
        // 手写签字板
        SignatureView sign = view.findViewById(R.id.signature_widget);
        sign.setSignatureCallBack(new SignatureConfirmCallback(this, view, positive, 2));
        signDialog = builder.create();
        view.findViewById(R.id.left_negative).setOnClickListener(new ConfirmClickListener(this, 4));
        // The submit listener receives this activity and the signature widget itself.
        positive.setOnClickListener(new ViewClickListener(this, sign, 10));
        // 弹出
        signDialog.show();
        // The window is read after show(). Calling setContentView on it then replaces the dialog's
        // content with the inflated layout, and an empty BitmapDrawable removes the default window
        // background.
        Window window = signDialog.getWindow();
        window.setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口视图
        window.setContentView(view);
    }

    @Override
    public void onSubmitSuccess() {
        Toast.makeText(this, "提交成功", Toast.LENGTH_SHORT).show();
        // Either dialog may still be null if it was never built, so each is dismissed only when
        // present.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (signDialog != null) {
            signDialog.dismiss();
        }
        // Reloading replaces the shown state with the result that was just saved.
        mPresenter.loadConfirmDetail();
    }

    @Override
    public void showConfirmDetail(EnrollConfirmDetailBean bean) {
        // Resets to the default state, with the confirmation shown and the other two layouts
        // hidden, before the branches below change it.
        viewBinding.errorLayout.setVisibility(View.GONE);
        viewBinding.enrollConfirmLayout.setVisibility(View.VISIBLE);
        viewBinding.enrollLayout.setVisibility(View.GONE);
        if (1 == bean.getApplyType()) {
            // The stage must lie strictly between 20 and 60, so 30 qualifies while 20 and 60 fall
            // to the else branch.
            if (bean.getStage() > 20 && bean.getStage() < 60) {
                if (bean.getConfirmedCollegeName() == null) {     // 无已确认大学
                    viewBinding.enrollLayout.setVisibility(View.VISIBLE);
                    viewBinding.enrollConfirmLayout.setVisibility(View.GONE);
                    // 加载生源高中列表
                    if (mPresenter.isViewAttached()) {
                        Objects.requireNonNull(mPresenter.model);
                        ApiClient.getInstance().getApiService().getHighSchools("").compose(SchedulerTransformer.INSTANCE)
                                .to(mPresenter.mView.bindAutoDispose())
                                .subscribe(new ConfirmListObserver(mPresenter));
                    }
                    // Returning here leaves the type text and signature image unset while the
                    // enrollment layout is shown.
                    return;
                } else {
                    viewBinding.schoolText.setText(bean.getConfirmedCollegeName());
                }
            } else {
                // Outside that stage range, with no confirmed school, the error layout replaces
                // the confirmation; the type text and signature below are still set.
                if (bean.getConfirmedCollegeName() == null) {   // 无确认录取结果
                    viewBinding.enrollConfirmLayout.setVisibility(View.GONE);
                    viewBinding.errorLayout.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.schoolText.setText(bean.getConfirmedCollegeName());
                }
            }
        } else {
            viewBinding.schoolText.setText(bean.getHighSchoolName());
        }
        // Any apply type other than 1 to 4 makes this lookup throw IndexOutOfBoundsException.
        viewBinding.typeText.setText(applyTypeNames.get(bean.getApplyType() - 1));
        // 免费师范/弃学
        if (3 == bean.getApplyType() || 4 == bean.getApplyType()) {
            // Nothing in this class makes the school row visible again, so it stays hidden on
            // later reloads.
            viewBinding.schoolLayout.setVisibility(View.GONE);
        }
        // A null or blank URL leaves whatever signImage already shows.
        if (bean.getApplySignUrl() != null && !bean.getApplySignUrl().trim().isEmpty()) {
            Glide.with(this).load(bean.getApplySignUrl()).into(viewBinding.signImage);
        }
    }

    @Override
    public void showHighSchools(List<HighSchoolBean> highSchools) {
        this.highSchools = highSchools;
    }

    @Override
    public void onImageUploaded(UploadImageBean bean) {
        // Combines the type and school saved by showSignDialog with the URL returned by the
        // upload. A null school id leaves that field unset on the bean.
        EnrollConfirmBean data = new EnrollConfirmBean();
        data.setApplyType(applyType);
        data.setApplySignUrl(bean.getUrl());
        if (highSchoolId != null) {
            data.setHighSchoolId(highSchoolId);
        }
        if (mPresenter.isViewAttached()) {
            Objects.requireNonNull(mPresenter.model);
            ApiClient.getInstance().getApiService().saveEnrollConfirm(data).compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new ConfirmObserver(mPresenter));
        }
    }
}
