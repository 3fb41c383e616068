package app.voluntary.apply;

import app.binding.DetailsScrollBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.contract.ApplyDetailView;
import app.detail.SearchPresenter;
import app.ui.handler.Helpers;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.R;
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
public class FirstBatchFragment extends BaseMvpFragment<SearchPresenter, DetailsScrollBinding> implements ApplyDetailView {

    /**
     * Id of the type-1 item whose status is 40; 0 until such an item arrives.
     */
    public int selectedApplyId = 0;

    public FirstBatchFragment() {

    }

    /**
     * 根据申请状态设置文字和颜色
     *
     * @param status 申请状态
     */
    public final void setStatusText(TextView tv, int status) {
        // Same mapping as ApplyDetailFragment; any other code leaves text and color unchanged.
        switch (status) {
            case 10:
                tv.setText(R.string.status_applied);
                break;
            case 20:
                tv.setText(R.string.status_accepted);
                Helpers.applyTextColor(App.instance, R.color.apply_status, tv);
                break;
            case 30:
                tv.setText(R.string.status_verifying);
                Helpers.applyTextColor(App.instance, R.color.apply_check_status, tv);
                break;
            case 40:
                tv.setText(R.string.status_verify_failed);
                Helpers.applyTextColor(App.instance, R.color.colorRedSpecial, tv);
                break;
            case 50:
                tv.setText(R.string.status_verify_succeed);
                Helpers.applyTextColor(App.instance, R.color.colorRedSpecial, tv);
                break;
            case 60:
                tv.setText(R.string.status_revoked);
                Helpers.applyTextColor(App.instance, R.color.colorTextYellow, tv);
                break;
        }
    }

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {
        List<ApplyDetailItemBean> list = dataBean.getItem().getListApply();
        if (list == null) {
            return;
        }
        // The confirmation is offered only while a first wish with status 40 is in the reply.
        viewBinding.button.setVisibility(View.GONE);
        for (ApplyDetailItemBean itemBean : list) {
            switch (itemBean.getType()) {
                case 1:
                    viewBinding.titleText.setText(itemBean.getCollegeName());
                    setStatusText(viewBinding.subtitleText, itemBean.getStatus());
                    if (itemBean.getStatus() == 40) {
                        viewBinding.button.setVisibility(View.VISIBLE);
                        selectedApplyId = itemBean.getId();
                    }
                    break;
                case 2:
                    viewBinding.descriptionText.setText(itemBean.getCollegeName());
                    setStatusText(viewBinding.amountText, itemBean.getStatus());
                    break;
                case 3:
                    viewBinding.dateText.setText(itemBean.getCollegeName());
                    setStatusText(viewBinding.statusText, itemBean.getStatus());
                    break;
            }
        }
    }

    @Override
    public void initView(View view) {
        viewBinding.button.setVisibility(View.GONE);
        viewBinding.button.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), AdmissionActivity.class);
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
        mPresenter = new SearchPresenter();
        mPresenter.attachView(this);
        mPresenter.loadResults();
        EventBus.getDefault().register(this);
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
        mPresenter.loadResults();
    }
}
