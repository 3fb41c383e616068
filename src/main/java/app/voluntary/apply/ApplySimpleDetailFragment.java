/*
 * Shows a compact form of the application detail. It loads the same ApplyDetailBean list through
 * ApplySimpleDetailPresenter and writes the college names of item types 1, 2 and 3 into the title,
 * subtitle and detail views. Only the type-3 item drives the footer status and the re-apply action
 * button. Its three buttons share ApplyDetailClickListener, which reads selectedApplyId back from
 * this fragment on click. Registration, unregistration and event reloads follow the same lifecycle
 * as ApplyDetailFragment.
 */
package app.voluntary.apply;

import app.binding.DetailBinding2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.contract.ApplyDetailView;
import app.detail.ApplySimpleDetailPresenter;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplySimpleDetailFragment extends BaseMvpFragment<ApplySimpleDetailPresenter, DetailBinding2> implements ApplyDetailView {

    /**
     * Set only when the type-3 item has status 40, and never cleared afterwards.
     * ApplyDetailClickListener action 0 sends it as "apply_id".
     */
    public int selectedApplyId = 0;


    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {

        List<ApplyDetailItemBean> list = dataBean.getItem().getListApply();
        // A missing or empty list keeps the previous texts on screen instead of clearing them.
        if (list == null || list.size() <= 0) return;
        // Types 1 and 2 set only names. Any other type is ignored, and a later item of the same
        // type overwrites an earlier one.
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
                    // Status mapping matches ApplyDetailFragment; status 10 keeps the current
                    // color. The re-apply button shows for 40 only.
                    viewBinding.actionButton.setVisibility(View.GONE);
                    // Example: an item with type 3, status 40 and id 7 shows status_verify_failed
                    // in colorRedSpecial, makes actionButton visible and sets selectedApplyId to
                    // 7. A status outside 10 to 60 leaves the footer as it was, with the button
                    // hidden.
                    switch (itemBean.getStatus()) {
                        case 10:
                            viewBinding.footerView.setText(R.string.status_applied);
                            break;
                        case 20:
                            viewBinding.footerView.setText(R.string.status_accepted);
                            viewBinding.footerView.setTextColor(getResources().getColor(R.color.apply_status));
                            break;
                        case 30:
                            viewBinding.footerView.setText(R.string.status_verifying);
                            viewBinding.footerView.setTextColor(App.instance.getResources().getColor(R.color.apply_check_status));
                            break;
                        case 40:
                            viewBinding.footerView.setText(R.string.status_verify_failed);
                            viewBinding.footerView.setTextColor(App.instance.getResources().getColor(R.color.colorRedSpecial));
                            viewBinding.actionButton.setVisibility(View.VISIBLE);
                            selectedApplyId = itemBean.getId();
                            break;
                        case 50:
                            viewBinding.footerView.setText(R.string.status_verify_succeed);
                            viewBinding.footerView.setTextColor(App.instance.getResources().getColor(R.color.colorRedSpecial));
                            break;
                        case 60:
                            viewBinding.footerView.setText(R.string.status_revoked);
                            viewBinding.footerView.setTextColor(App.instance.getResources().getColor(R.color.colorTextYellow));
                            break;
                    }
                    break;
            }
        }
    }

    @Override
    public void initView(View view) {
        // The action codes select the listener's branch: 0 re-applies with the saved id, 1 opens
        // EnrollConfirmActivity, and 2 falls to the default, which opens FaqActivity.
        viewBinding.actionButton.setOnClickListener(new ApplyDetailClickListener(this, 0));

        viewBinding.primaryButton.setOnClickListener(new ApplyDetailClickListener(this, 1));
        viewBinding.secondaryButton.setOnClickListener(new ApplyDetailClickListener(this, 2));
        
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Loads through ApplySimpleDetailPresenter, while the detail page uses ApplyDetailPresenter.
        mPresenter = new ApplySimpleDetailPresenter();
        mPresenter.attachView(this);
        mPresenter.loadApplyDetail();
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
        // This pairs with the guarded register in onCreateView, so each instance is registered at
        // most once.
        EventBus.getDefault().unregister(this);
    }

    // 接受到EventBus通知后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        // Any refresh event reloads the list; the event's fields are not read.
        mPresenter.loadApplyDetail();
    }
}
