/*
 * Shows a character test result: optional summary text and a list of majors built from parallel
 * name and code extras. The hasTest extra, true when missing, chooses between the test title with
 * the title view shown and the record title with it hidden. The screen stays on the EventBus from
 * initView to onDestroy and finishes when a Position2VolunteerFragmentBean event is posted.
 */
package com.jaltelor.hummer.business.main.child.help.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.MajorAdapter;
import app.binding.ListBinding;
import app.help.listener.CharacterResultListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CharacterTestResultActivity extends BaseCommonActivity<ListBinding> {

    public static final int defaultCode = 0;

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        // A missing extra counts as a fresh test, so only callers that pass false get the record
        // layout.
        if (getIntent().getBooleanExtra("hasTest", true)) {
            viewBinding.subtitleView.setText(getString(R.string.test_character));
            viewBinding.titleView.setVisibility(View.VISIBLE);
        } else {
            viewBinding.subtitleView.setText(getString(R.string.test_record_title));
            viewBinding.titleView.setVisibility(View.GONE);
        }

        String resultContent = getIntent().getStringExtra("resultContent");

        // Names and codes are paired by position. The loop runs over the names, so the code list
        // must be at least as long as the name array.
        String[] majorNameArray = getIntent().getStringArrayExtra("majorNameList");
        List<String> majorCodeList = getIntent().getStringArrayListExtra("majorCodeList");

        // Null or empty text leaves whatever the layout already shows in the header.
        if (!TextUtils.isEmpty(resultContent)) {
            viewBinding.headerView.setText(resultContent);
        }

        List<MajorBean> data = new ArrayList<>();
        for (int i = 0; i < majorNameArray.length; i++) {
            MajorBean major = new MajorBean();
            major.setCode(majorCodeList.get(i));
            major.setName(majorNameArray[i]);
            data.add(major);
        }
        MajorAdapter adapter = new MajorAdapter(this, data);
        viewBinding.list.setAdapter(adapter);
        viewBinding.list.setLayoutManager(new LinearLayoutManager(this));

        viewBinding.titleView.setOnClickListener(new CharacterResultListener(this, 0));
        viewBinding.toolbar.setNavigationOnClickListener(new CharacterResultListener(this, 1));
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
}
