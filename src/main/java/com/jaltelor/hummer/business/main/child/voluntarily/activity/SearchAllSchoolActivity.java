/*
 * Lists schools cached in MMKV and filters them as the user types. initView loads the cached list
 * and hands it to a SchoolAdapter. A text watcher rebuilds filteredSchools after each edit and
 * points the adapter at that list. Back, the "other school" text and item taps go to shared
 * listeners by mode number.
 */
package com.jaltelor.hummer.business.main.child.voluntarily.activity;

import voluntaryadapter.SchoolAdapter;
import app.binding.SearchBinding;
import callback.ItemClickListener;
import voluntarylistener.SearchClickListener;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class SearchAllSchoolActivity extends BaseCommonActivity<SearchBinding> {
    public static final int NONE = 0;
    public SchoolAdapter adapter;
    public List<AllSchoolBean.School> schools;
    public final List<AllSchoolBean.School> filteredSchools = new ArrayList<>();

    @Override
    public void initView() {
        viewBinding.toolbar.setNavigationOnClickListener(new SearchClickListener(this, 0));

        // decodeParcelable gives null when nothing is stored under "all_school", and that case
        // becomes an empty list.
        AllSchoolBean allSchoolBean = MMKV.defaultMMKV().decodeParcelable("all_school", AllSchoolBean.class);
        if (allSchoolBean == null) {
            schools = new ArrayList<>();
        } else {
            schools = allSchoolBean.getSchoolList();
        }

        // The adapter first shows the full cached list.
        adapter = new SchoolAdapter(this, schools);
        viewBinding.recyclerView.setAdapter(adapter);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.otherSchoolText.setOnClickListener(new SearchClickListener(this, 1));
        adapter.setOnItemClickListener(new ItemClickListener(this, 2));

        viewBinding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // getSchoolList may have set schools to null; with no data the filter is skipped
                // and the adapter keeps its current items.
                if (schools == null || schools.isEmpty()) {
                    return;
                }
                // One list instance is reused for every filter pass, so it must be cleared first.
                filteredSchools.clear();
                for (AllSchoolBean.School school : schools) {
                    // This is a case-sensitive substring test. An empty query matches every name,
                    // so clearing the input restores the full list. For example, "Tech" matches
                    // "Tech Institute" but not "tech institute".
                    if (school.getName().contains(s)) {
                        filteredSchools.add(school);
                    }
                }
                // After the first edit the adapter holds filteredSchools itself, so later clear()
                // calls change its data before notifyDataSetChanged runs.
                adapter.items = filteredSchools;
                adapter.notifyDataSetChanged();
            }
        });

    }


}
