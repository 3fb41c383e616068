/*
 * Shows how far an application has progressed by moving a pager to a page chosen from the stage
 * the server reports. onResume requests the application detail each time the fragment resumes and
 * passes the result to ApplyStageObserver. showApplyStage builds the pager adapter, moves to the
 * page and posts RefreshApplyVoluntaryEvent on EventBus. The fragment stays registered with
 * EventBus from onCreateView until onDestroy.
 */
package app.voluntary.apply;

import app.binding.PagerBinding;
import app.api.SchedulerTransformer;
import app.detail.ApplyStageObserver;
import app.detail.ApplyProgressPresenter;
import contract.ApplyProgressView;
import adapter.ApplyPagerAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyProgressFragment extends BaseMvpFragment<ApplyProgressPresenter, PagerBinding> implements ApplyProgressView {
    /**
     * True from initView until showApplyStage builds the adapter on its non-confirmed path, so
     * that path builds it once per view and later calls only move the page.
     */
    public boolean adapterPending;

    public ApplyProgressFragment() {

    }

    @Override
    public void initView(View view) {
        adapterPending = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPresenter = new ApplyProgressPresenter();
        mPresenter.attachView(this);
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshApplyVoluntaryEvent(RefreshApplyVoluntaryEvent event) {
    }

    @Override
    public void showApplyStage(BaseObjectBean<ApplyDetailBean> body) {
        ApplyDetailBean apply = body.getItem();
        // Stays -1 when the stage matches none of the cases below, and that value then goes to
        // setCurrentItem.
        int position = -1;

        // A confirmed application builds a fresh adapter on every call and jumps to page 5 with
        // swiping off. It returns before the refresh is posted and leaves adapterPending
        // untouched.
        if (apply.isConfirmed()) {
            ApplyPagerAdapter adapter = new ApplyPagerAdapter(getChildFragmentManager(),
                    getLifecycle(), 3);
            viewBinding.pager.setAdapter(adapter);
            viewBinding.pager.setUserInputEnabled(false);
            viewBinding.pager.setCurrentItem(5, false);
            return;
        }

        // map the application stage to a pager page
        switch (apply.getStage()) {
            case 10:
                position = 0;
                break;
            // Stages 20 and 60 land on page 5, the same page as a confirmed application.
            case 20:
                position = 5;
                break;
            case 30:
                position = 1;
                break;
            case 40:
                position = 2;
                break;
            case 50:
                List<ApplyDetailItemBean> applyItems = apply.getListApply();
                // A list of exactly two entries is treated like an empty one and is not searched.
                if (applyItems == null || applyItems.size() == 0 || applyItems.size() == 2) {
                    position = 3;
                    break;
                }
                // Without a type 3 entry there is no adjudication entry either: page 3.
                position = 3;
                for (ApplyDetailItemBean applyItem : applyItems) {
                    if (applyItem.getType() == 3) {
                        // Adjudication status 30 shows page 3, anything else page 4. With several
                        // type 3 entries, the last one decides.
                        position = (30 == applyItem.getStatus()) ? 3 : 4;
                    }
                }
                break;
            case 60:
                position = 5;
                break;
        }

        // Swiping is off, so the page changes only through setCurrentItem.
        if (adapterPending) {
            ApplyPagerAdapter adapter = new ApplyPagerAdapter(getChildFragmentManager(), getLifecycle(), 3);
            viewBinding.pager.setAdapter(adapter);
            viewBinding.pager.setUserInputEnabled(false);
            adapterPending = false;
        }
        viewBinding.pager.setCurrentItem(position, false);
        // Posted on each non-confirmed call. ApplyVoluntaryFragment reloads its detail on it
        // unless a school was just picked.
        EventBus.getDefault().post(new RefreshApplyVoluntaryEvent());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the fragment reloads the stage. Nothing is
        // requested while the presenter has no view attached.
        if (mPresenter.isViewAttached()) {
            mPresenter.model.getApplyDetail().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new ApplyStageObserver(mPresenter));
        }
    }
}
