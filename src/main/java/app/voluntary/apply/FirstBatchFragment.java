/*
 * Shows the first-batch admission page from the applicant's detail. onCreateView attaches a
 * FirstBatchPresenter, starts a load and registers for refresh events. Each reply fills one pair
 * of texts per wish type 1, 2 or 3 with the college name and status, and sets whether the
 * admission button shows and which apply id it sends to AdmissionActivity. Each
 * RefreshApplyVoluntaryEvent starts a new load until onDestroy unregisters, and the other two
 * buttons open the enrollment confirmation and the FAQ page.
 */
package app.voluntary.apply;

import app.binding.DetailsScrollBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.contract.ApplyDetailView;
import app.detail.FirstBatchPresenter;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.child.me.activity.EnrollConfirmActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.AdmissionActivity;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The first-batch admission page (stage 30): the applicant's three wishes with their results, and
 * the admission confirmation for a first wish whose status is 40.
 */
public class FirstBatchFragment extends BaseMvpFragment<FirstBatchPresenter, DetailsScrollBinding> implements ApplyDetailView {

    /**
     * Id of the type-1 item whose status is 40; 0 until such an item arrives.
     */
    public int selectedApplyId = 0;

    public FirstBatchFragment() {

    }

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {
        List<ApplyDetailItemBean> list = dataBean.getItem().getListApply();
        // A reply without a list leaves the page as it was, including a button shown by an earlier
        // reply.
        if (list == null) {
            return;
        }
        // The confirmation is offered only while a first wish with status 40 is in the reply.
        viewBinding.button.setVisibility(View.GONE);
        // Items are applied in list order, so when two share a type, the later one's name and
        // status win, and items of any other type are skipped. A type-1 item with status 40 and id
        // 17 makes the button send apply_id 17.
        for (ApplyDetailItemBean itemBean : list) {
            switch (itemBean.getType()) {
                case 1:
                    viewBinding.titleText.setText(itemBean.getCollegeName());
                    ApplyDetailFragment.setStatusText(viewBinding.subtitleText, itemBean.getStatus());
                    if (itemBean.getStatus() == 40) {
                        viewBinding.button.setVisibility(View.VISIBLE);
                        selectedApplyId = itemBean.getId();
                    }
                    break;
                case 2:
                    viewBinding.descriptionText.setText(itemBean.getCollegeName());
                    ApplyDetailFragment.setStatusText(viewBinding.amountText, itemBean.getStatus());
                    break;
                case 3:
                    viewBinding.dateText.setText(itemBean.getCollegeName());
                    ApplyDetailFragment.setStatusText(viewBinding.statusText, itemBean.getStatus());
                    break;
            }
        }
    }

    @Override
    public void initView(View view) {
        // The button starts hidden because selectedApplyId stays 0 until a reply brings a first
        // wish with status 40.
        viewBinding.button.setVisibility(View.GONE);
        viewBinding.button.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), AdmissionActivity.class);
            // The id is read when the button is tapped, so it comes from the latest reply that had
            // such a first wish.
            intent.putExtra("apply_id", selectedApplyId);
            startActivity(intent);
        });
        viewBinding.primaryButton.setOnClickListener(v -> {
            startActivity(new Intent(getContext(), EnrollConfirmActivity.class));
        });
        viewBinding.secondaryButton.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FaqActivity.class));
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each time the view is made, a new presenter is attached and a load starts, so coming
        // back to the page refreshes it.
        mPresenter = new FirstBatchPresenter();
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
        // Unregistering on fragment destruction pairs with the registration that survives view
        // rebuilds. After this, no refresh event reaches the fragment.
        EventBus.getDefault().unregister(this);
    }

    // 接受到EventBus通知后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        mPresenter.loadApplyDetail();
    }
}
