/*
 * Fills a profile form from the MyInfoBean passed under the "information" extra, and wires the
 * back and submit buttons to ProfileClickListener. onModifySuccess only shows a toast and keeps
 * the screen open. The binding's field names do not match what they hold, so the trailing
 * comments, not the names, say which value goes where.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.widget.Toast;

import app.binding.FormBinding3;
import app.contract.FormView;
import app.enroll2.FormPresenter;
import app.ui.listener.ProfileClickListener;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.MyInfoBean;

/**
 * 个人信息
 */
public class PersonalInformationActivity extends BaseMvpActivity<FormPresenter, FormBinding3> implements FormView {

    /**
     * 初始化布局
     */
    @Override
    public void initView() {
        mPresenter = new FormPresenter();
        mPresenter.attachView(this);
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ProfileClickListener(this, 0));
        // Without the extra, the cast yields null and every field keeps its layout default.
        MyInfoBean bean = (MyInfoBean) this.getIntent().getSerializableExtra("information");
        if (bean != null) {
            viewBinding.noteLabel.setText(bean.getName());         // 姓名
            viewBinding.addressLabel.setText(bean.getIdCard());    // 证件号码
            viewBinding.footerText.setText(bean.getCode());        // 校学号
            viewBinding.phoneLabel.setText(bean.getGraduateYear());     // 毕业年份
            viewBinding.nameLabel.setText(bean.getSchoolClass());      // 学校班级
            // A sex of 1 shows "男"; any other value, including 0, shows "女".
            viewBinding.emailLabel.setText(bean.getSex() == 1 ? "男" : "女");    // 性别
            viewBinding.emailInput.setText(bean.getParentName());     // 监护人姓名
            viewBinding.addressInput.setText(bean.getMobile());       // 监护人电话
            viewBinding.phoneInput.setText(bean.getParentBakName());  // 备用联系人
            viewBinding.noteInput.setText(bean.getBakMobile());       // 备用联系电话
            viewBinding.nameInput.setText(bean.getAddress());         // 详细地址
        }
        // 点击提交
        viewBinding.submitButton.setOnClickListener(new ProfileClickListener(this, 1));
    }

    @Override
    public void onModifySuccess() {
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }
}
