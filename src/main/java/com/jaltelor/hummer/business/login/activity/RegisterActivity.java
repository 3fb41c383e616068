/*
 * Shows the registration form: initView starts one request for majors and one for schools, fills
 * two fixed spinners and sets the register and back handlers. onMajorsLoaded and onSchoolsLoaded
 * take the loaded lists, keep them in fields and feed their names to an auto-complete field. Each
 * field's focus and click listeners are attached only at that point. onRegisterSuccess shows a
 * toast and closes the page.
 */
package com.jaltelor.hummer.business.login.activity;

import app.binding.FormBinding4;

import android.widget.ArrayAdapter;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;

import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.login.RegisterClickListener;
import app.login.RegisterFocusListener;
import contract.RegisterView;
import presenter.MajorsObserver;
import presenter.RegisterPresenter;
import presenter.SchoolsObserver;

public class RegisterActivity extends BaseMvpActivity<RegisterPresenter, FormBinding4> implements RegisterView {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onSchoolsLoaded runs; afterwards it has the same order as the names given to the
     * school field.
     */
    public List<SchoolsBean> schools;
    /**
     * Null until onMajorsLoaded receives a non-null list; same order as the names in the major
     * field.
     */
    public List<MajorBean> majors;

    /**
     * 初始化
     */
    @Override
    public void initView() {
        mPresenter = new RegisterPresenter();
        mPresenter.attachView(this);
        /* 请求专业列表 */
        if (mPresenter.isViewAttached()) {
            // Throws before the request is built if the presenter has no model.
            Objects.requireNonNull(mPresenter.model);
            // The subscription is bound through the view's bindAutoDispose, and its result goes to
            // a MajorsObserver that holds the presenter.
            ApiClient.getInstance().getApiService().getMajorList().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new MajorsObserver(mPresenter));
        }
        /* 请求学校列表 */
        if (mPresenter.isViewAttached()) {
            Objects.requireNonNull(mPresenter.model);
            // The two requests run independently and may finish in either order, since each one
            // fills only its own field.
            ApiClient.getInstance().getApiService().getSchoolList("").compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new SchoolsObserver(mPresenter));
        }
        /* 应届/往届选择下拉框 */
        String[] statuses = new String[]{"应届生", "往届生"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, statuses);
        viewBinding.typeSpinner.setAdapter(adapter);
        /* 学制选择下拉框 */
        String[] eduSystem = new String[]{"全日制", "非全日制"};
        // The adapter variable is reused; typeSpinner keeps the first adapter it was given.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, eduSystem);
        viewBinding.formSpinner.setAdapter(adapter);
        /* 注册按钮 */
        viewBinding.registerButton.setOnClickListener(new RegisterClickListener(this, DEFAULT_INDEX));
        /* 回退按钮 */
        viewBinding.toolbar.setNavigationOnClickListener(new RegisterClickListener(this, 1));
    }

    /**
     * 专业列表加载完成，填充下拉框
     */
    @Override
    public void onMajorsLoaded(List<MajorBean> majors) {
        // A null list leaves majors and the field untouched, so in that case the field never gets
        // its focus and click listeners.
        if (majors == null) return;
        this.majors = majors;
        // Names are added in list order, so entry i of the unfiltered adapter matches
        // majors.get(i).
        List<String> majorNames = new ArrayList<>();
        for (MajorBean majorBean : majors) {
            majorNames.add(majorBean.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, majorNames);
        viewBinding.majorAutoComplete.setAdapter(adapter);
        // The only differences between the two fields' listeners are the focus index (0 here, 1
        // for schools) and the click index (2 here, 3 for schools); click indices 0 and 1 are
        // already used by register and back.
        viewBinding.majorAutoComplete.setOnFocusChangeListener(new RegisterFocusListener(this, DEFAULT_INDEX));
        viewBinding.majorAutoComplete.setOnClickListener(new RegisterClickListener(this, 2));
    }

    /**
     * 学校列表加载完成，填充下拉框
     */
    @Override
    public void onSchoolsLoaded(List<SchoolsBean> schools) {
        // Stored before the adapter and listeners are set, so the list is in place by the time
        // those listeners can fire.
        this.schools = schools;
        List<String> schoolNames = new ArrayList<>();
        for (SchoolsBean school : schools) {
            schoolNames.add(school.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, schoolNames);
        viewBinding.schoolAutoComplete.setAdapter(adapter);
        viewBinding.schoolAutoComplete.setOnFocusChangeListener(new RegisterFocusListener(this, 1));
        viewBinding.schoolAutoComplete.setOnClickListener(new RegisterClickListener(this, 3));
    }

    /**
     * 注册成功提示 + 关闭此页面
     */
    @Override
    public void onRegisterSuccess() {
        // The toast stays on screen even though finish closes the page right after.
        Toast.makeText(this, "注册成功", Toast.LENGTH_LONG).show();
        finish();
    }
}
