/*
 * Shows the user's first and second school wishes and the review status of the supplement entry,
 * merging the server's application detail with a pending school choice. The pending choice lives
 * in the event field: it comes from an ApplyVoluntaryEvent on EventBus or is restored from MMKV in
 * initView. showApplyDetail puts it in its slot, fills the other slot from the server list and
 * then clears it. A school-picker result sets the texts directly and raises schoolPicked, which
 * makes onRefreshApply skip one reload. cacheSchoolList stores a school list in MMKV under
 * all_school.
 */
package app.voluntary.apply;

import app.binding.ScrollDetailBinding;
import app.api.SchedulerTransformer;
import app.detail.VoluntarySchoolListObserver;
import app.detail.ApplyVoluntaryPresenter;
import contract.ApplyVoluntaryView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jaltelor.hummer.App;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpFragment;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.databean.event.ApplyVoluntaryEvent;
import com.jaltelor.hummer.databean.event.RefreshApplyVoluntaryEvent;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApplyVoluntaryFragment extends BaseMvpFragment<ApplyVoluntaryPresenter, ScrollDetailBinding> implements ApplyVoluntaryView {
    /**
     * Value of the MMKV "type" key that means no saved choice. MMKV returns 0 for a missing int
     * key, so an absent key reads as NO_TYPE too.
     */
    public static final int NO_TYPE = 0;
    /**
     * Pending school choice, with type 1 for the first wish or 2 for the second and the school
     * name. Null when nothing is pending, and showApplyDetail clears it after each use.
     */
    public ApplyVoluntaryEvent event;
    /**
     * Set by any successful picker result in onActivityResult and cleared by the next
     * RefreshApplyVoluntaryEvent, which it then swallows.
     */
    public boolean schoolPicked;

    public ApplyVoluntaryFragment() {

    }

    @Override
    public void initView(View view) {
        viewBinding.questionButton.setOnClickListener(new ApplySubmitClickListener(this, 0));
        viewBinding.firstSchoolText.setOnClickListener(new ApplySubmitClickListener(this, 1));
        viewBinding.secondSchoolText.setOnClickListener(new ApplySubmitClickListener(this, 2));
        viewBinding.submitButton.setOnClickListener(new ApplySubmitClickListener(this, 3));

        // An event delivered before this view was made wins over the saved one, and the saved keys
        // then stay in MMKV for a later initView.
        if (event != null) {
            return;
        }
        // restore a pending school choice saved in MMKV
        int type = MMKV.defaultMMKV().decodeInt("type");
        if (type == NO_TYPE) {
            return;
        }
        event = new ApplyVoluntaryEvent();
        String name = MMKV.defaultMMKV().decodeString("schoolName");
        event.setType(type);
        event.setName(name);

        // Both keys are removed once read, so a saved choice is restored by one initView only. For
        // example, a saved type 2 becomes an event of type 2, and the next showApplyDetail writes
        // its name into the second slot.
        MMKV.defaultMMKV().removeValuesForKeys(new String[]{"type", "schoolName"});
    }

    @Override
    public void showApplyDetail(BaseObjectBean<ApplyDetailBean> body) {
        List<ApplyDetailItemBean> listApply = body.getItem().getListApply();
        // With no entries from the server, only the pending choice is shown and the other slot
        // keeps its text. Without a pending choice, both slots are blanked.
        if (listApply == null || listApply.size() <= 0) {
            if (event != null) {
                switch (event.getType()) {
                    case 1:
                        viewBinding.firstSchoolText.setText(event.getName());
                        break;
                    case 2:
                        viewBinding.secondSchoolText.setText(event.getName());
                        break;
                }
            } else {
                viewBinding.firstSchoolText.setText("");
                viewBinding.secondSchoolText.setText("");
            }
            event = null;
            return;
        }

        for (ApplyDetailItemBean applyItem : listApply) {
            switch (applyItem.getType()) {
                // Only type 3 entries fill the supplement row. Types 1 and 2 are handled below,
                // and with several entries of one type the last name stays.
                case 3:
                    viewBinding.supplementSchoolText.setText(applyItem.getCollegeName());
                    TextView checkStatus = viewBinding.supplementStatusText;
                    switch (applyItem.getStatus()) {
                        // Status 10 sets no colour, so the text keeps the colour left by an
                        // earlier status. A status not listed here changes nothing.
                        case 10:
                            checkStatus.setText(R.string.college_check);
                            break;
                        case 20:
                            checkStatus.setText(R.string.return_college);
                            checkStatus.setTextColor(getResources().getColor(R.color.red));
                            break;
                        case 30:
                            checkStatus.setText(R.string.deadline_overdue);
                            checkStatus.setTextColor(App.context.getResources().getColor(R.color.green));
                            break;
                        case 40:
                            checkStatus.setText(R.string.rejected_application);
                            checkStatus.setTextColor(App.context.getResources().getColor(R.color.theme));
                            break;
                        case 50:
                            checkStatus.setText(R.string.adjudicate_pass);
                            checkStatus.setTextColor(App.context.getResources().getColor(R.color.theme));
                            break;
                        case 60:
                            checkStatus.setText(R.string.adjudicate_not_pass);
                            checkStatus.setTextColor(App.context.getResources().getColor(R.color.blue_8ca9ff));
                            break;
                    }
                    break;
            }

            // While a choice is pending, its slot always shows the pending name and only the other
            // slot takes the server's name; continue skips the plain fill below. For example, a
            // pending type 1 with entries of types 1 and 2 leaves the pending name first and the
            // type 2 entry's name second.
            if (event != null) {
                switch (event.getType()) {
                    case 1:
                        viewBinding.firstSchoolText.setText(event.getName());
                        if (2 == applyItem.getType()) {
                            viewBinding.secondSchoolText.setText(applyItem.getCollegeName());
                        }
                        break;
                    case 2:
                        viewBinding.secondSchoolText.setText(event.getName());
                        if (1 == applyItem.getType()) {
                            viewBinding.firstSchoolText.setText(applyItem.getCollegeName());
                        }
                        break;
                }
                continue;
            }

            if (1 == applyItem.getType()) {
                viewBinding.firstSchoolText.setText(applyItem.getCollegeName());
            } else if (2 == applyItem.getType()) {
                viewBinding.secondSchoolText.setText(applyItem.getCollegeName());
            }
        }
        // Cleared after one use, so the next load shows only the server's names unless another
        // choice arrives.
        event = null;
    }

    /**
     * A refresh posted by the progress fragment reloads the page unless a school was just picked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshApply(RefreshApplyVoluntaryEvent event) {
        // skip the one refresh that follows picking a school
        if (schoolPicked) {
            // The flag clears on the first refresh after the pick, however much later that refresh
            // comes.
            schoolPicked = false;
            return;
        }
        mPresenter.loadApplyDetail();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplyVoluntarily(ApplyVoluntaryEvent event) {
        // Kept so that the next showApplyDetail shows this name instead of the server's. Type 1
        // goes to the first slot, and any other type, including 0 or 3, goes to the second.
        this.event = event;
        if (1 == event.getType()) {
            viewBinding.firstSchoolText.setText(event.getName());
        } else {
            viewBinding.secondSchoolText.setText(event.getName());
        }
    }

    @Override
    public void showError() {
        Toast.makeText(getContext(), getString(R.string.network_request_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Both wishes were accepted by the server: the page reloads to show them with their status.
     */
    @Override
    public void onVoluntaryDone() {
        Toast.makeText(getContext(), getString(R.string.apply_success), Toast.LENGTH_SHORT).show();
        mPresenter.loadApplyDetail();
    }

    @Override
    public void cacheSchoolList(BaseObjectBeans<List<SchoolsBean>> body) {
        // Each school keeps only its id and name. An empty list stores an empty AllSchoolBean and
        // replaces any earlier cache under all_school.
        List<SchoolsBean> schools = body.getItems();
        AllSchoolBean allSchoolBean = new AllSchoolBean();
        ArrayList<AllSchoolBean.School> schoolList = new ArrayList<>();
        for (SchoolsBean school : schools) {
            AllSchoolBean.School sch = new AllSchoolBean.School();
            sch.setId(school.getId());
            sch.setName(school.getName());
            schoolList.add(sch);
        }
        allSchoolBean.setSchoolList(schoolList);

        MMKV.defaultMMKV().encode("all_school", allSchoolBean);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mPresenter = new ApplyVoluntaryPresenter();
        mPresenter.attachView(this);
        // Runs on every view creation. On the first view this happens before EventBus registration
        // below.
        mPresenter.loadApplyDetail();
        // The school list is requested only while the presenter still holds this view. The result
        // goes to VoluntarySchoolListObserver.
        if (mPresenter.isViewAttached()) {
            mPresenter.model.getSchools("").compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new VoluntarySchoolListObserver(mPresenter));
        }
        // Registered here and unregistered in onDestroy, so events can arrive after the view is
        // gone and before the fragment is destroyed, and a view made again finds it registered.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result with data sets schoolPicked, even a request code other than 1000 or 1001,
        // which changes no text. The name goes only to the view and not to event, so a later
        // showApplyDetail replaces it with the server's names or blanks it. A missing extra gives
        // null, which TextView shows as empty.
        if (Activity.RESULT_OK == resultCode && data != null) {
            String schoolName = data.getStringExtra("school_name");
            schoolPicked = true;
            if (1000 == requestCode) {
                viewBinding.firstSchoolText.setText(schoolName);
            } else if (1001 == requestCode) {
                viewBinding.secondSchoolText.setText(schoolName);
            }
        }
    }
}
