/*
 * Runs the login screen. It creates a LoginPresenter and attaches this activity as its view,
 * prefills the account field from MMKV, and hands this activity to four listener objects on the
 * button, checkbox and two action views. On login success it stores the typed account and the
 * access token in MMKV under "account" and "access_key", then starts MainActivity in a cleared
 * task.
 */
package com.jaltelor.hummer.business.login;

import android.content.Intent;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.business.letter.view.LetterActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.databean.LoginBean;
import com.tencent.mmkv.MMKV;

import app.module.core.business.login.LoginButtonListener;
import app.module.core.business.login.PrimaryActionListener;
import app.module.core.business.login.RememberAccountListener;
import app.module.core.business.login.SecondaryActionListener;
import app.module.core.business.login.contract.LoginView;
import app.module.core.business.login.presenter.LoginPresenter;
import app.module.core.databinding.LoginLayoutBinding;

public class LoginActivity extends BaseMvpActivity<LoginPresenter, LoginLayoutBinding> implements LoginView {

    @Override
    public void initView() {
        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);

        // 加载保存的账号
        String savedAccount = MMKV.defaultMMKV().decodeString("account");
        // decodeString gives null when no account has been stored yet, so the field keeps its
        // default text.
        if (savedAccount != null) {
            viewBinding.e.setText(savedAccount);
        }

        // 设置登录按钮点击事件
        viewBinding.b.setOnClickListener(new LoginButtonListener(this));

        // 设置复选框状态改变时的事件
        viewBinding.c.setOnCheckedChangeListener(new RememberAccountListener(this));

        viewBinding.f.setOnClickListener(new PrimaryActionListener(this));
        viewBinding.g.setOnClickListener(new SecondaryActionListener(this));
    }

    /**
     * Reads the live field text, so whatever is typed when login succeeds is what gets saved.
     */
    public final String getAccount() {
        return viewBinding.e.getText().toString();
    }

    @Override
    public void onLoginSuccess(LoginBean response) {
        // 获取 access_token
        String accessToken = response.getAccess_token();
        // 使用MMKV保存用户信息
        MMKV.defaultMMKV().encode("account", getAccount());
        MMKV.defaultMMKV().encode("access_key", accessToken);

        // 启动主界面
        Intent intent = new Intent(this, MainActivity.class);
        // 设置 Intent 标志
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // NEW_TASK with CLEAR_TASK drops this login screen from the task, so Back in MainActivity
        // cannot return here.
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back from login leads to LetterActivity rather than simply closing the screen.
        startActivity(new Intent(this, LetterActivity.class));
        finish();
    }
}
