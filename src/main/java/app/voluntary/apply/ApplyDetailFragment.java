/*
 * Shows the state of an applicant's three wishes (first batch, second batch and supplement) as a
 * college name plus a status text for each row. onCreateView attaches an ApplyDetailPresenter,
 * starts the first load and registers on the EventBus; each RefreshApplyVoluntaryEvent starts
 * another load, and the results come back through showApplyDetail. Status codes 10 to 60 map to
 * fixed strings and colors. Only the second-batch row can offer re-applying: at status 40 its item
 * id is kept in selectedApplyId, which the confirm button sends to AdmissionActivity.
 */
package app.voluntary.apply;

import app.binding.DetailBinding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.contract.ApplyDetailView;
import app.detail.ApplyDetailPresenter;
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

public class ApplyDetailFragment extends BaseMvpFragment<ApplyDetailPresenter, DetailBinding> implements ApplyDetailView {

    /**
     * Written only by the second-batch case for status 40. It stays 0 until such an item arrives,
     * and later loads with another status leave the old id in place, because nothing resets it.
     */
    public int selectedApplyId = 0;

    /**
     * 根据申请状态设置文字和颜色
     *
     * @param status          申请状态
     */
    public static void setStatusText(TextView tv, int status) {
        // Codes outside 10 to 60 change neither text nor color. Code 10 sets only the text, so the
        // color left by an earlier call stays. For example, status 40 shows status_verify_failed
        // in colorRedSpecial, and status 60 shows status_revoked in colorTextYellow.
        switch (status) {
            case 10:
                tv.setText(R.string.status_applied);
                break;
            case 20:
                tv.setText(R.string.status_accepted);
                tv.setTextColor(App.instance.getResources().getColor(R.color.apply_status));
                break;
            case 30:
                tv.setText(R.string.status_verifying);
                Helpers.applyTextColor(App.instance,R.color.apply_check_status, tv);
                break;
            case 40:
                tv.setText(R.string.status_verify_failed);
                Helpers.applyTextColor(App.instance,R.color.colorRedSpecial, tv);
                break;
            case 50:
                tv.setText(R.string.status_verify_succeed);
                Helpers.applyTextColor(App.instance,R.color.colorRedSpecial, tv);
                break;
            case 60:
                tv.setText(R.string.status_revoked);
                Helpers.applyTextColor(App.instance,R.color.colorTextYellow, tv);
                break;
        }
    }


    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean) {

        // The list holds one item per wish, and each item's type tells which row it fills.
        List<ApplyDetailItemBean> list = dataBean.getItem().getListApply();
        // A missing list, as the sibling pages allow, keeps the views as they were.
        if (list == null) return;
        // Items are applied in list order, so if two items share a type, the later one's name and
        // status win. Types other than 1, 2 and 3 are skipped.
        for (ApplyDetailItemBean itemBean : list) {
            switch (itemBean.getType()) {
                case 1:
                    viewBinding.firstBatchSchoolText.setText(itemBean.getCollegeName());
                    setStatusText(viewBinding.firstBatchStatusText, itemBean.getStatus());
                    break;
                case 2:
                    viewBinding.secondBatchSchoolText.setText(itemBean.getCollegeName());
                    // Same mapping as setStatusText, plus the extra step for 40, so a change in
                    // one must be made in the other. The re-apply button shows for 40 only.
                    viewBinding.secondBatchConfirmButton.setVisibility(View.GONE);
                    // A status outside 10 to 60 leaves the previous text and color and keeps the
                    // button hidden.
                    switch (itemBean.getStatus()) {
                        case 10:
                            viewBinding.secondBatchStatusText.setText(R.string.status_applied);
                            break;
                        case 20:
                            viewBinding.secondBatchStatusText.setText(R.string.status_accepted);
                            viewBinding.secondBatchStatusText.setTextColor(getResources().getColor(R.color.apply_status));
                            break;
                        case 30:
                            viewBinding.secondBatchStatusText.setText(R.string.status_verifying);
                            viewBinding.secondBatchStatusText.setTextColor(App.instance.getResources().getColor(R.color.apply_check_status));
                            break;
                        case 40:
                            viewBinding.secondBatchStatusText.setText(R.string.status_verify_failed);
                            viewBinding.secondBatchStatusText.setTextColor(App.instance.getResources().getColor(R.color.colorRedSpecial));
                            viewBinding.secondBatchConfirmButton.setVisibility(View.VISIBLE);
                            // The confirm button's click handler sends this id as "apply_id".
                            selectedApplyId = itemBean.getId();
                            break;
                        case 50:
                            viewBinding.secondBatchStatusText.setText(R.string.status_verify_succeed);
                            viewBinding.secondBatchStatusText.setTextColor(App.instance.getResources().getColor(R.color.colorRedSpecial));
                            break;
                        case 60:
                            viewBinding.secondBatchStatusText.setText(R.string.status_revoked);
                            viewBinding.secondBatchStatusText.setTextColor(App.instance.getResources().getColor(R.color.colorTextYellow));
                            break;

                    }
                    break;
                case 3:
                    viewBinding.supplementSchoolText.setText(itemBean.getCollegeName());
                    setStatusText(viewBinding.supplementStatusText, itemBean.getStatus());
                    break;
            }
        }
    }

    @Override
    public void initView(View view) {

        // otherButton and questionButton open the same screens as actions 1 and 2 of
        // ApplyDetailClickListener do on the simple page.
        viewBinding.otherButton.setOnClickListener(v -> {
            startActivity( new Intent(getContext(), EnrollConfirmActivity.class));
            
        });
        viewBinding.questionButton.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FaqActivity.class));
            
        });
        viewBinding.secondBatchConfirmButton.setOnClickListener(v -> {
            
            // The id is read at click time, so the value from the latest load is used. The button
            // is only visible after a status-40 item has set it.
            Intent intent = new Intent(getActivity(), AdmissionActivity.class);
            intent.putExtra("apply_id", selectedApplyId);
            startActivity(intent);
        });
        
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new presenter is made, attached and asked to load on every view creation, so a view
        // built again also fetches fresh data.
        mPresenter = new ApplyDetailPresenter();
        mPresenter.attachView(this);
        mPresenter.loadApplyDetail();
        // Registered here and unregistered in onDestroy, so a refresh event can arrive between
        // onDestroyView and onDestroy, and a view made again finds the fragment still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The registration is guarded in onCreateView, so this one unregister matches the single
        // registration of this instance.
        EventBus.getDefault().unregister(this);
    }

    // 接受到EventBus通知后刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        // The event's contents are not read: any refresh event reloads the whole list through the
        // current presenter.
        mPresenter.loadApplyDetail();
    }
}
