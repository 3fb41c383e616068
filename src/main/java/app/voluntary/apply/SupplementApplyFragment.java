/*
 * Shows the existing wish names and lets the user pick one school for a supplementary wish and
 * submit it. onCreateView loads the apply detail and, alongside it, fetches all schools.
 * cacheSchoolList stores those schools in MMKV under "all_school", the cache that both submit
 * listeners read to turn names into ids. Picking a school through the search fills detailView and
 * sets schoolPicked. The next refresh event then skips its reload, which would otherwise rewrite
 * detailView. After a successful submit, onOrderDone shows a toast and reloads the page.
 */
package app.voluntary.apply;

import app.binding.ActionBinding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.contract.SupplementApplyView;
import app.detail.SupplementSchoolListObserver;
import app.detail.SupplementApplyPresenter;
import app.api.SchedulerTransformer;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SupplementApplyFragment extends BaseMvpFragment<SupplementApplyPresenter, ActionBinding> implements SupplementApplyView {

    /**
     * Set by a search result with request code 1002 and cleared by the next refresh event, which
     * it suppresses once.
     */
    public boolean schoolPicked = false;

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {

        List<ApplyDetailItemBean> list = dataBean.getItem().getListApply();
        // Unlike the two detail pages, this page clears the pick field when the list is missing or
        // empty rather than keeping old text.
        if (list == null || list.size() <= 0) {
            viewBinding.detailView.setText("");
            return;
        }
        // The field is cleared before the loop, so without a type-3 item it ends up empty; a
        // type-3 item fills it with the already-submitted school.
        viewBinding.detailView.setText("");
        for (ApplyDetailItemBean itemBean : list) {
            switch (itemBean.getType()) {
                case 1:
                    viewBinding.titleView.setText(itemBean.getCollegeName());
                    break;
                case 2:
                    viewBinding.subtitleView.setText(itemBean.getCollegeName());
                    break;
                case 3:
                    viewBinding.detailView.setText(itemBean.getCollegeName());
                    break;
            }
        }

    }

    @Override
    public void cacheSchoolList(BaseObjectBeans<List<SchoolsBean>> dataBean) {
        // Each SchoolsBean is copied into a School with only its id and name, and the cached list
        // is replaced as a whole. An empty result stores an empty list, after which every name
        // lookup falls back to id 0.
        List<SchoolsBean> items = dataBean.getItems();

        AllSchoolBean allSchool = new AllSchoolBean();
        ArrayList<AllSchoolBean.School> schoolList = new ArrayList<>();
        for (SchoolsBean dataItem : items) {
            AllSchoolBean.School school = new AllSchoolBean.School();
            school.setId(dataItem.getId());
            school.setName(dataItem.getName());
            schoolList.add(school);
        }
        allSchool.setSchoolList(schoolList);
        MMKV.defaultMMKV().encode("all_school", allSchool);
    }

    /**
     * The supplementary wish was accepted by the server: the page reloads to show it.
     */
    @Override
    public void onOrderDone() {
        Toast.makeText(getContext(), getString(R.string.apply_success), Toast.LENGTH_SHORT).show();
        // The reload shows the submitted school as the type-3 item.
        mPresenter.loadApplyDetail();
    }

    @Override
    public void showError() {
        Toast.makeText(getContext(), getString(R.string.confirm_failed), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void initView(View view) {

        viewBinding.detailView.setOnClickListener(new SchoolSearchClickListener(this, 0));
        viewBinding.lighthouseButton.setOnClickListener(new SchoolSearchClickListener(this, 1));
        viewBinding.primaryButton.setOnClickListener(new SchoolSearchClickListener(this, 2));
        viewBinding.secondaryButton.setOnClickListener(new SchoolSearchClickListener(this, 3));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled searches and results without data are ignored, and only request code 1002 is
        // handled here.
        if (Activity.RESULT_OK == resultCode
                && data != null) {
            if (1002 == requestCode) {
                // Marks the pick so the next refresh event does not reload and wipe the chosen
                // name from detailView.
                schoolPicked = true;
                String collegeName = data.getStringExtra("school_name");
                viewBinding.detailView.setText(collegeName);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPresenter = new SupplementApplyPresenter();
        mPresenter.attachView(this);
        mPresenter.loadApplyDetail();
        // School list query runs beside loadApplyDetail so the cache exists before a submit; it is
        // skipped if the view detached.
        if (mPresenter.isViewAttached()) {
            mPresenter.model.getSchools("").compose(SchedulerTransformer.INSTANCE).to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new SupplementSchoolListObserver(mPresenter));
        }
        // The view is made again when the fragment comes back without being destroyed, and the
        // fragment is still registered then.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 接受到EventBus通知后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        // The flag is consumed by a single event: the following refresh event reloads as usual.
        if (schoolPicked) {
            schoolPicked  = false;
            return;
        }
        mPresenter.loadApplyDetail();
    }
}
