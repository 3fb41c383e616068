/*
 * Introduces the IQ test (type 1) or the character test (any other type) and offers the last
 * recorded result. initView reads the type and group id from the intent. Every onResume fetches
 * the last result again, so returning from a finished test refreshes the record link.
 * showLastResult keeps that result in public fields: the score for type 1 and the majors
 * otherwise. It enables the record link only when a result exists. The screen finishes on a
 * Position2VolunteerFragmentBean event.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.ButtonTextBinding;
import app.help.listener.TestGuideListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.TestResultBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import contract.TestGuideView;

import app.presenter2.TestResultObserver;
import app.presenter2.TestResultPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TestGuideActivity extends BaseMvpActivity<TestResultPresenter, ButtonTextBinding>
        implements TestGuideView {

    public static final int defaultCode = 0;

    /**
     * -1 means no group, and onResume then sends null in its place.
     */
    public long groupId;
    public int type;

    // 智力测试
    public String result;    // 测试结果

    // 性格测试
    public String[] majors;
    public List<String> majorCodes;

    public String resultContent;

    @Override
    public void initView() {
        mPresenter = new TestResultPresenter();
        mPresenter.attachView(this);

        // Registering here pairs with unregistering in onDestroy.
        EventBus.getDefault().register(this);

        viewBinding.toolbar.setNavigationOnClickListener(new TestGuideListener(this, 0));

        groupId = getIntent().getLongExtra("groupId", -1);
        // Defaults to 0 when missing. The title, hint and result handling all treat 0 as the
        // character test.
        type = getIntent().getIntExtra("type", 0);

        viewBinding.testGuideTitleText.setText(getString(type == 1 ? R.string.test_iq : R.string.test_character));
        viewBinding.testGuideText.setText(getString(type == 1 ? R.string.test_iq_hint : R.string.test_character_hint));

        viewBinding.recordText.setOnClickListener(new TestGuideListener(this, 1));
        viewBinding.testStartButton.setOnClickListener(new TestGuideListener(this, 2));
    }

    @Override
    public void onResume() {
        super.onResume();

        // Maps the -1 sentinel to null so the request goes out without a group id; a group of 42
        // is boxed and sent as 42.
        Long id = groupId == -1 ? null : Long.valueOf(groupId);
        if (mPresenter.isViewAttached()) {
            ApiClient.getInstance().getApiService().getTestResult(id, type).compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new TestResultObserver(mPresenter));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped at destroy, not at stop, so the finish event still arrives while the screen is
        // in the background, and a screen destroyed in any way leaves the bus.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        finish();
    }

    @Override
    public void showLastResult(TestResultBean data) {
        // A null result disables the record link, so it takes no clicks until a later load enables
        // it.
        if (data == null) {
            viewBinding.recordText.setText("暂无数据");
            viewBinding.recordText.setEnabled(false);
        } else {
            if (type == 1) {
                result = data.getResult();
            } else {
                // The comma-joined major names are split so they line up by position with
                // majorCodes, the same pairing the character result screen uses.
                majors = data.getMajor().split(",");
                majorCodes = data.getMajorCode();
            }
            // Kept for both test types, unlike the score and the majors.
            resultContent = data.getResultContent();

            viewBinding.recordText.setText("查看上次测试结果");
            viewBinding.recordText.setTextColor(getResources().getColor(R.color.text_color_FA9346));
            viewBinding.recordText.setEnabled(true);
        }
    }
}
