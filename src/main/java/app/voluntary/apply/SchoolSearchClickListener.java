/*
 * Handles the clicks of SupplementApplyFragment, with the branch chosen by the action code. Code 0
 * opens the school search with request code 1002, whose result the fragment writes into
 * detailView. Code 1 submits the supplementary wish, code 2 opens EnrollConfirmActivity and any
 * other code opens the FAQ. Submission works like ApplySubmitClickListener for a single school:
 * the name is matched against the "all_school" MMKV cache, and an ApplySupplementBean is sent
 * through applySupplement to SupplementDoneObserver.
 */
package app.voluntary.apply;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.detail.SupplementApplyPresenter;
import app.detail.SupplementDoneObserver;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.ApplySupplementBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public final class SchoolSearchClickListener implements View.OnClickListener {
    public final int action;
    public final SupplementApplyFragment owner;

    public SchoolSearchClickListener(SupplementApplyFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // 进入搜索列表
                owner.startActivityForResult(new Intent(owner.requireActivity(), SearchAllSchoolActivity.class), 1002);
                return;
            case 1:
                // 补报志愿
                String collegeName = owner.viewBinding.detailView.getText().toString().trim();
                // The name is trimmed before the check, so blank text counts as empty and no
                // request is made.
                if (collegeName.isEmpty()) {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.message_complete_info), Toast.LENGTH_SHORT).show();
                    return;
                }
                
                // 从缓存中获取学校列表
                // Not there yet while the school list query runs, or after it failed: no name
                // matches then.
                AllSchoolBean allSchool = MMKV.defaultMMKV().decodeParcelable("all_school", AllSchoolBean.class);
                List<AllSchoolBean.School> list = allSchool != null ? allSchool.getSchoolList() : new ArrayList<>();
                ApplySupplementBean applySupplementBean = new ApplySupplementBean();
                // The flag records the match here, unlike ApplySubmitClickListener, which checks
                // for a null id on the bean.
                boolean found = false;
                for (AllSchoolBean.School school : list) {
                    if (collegeName.equals(school.getName())) {
                        applySupplementBean.setCollegeId(school.getId());
                        found = true;
                        break;
                    }
                }
                // A school missing from the cache is sent with id 0 and its typed name.
                if (!found) {
                    applySupplementBean.setCollegeId(0);
                    applySupplementBean.setCollegeName(collegeName);
                }

                // 申请补录
                SupplementApplyPresenter presenter = owner.mPresenter;
                // If the view has detached, the submission is dropped silently.
                if (!presenter.isViewAttached()) {
                    return;
                }
                ApiClient.getInstance().getApiService().applySupplement(applySupplementBean).compose(SchedulerTransformer.INSTANCE)
                        .to(presenter.mView.bindAutoDispose())
                        .subscribe(new SupplementDoneObserver(presenter));
                return;
            case 2:
                owner.startActivity(new Intent(owner.getContext(), EnrollConfirmActivity.class));
                return;
            default:
                owner.startActivity(new Intent(owner.getActivity(), FaqActivity.class));
        }
    }
}
