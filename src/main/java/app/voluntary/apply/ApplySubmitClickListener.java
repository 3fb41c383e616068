/*
 * Handles the clicks of ApplyVoluntaryFragment, with the branch chosen by the action code. Codes 0
 * to 2 open the FAQ or the school search. Any other code submits both wishes: it reads the two
 * school names, looks each up by exact name in the school list cached in MMKV under "all_school",
 * and fills an ApplyBean. A found school gives its id; a missing one gives id 0 plus the typed
 * name. The bean goes to applyVoluntary on the API, the subscription is tied to the view through
 * bindAutoDispose, and VoluntaryDoneObserver receives the outcome.
 */
package app.voluntary.apply;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.ApplyBean;
import com.tencent.mmkv.MMKV;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.detail.ApplyVoluntaryPresenter;
import app.detail.VoluntaryDoneObserver;

import java.util.ArrayList;
import java.util.List;

public final class ApplySubmitClickListener implements View.OnClickListener {
    public final int action;
    public final ApplyVoluntaryFragment owner;

    public ApplySubmitClickListener(ApplyVoluntaryFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                owner.startActivity(new Intent(owner.requireActivity(), FaqActivity.class));
                return;
            case 1:
                // The search result returns to the owner fragment's onActivityResult with request
                // code 1000; the next case uses 1001.
                owner.startActivityForResult(new Intent(owner.requireActivity(), SearchAllSchoolActivity.class), 1000);
                return;
            case 2:
                owner.startActivityForResult(new Intent(owner.requireActivity(), SearchAllSchoolActivity.class), 1001);
                return;
            default:
                // 填报志愿文件
                String firstWish = owner.viewBinding.firstSchoolText.getText().toString().trim();
                String secondWish = owner.viewBinding.secondSchoolText.getText().toString().trim();
                // The names are trimmed first, so a field holding only spaces counts as empty and
                // nothing is sent.
                if (firstWish.isEmpty() || secondWish.isEmpty()) {
                    Toast.makeText(owner.getContext(), owner.getString(R.string.message_complete_info), Toast.LENGTH_SHORT).show();
                    return;
                }

                // 从缓存中获取学校列表
                // Not there yet while the school list query runs, or after it failed: no name
                // matches then.
                AllSchoolBean allSchool = MMKV.defaultMMKV().decodeParcelable("all_school", AllSchoolBean.class);
                List<AllSchoolBean.School> list = allSchool != null ? allSchool.getSchoolList() : new ArrayList<>();
                ApplyBean applyBean = new ApplyBean();
                // The first school whose name equals the trimmed text wins. The comparison is
                // exact and case-sensitive, so a name typed differently from the cached one falls
                // back to id 0.
                for (AllSchoolBean.School school : list) {
                    if (firstWish.equals(school.getName())) {
                        applyBean.setFirstCollegeId(school.getId());
                        break;
                    }
                }
                for (AllSchoolBean.School school : list) {
                    if (secondWish.equals(school.getName())) {
                        applyBean.setSecondCollegeId(school.getId());
                        break;
                    }
                }
                // A null id means the loop above found no match. The school is then sent by name
                // with id 0 instead of by id alone.
                if (applyBean.getFirstCollegeId() == null) {
                    applyBean.setFirstCollegeId(0);
                    applyBean.setFirstCollegeName(firstWish);
                }
                if (applyBean.getSecondCollegeId() == null) {
                    applyBean.setSecondCollegeId(0);
                    applyBean.setSecondCollegeName(secondWish);
                }
                Log.i(owner.getClass().getSimpleName(), "applyVO=" + applyBean.toString());

                // 申请志愿
                ApplyVoluntaryPresenter presenter = owner.mPresenter;
                // If the view has detached, the submission is dropped without a message. The
                // request is built here with the presenter's view and API client rather than
                // through a presenter method.
                if (!presenter.isViewAttached()) {
                    return;
                }
                ApiClient.getInstance().getApiService().applyVoluntary(applyBean).compose(SchedulerTransformer.INSTANCE)
                        .to(presenter.mView.bindAutoDispose())
                        .subscribe(new VoluntaryDoneObserver(presenter));
        }
    }
}
