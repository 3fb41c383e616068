/*
 * Shows the MyInfoBean from the "information" extra as text, placing only the guardian name and
 * phone in input fields. The back and save buttons are wired to ProfileSecondaryClickListener.
 * onModifySuccess shows a toast and leaves the screen open.
 */
package com.jaltelor.hummer.business.main.child.me.activity;

import android.widget.Toast;

import app.binding.FormScreenBinding;
import app.contract.FormView;
import app.enroll2.FormPresenter;
import app.ui.listener.ProfileSecondaryClickListener;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.MyInfoBean;

/**
 * 个人基本信息
 */
public class PersonalInformationSecondaryActivity extends BaseMvpActivity<FormPresenter, FormScreenBinding> implements FormView {

    @Override
    public void initView() {
        mPresenter = new FormPresenter();
        mPresenter.attachView(this);
        // 点击返回按钮
        viewBinding.toolbar.setNavigationOnClickListener(new ProfileSecondaryClickListener(this, 0));
        // A missing extra leaves every field at its layout default.
        MyInfoBean bean = (MyInfoBean) this.getIntent().getSerializableExtra("information");
        if (bean != null) {
            viewBinding.nameText.setText(bean.getName());
            viewBinding.idCardText.setText(bean.getIdCard());
            viewBinding.genderText.setText(bean.getSex() == 1 ? "男" : "女");
            viewBinding.schoolText.setText(bean.getCollegeName());
            viewBinding.majorText.setText(bean.getMajor());
            viewBinding.classText.setText(bean.getCollegeClass());
            // A code of 1 picks the first label, and any other value, such as 0 or 2, picks the
            // second; this holds for both learn type and admission type.
            viewBinding.typeText.setText(bean.getLearnType() == 1 ? "全日制" : "非全日制");
            viewBinding.admissionText.setText(bean.getAdmissionType() == 1 ? "应届生" : "往届生");
            // 个人信息只展示监护人姓名、联系电话
            viewBinding.parentNameInput.setText(bean.getParentName());
            viewBinding.parentPhoneInput.setText(bean.getMobile());
        }
        // 点击保存
        viewBinding.modifyButton.setOnClickListener(new ProfileSecondaryClickListener(this, 1));
    }

    @Override
    public void onModifySuccess() {
        Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }
}
