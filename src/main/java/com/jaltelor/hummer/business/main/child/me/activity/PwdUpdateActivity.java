/*
 * Lets the user change the password. Both submit and the toolbar back button go through
 * PwdClickListener, and a successful update shows a toast and closes the screen.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.widget.Toast;

import app.binding.EditFormBinding;
import app.contract.PwdUpdateView;
import app.enroll2.PwdUpdatePresenter;
import app.ui.listener.PwdClickListener;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * 修改密码
 */
public class PwdUpdateActivity extends BaseMvpActivity<PwdUpdatePresenter, EditFormBinding> implements PwdUpdateView {

    @Override
    public void initView() {
        mPresenter = new PwdUpdatePresenter();
        mPresenter.attachView(this);
        // 点击提交
        viewBinding.submitButton.setOnClickListener(new PwdClickListener(this, 0));
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new PwdClickListener(this, 1));
    }

    /**
     * The Boolean in the response is not read; any call here counts as success and finishes the
     * activity.
     */
    @Override
    public void onUpdateSuccess(BaseObjectBean<Boolean> bean) {
        Toast.makeText(this, "密码修改成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}
