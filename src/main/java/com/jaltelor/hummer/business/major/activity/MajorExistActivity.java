/*
 * Shows all majors grouped under the first letter of their pinyin, with a side index bar for
 * jumping between letters. initView attaches the presenter, creates the adapter and asks for the
 * majors. showGroupedMajors builds the sorted sections and sidebar letters and swaps them into the
 * adapter. Search, back and sidebar selection go to shared listeners by mode number. A
 * Position2VolunteerFragmentBean event closes the screen, and the EventBus registration lives from
 * initView to onDestroy.
 */
package com.jaltelor.hummer.business.major.activity;

import app.binding.SearchBinding3;
import app.presenter.MajorPresenter;
import majoradapter.MajorAdapter;
import callback.ItemClickListener;
import majorlistener.MajorClickListener;
import majorlistener.MajorEditorListener;
import util.DimenUtils;
import majorview.MajorView;


import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.promeg.pinyinhelper.Pinyin;
import com.jaltelor.hummer.base.BaseMvpActivity;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.MajorSortByFirstLetterBean;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MajorExistActivity extends BaseMvpActivity<MajorPresenter, SearchBinding3> implements
    MajorView {

    public static final int NONE = 0;
    public MajorAdapter adapter;

    @Override
    public void showGroupedMajors(List<MajorBean> groupedMajors) {
        // Groups by initial in a map, turns each group into a section, then sorts the sections.
        List<MajorSortByFirstLetterBean> sections = new ArrayList<>();
        Map<String, List<MajorBean>> groups = new HashMap<>();
        Iterator<MajorBean> iterator = groupedMajors.iterator();
        while (iterator.hasNext()) {
            MajorBean major = iterator.next();
            String name = major.getName();
            // The name is converted to pinyin with "," between syllables. Only its first character
            // is used as the key, so a name whose pinyin starts with "J" lands in group "J". An
            // empty name would make charAt(0) throw.
            String pinyin = Pinyin.toPinyin(name, ",");
            char firstLetter = pinyin.charAt(0);
            String initial = String.valueOf(firstLetter);
            // An existing non-null group gets the major appended; otherwise a new one-item list is
            // stored under the initial.
            if (groups.containsKey(initial)) {
                List<MajorBean> group = groups.get(initial);
                if (group != null) {
                    group.add(major);
                    groups.put(initial, group);
                    continue;
                }
            }
            List<MajorBean> list = new ArrayList<>();
            list.add(major);
            groups.put(initial, list);

        }

        // HashMap iteration order is unspecified, so the sections are built unordered and sorted
        // afterwards.
        for (Map.Entry<String, List<MajorBean>> entry : groups.entrySet()) {
            MajorSortByFirstLetterBean section = new MajorSortByFirstLetterBean();
            section.setLetter(entry.getKey());
            section.setMajorListBeanList(entry.getValue());
            sections.add(section);
        }

        Collections.sort(sections, new LetterComparator());

        // The sidebar letters come from the same keys and are sorted with natural String order,
        // which is the order LetterComparator uses. This keeps the index aligned with the section
        // order.
        ArrayList<String> letterIndex = new ArrayList<>(groups.keySet());
        String[] letters = new String[letterIndex.size()];
        Collections.sort(letterIndex);
        viewBinding.sideBar.setDataResource(letterIndex.toArray(letters));
        // The sidebar is given its own measured height.
        viewBinding.sideBar.setHeight(viewBinding.sideBar.getMeasuredHeight());

        // Replaces the adapter's sections wholesale and refreshes every row.
        adapter.items = sections;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        mPresenter = new MajorPresenter();
        mPresenter.attachView(this);
        EventBus.getDefault().register(this);
        // The adapter is created before loadMajors because showGroupedMajors writes into it.
        adapter = new MajorAdapter(this);
        viewBinding.list.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.list.setAdapter(adapter);
        mPresenter.loadMajors("");
        // The sidebar margins are given in dp and converted to pixels for this device.
        viewBinding.sideBar.sideBarTop = DimenUtils.dp(this, 60.0F);
        viewBinding.sideBar.sideBarBottom = DimenUtils.dp(this, 20.0F);
        viewBinding.sideBar.setOnStrSelectCallBack(new ItemClickListener(this, 3));

        viewBinding.searchIcon.setOnClickListener(new MajorClickListener(this, 0));
        viewBinding.searchInput.setOnEditorActionListener(new MajorEditorListener(this, 0));
        viewBinding.toolbar.setNavigationOnClickListener(new MajorClickListener(this, 1));
    }

    //A-Z正序排序
    public static class LetterComparator implements Comparator<Object> {

        /**
         * Compares sections by their letter strings. If either section or either letter is null,
         * the pair counts as equal (0).
         */
        public int compare(Object a, Object b) {
            int result = 0;
            MajorSortByFirstLetterBean one = (MajorSortByFirstLetterBean) a;//强制转换
            MajorSortByFirstLetterBean two = (MajorSortByFirstLetterBean) b;
            if (one!=null && two!=null) {
                String letterOne = one.getLetter();
                String letterTwo = two.getLetter();
                if (letterOne != null && letterTwo!=null) {
                    result = letterOne.compareTo(letterTwo);
                }
            }
            return result;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; any Position2VolunteerFragmentBean post closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        finish();
    }

}
