package app.voluntary.apply;

import app.binding.CloseEnrollmentBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.contract.ApplyDetailView;
import app.detail.ApplyDetailPresenter;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The closing page (stages 20 and 60, and a confirmed application): the admitted school, if any,
 * with the way on to the enrollment confirmation; otherwise the outcome of the application.
 */
public class CloseEnrollmentFragment extends BaseMvpFragment<ApplyDetailPresenter, CloseEnrollmentBinding> implements ApplyDetailView {

    /**
     * A fragment needs a public no-argument constructor so the system can recreate it.
     */
    public CloseEnrollmentFragment() {

    }

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {
        // The reply must carry an item, because it is read without a null check.
        ApplyDetailBean apply = dataBean.getItem();
        // The wish with status 50 (passed, its admission confirmed) is the admission; with several,
        // the last one counts.
        ApplyDetailItemBean admitted = null;
        List<ApplyDetailItemBean> list = apply.getListApply();
        if (list != null) {
            for (ApplyDetailItemBean itemBean : list) {
                // For example, with wish statuses 40, 50 and 50 the third wish is shown as the
                // admission.
                if (itemBean.getStatus() == 50) {
                    admitted = itemBean;
                }
            }
        }
        if (admitted != null) {
            viewBinding.titleText.setText(R.string.has_admission);
            viewBinding.schoolText.setText(getString(R.string.enroll_school_name) + "：" + admitted.getCollegeName());
            viewBinding.confirmButton.setVisibility(View.VISIBLE);
            return;
        }
        // Stage 20 closes the filling of wishes before the admission starts; a later close without
        // an admitted wish means no admission.
        if (Integer.valueOf(20).equals(apply.getStage())) {
            viewBinding.titleText.setText(R.string.deadline_overdue);
            viewBinding.schoolText.setText(R.string.wait_admission);
        } else {
            viewBinding.titleText.setText(R.string.check_not_admission);
            // Cleared so a school name from an earlier reply does not stay on screen.
            viewBinding.schoolText.setText("");
        }
        // Hidden again in case an earlier reply had shown it.
        viewBinding.confirmButton.setVisibility(View.GONE);
    }

    @Override
    public void initView(View view) {
        // Hidden until a reply shows an admitted wish.
        viewBinding.confirmButton.setVisibility(View.GONE);
        viewBinding.confirmButton.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), EnrollConfirmActivity.class));
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPresenter = new ApplyDetailPresenter();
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
        // The fragment stays registered until it is destroyed, across view rebuilds. The
        // isRegistered check in onCreateView relies on this.
        EventBus.getDefault().unregister(this);
    }

    // 接受到EventBus通知后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        mPresenter.loadApplyDetail();
    }
}
