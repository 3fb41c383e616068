/*
 * Drives the registration screen's buttons by action code: submit, back, and opening the major or
 * school dropdown. Submit reads five trimmed fields, rejects blanks, then checks the ID card and
 * phone formats with regexes. It next fills a RegisterBean, resolving the typed school and major
 * names against the activity's loaded lists. Finally it sends the request through ApiClient's
 * service, bound to the view's lifecycle, with a RegisterObserver handling the result.
 */
package app.login;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.presenter.RegisterObserver;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jaltelor.hummer.business.login.activity.RegisterActivity;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.RegisterBean;
import com.jaltelor.hummer.databean.SchoolsBean;

public final class RegisterClickListener implements View.OnClickListener {
    /**
     * 0 submits, 1 closes the activity, 2 opens the major dropdown, and any other value opens the
     * school dropdown.
     */
    public final int action;
    public final RegisterActivity activity;

    public RegisterClickListener(RegisterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    final public void onClick(View view) {
        switch (action) {
            case 0:
                // 注册接口请求
                String idCard = activity.viewBinding.cardInput.getEditableText().toString().trim();
                String name = activity.viewBinding.nameInput.getEditableText().toString().trim();
                String phone = activity.viewBinding.phoneInput.getEditableText().toString().trim();
                String school = activity.viewBinding.schoolAutoComplete.getText().toString().trim();
                String major = activity.viewBinding.majorAutoComplete.getText().toString().trim();
                // All five trimmed fields must be non-empty; one combined toast covers any blank
                // field.
                if (!TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone)
                        && !TextUtils.isEmpty(school) && !TextUtils.isEmpty(major)) {
                    // Accepts exactly 15 or 18 characters: 14 or 17 digits followed by one digit
                    // or letter.
                    if (!idCard.matches("(\\d{14}[0-9a-zA-Z])|(\\d{17}[0-9a-zA-Z])")) {
                        Toast.makeText(activity, "请检查身份证格式是否正确", Toast.LENGTH_LONG).show();
                    } else if (!phone.matches("^((1[346-9][0-9])|(15[^4,\\D]))\\d{8}$")) {
                        Toast.makeText(activity, "请检查手机号格式是否正确", Toast.LENGTH_LONG).show();
                    } else {
                        RegisterBean registerBean = new RegisterBean();
                        // Spinner positions are 0-based, so the first choice is sent as 1.
                        registerBean.setAdmissionType(activity.viewBinding.typeSpinner.getSelectedItemPosition() + 1);
                        // Stays -1 when no loaded school's name equals the typed text. The first
                        // match wins and its id is narrowed to int before widening back to long.
                        long schoolId = -1;
                        for (SchoolsBean s : activity.schools) {
                            if (s.getName().equals(school)) {
                                schoolId = s.getId().intValue();
                                break;
                            }
                        }
                        registerBean.setCollegeId(schoolId);
                        // The first major whose name matches exactly supplies the code; with no
                        // match the initial value is sent.
                        String majorCode = "";
                        for (MajorBean s : activity.majors) {
                            if (s.getName().equals(major)) {
                                majorCode = s.getCode();
                                break;
                            }
                        }
                        registerBean.setMajorCode(majorCode);
                        registerBean.setIdCard(idCard);
                        registerBean.setLearnType(activity.viewBinding.formSpinner.getSelectedItemPosition() + 1);
                        registerBean.setName(name);
                        registerBean.setStudentMobile(phone);
                        // A detached view ends the click silently after validation, without a
                        // request or toast.
                        if (!activity.mPresenter.isViewAttached()) {
                            return;
                        }
                        ApiClient.getInstance().getApiService().register(registerBean).compose(SchedulerTransformer.INSTANCE)
                                .to(activity.mPresenter.mView.bindAutoDispose())
                                .subscribe(new RegisterObserver(activity.mPresenter));
                    }
                } else {
                    Toast.makeText(activity, "不能包含空白项", Toast.LENGTH_LONG).show();
                }
                break;
            case 1:
                // 返回按钮
                activity.finish();
                break;
            case 2:
                // 显示专业下拉框
                activity.viewBinding.majorAutoComplete.showDropDown();
                break;
            default:
                // 显示学院下拉框
                activity.viewBinding.schoolAutoComplete.showDropDown();
                break;
        }
    }
}
