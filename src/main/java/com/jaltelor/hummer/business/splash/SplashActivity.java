/*
 * Runs the first screen. When the MMKV flag "isFirst" is unset or true, it shows a privacy dialog
 * with clickable agreement and policy links; otherwise it asks for storage permission straight
 * away. It then attaches its presenter, configures and starts the X5 web core, and wires the two
 * images to a click listener with codes 0 and 1. Any denied permission is stored under "reject" in
 * MMKV, which stops later requests, and an explanation dialog appears when the system says a
 * rationale should be shown.
 */
package com.jaltelor.hummer.business.splash;

import app.binding.ImageGridBinding;

import android.Manifest;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import dialog.PrivacyDialog;
import dialog.DialogClickListener;
import launch.PrivacyDialogListener;
import launch.PrivacyLinkSpan;
import launch.SplashClickListener;
import launch.UserAgreementSpan;
import launch.X5InitCallback;
import presenter.SplashPresenter;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

/**
 * 初始化
 */
public class SplashActivity extends BaseMvpActivity<SplashPresenter, ImageGridBinding> {

    /**
     * 固定值
     */
    public static final int initialValue = 0;

    /**
     * 上下文
     */
    public Context hostContext;

    /**
     * 权限对话框
     */
    public AlertDialog permissionDialog;

    @Override
    public void initView() {
        hostContext = this;
        // The default of true means a fresh install with nothing stored takes the first-launch
        // path.
        if (MMKV.defaultMMKV().decodeBool("isFirst", true)) {
            PrivacyDialog privacyDialog = new PrivacyDialog(this);
            privacyDialog.show();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("欢迎您使用某某示例应用！\n");
            builder.append("请充分阅读《用户协议》和《隐私政策》,点击\"同意并继续\"按钮代表您已同意前述协议及下列约定:\n");
            builder.append("为了给您提供升级和在线打开各种类型政策文件服务，我们会申请系统存储权限;\n");
            builder.append("为了给您提供更好的体验，我们会收集app奔溃日志，会申请系统权限收集设备信息。");
            // The offsets are tied to the text. The first line has 13 characters (indexes 0 to
            // 12), so 《用户协议》 covers 18 to 23 and 《隐私政策》 covers 25 to 30, with the end index
            // exclusive. Any edit to the text before them shifts these numbers.
            builder.setSpan(new UserAgreementSpan(this), 18, 24, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new PrivacyLinkSpan(this), 25, 31, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            privacyDialog.content.contentText.setText(builder);
            // TextView does not pass taps to clickable spans unless a link movement method is set.
            privacyDialog.content.contentText.setMovementMethod(LinkMovementMethod.getInstance());
            // The right button gets code 0 and the left button code 1 of the same listener.
            privacyDialog.setRightBtnListener(new PrivacyDialogListener(this, privacyDialog, 0));
            privacyDialog.setLeftBtnListener(new PrivacyDialogListener(this, privacyDialog, 1));
        } else {
            requestStoragePermission();
        }
        // The presenter is attached on both paths, after the dialog is shown or the permission is
        // requested.
        mPresenter = new SplashPresenter();
        mPresenter.attachView(this);
        // x5内核初始化接口
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        // The settings are applied before initX5Environment, so they are in place when the core
        // starts initialising.
        QbSdk.initTbsSettings(map);
        // x5内核初始化回调
        QbSdk.PreInitCallback callback = new X5InitCallback(this);
        QbSdk.initX5Environment(getApplicationContext(), callback);
        viewBinding.juniorImage.setOnClickListener(new SplashClickListener(this, 0));
        viewBinding.secondaryImage.setOnClickListener(new SplashClickListener(this, 1));
    }

    /**
     * 权限请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 101 is the request code used by requestStoragePermission.
        if (requestCode == 101) {
            // If the request is interrupted, both arrays are empty and the loop does nothing.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PERMISSION_GRANTED) {
                    // A single denial sets the flag for good in this code, so
                    // requestStoragePermission will not ask again on later launches.
                    MMKV.defaultMMKV().encode("reject", true);
                    // This returns false once the user has chosen not to be asked again, and in
                    // that case no dialog appears.
                    boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i]);
                    Log.i(getClass().getName(), "forbidden=" + showRationale);
                    // 提示权限申请对话框
                    if (showRationale) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("权限申请");
                        builder.setMessage("为了获得更好的体验，应用需要获取手机存储权限。");
                        builder.setPositiveButton("打开", new DialogClickListener(this, 0));
                        builder.setNegativeButton("取消", new DialogClickListener(this, 1));
                        permissionDialog = builder.create();
                        // Touches outside the dialog do not dismiss it, so the user must use one
                        // of its buttons.
                        permissionDialog.setCanceledOnTouchOutside(false);
                        permissionDialog.show();
                    }
                }
            }
        }
    }

    /**
     * 请求存储权限
     */
    public final void requestStoragePermission() {
        boolean rejected = MMKV.defaultMMKV().decodeBool("reject", false);
        // The request is made only when no earlier denial is stored and the permission is not
        // already granted.
        if (!rejected && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }
}
