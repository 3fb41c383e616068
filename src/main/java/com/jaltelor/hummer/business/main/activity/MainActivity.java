/*
 * Hosts the four-tab main screen: a pager whose page changes only from the TabLayout, where each
 * tab shows its own icon-and-title view. The tab listener recolours that view and swaps its icon
 * on select and unselect. Tab position indexes selectedIcons, unselectedIcons and titles, and it
 * is also the page index. The activity is on the EventBus from initView until onDestroy, so a
 * Position2VolunteerFragmentBean posted in that time selects the third tab. Back needs two presses
 * within two seconds; the second press clears the stored access key and exits the app.
 */
package com.jaltelor.hummer.business.main.activity;

import app.binding.TabPagerBinding;
import adapter.ApplyPagerAdapter;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.base.BaseCommonActivity;
import com.jaltelor.hummer.databean.event.Position2VolunteerFragmentBean;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import util.AppManager;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 备注: 该页面无法返回,
 */
public class MainActivity extends BaseCommonActivity<TabPagerBinding> {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Starts at 0, so the first Back press is always more than two seconds after it and only shows
     * the hint.
     */
    public long   lastBackPressTime; // 退出程序时间

    @Override
    public void initView() {
        /* 事件总线 */
        EventBus.getDefault().register(this);
        // Both icon arrays and titles are indexed by tab position 0–3, so all three must keep the
        // same order as the four tabs, and each needs at least four entries.
        int[] selectedIcons = new int[] {
                R.mipmap.school_checked,
                R.mipmap.help_checked,
                R.mipmap.volunteer_checked,
                R.mipmap.me_checked};
        int[] unselectedIcons = new int[] {
                R.mipmap.school_unchecked,
                R.mipmap.help_unchecked,
                R.mipmap.volunteer_unchecked,
                R.mipmap.me_unchecked};

        String[] titles = new String[] {
            getString(R.string.title_school),
            getString(R.string.help_title),
            getString(R.string.title_volunteer),
            getString(R.string.title_me)
        };
        /* 设置页面的适配器 */
        viewBinding.viewPager.setAdapter(new ApplyPagerAdapter(getSupportFragmentManager(), getLifecycle(), 2));
        // Swiping is turned off, so the page changes only through setCurrentItem in the tab
        // listener.
        viewBinding.viewPager.setUserInputEnabled(false);
        /* 设置tab标签数目 */
        for (int i = 0; i < 4; i++) {
            Tab tab = viewBinding.tabLayout.newTab();
            // Only the first tab is added with setSelected true, because the tab count is still 0
            // at that point.
            viewBinding.tabLayout.addTab(tab, viewBinding.tabLayout.getTabCount() == 0);
        }

        /* 给每个tab自定义布局 */
        for (int i = 0; i < 4; i++) {
            Tab tab = viewBinding.tabLayout.getTabAt(i);
            int iconId = unselectedIcons[i];
            String title = titles[i];

            // Inflated with a null parent; the tab then holds the view through setCustomView.
            View customView = LayoutInflater.from(this).inflate(R.layout.tab_custom_view, null);
            TextView titleTextView = customView.findViewById(R.id.tvTabTitle);
            ImageView iconImageView = customView.findViewById(R.id.ivTabIcon);
            titleTextView.setText(title);
            iconImageView.setImageResource(iconId);
            tab.setCustomView(customView);
            /* 设置默认选择和默认颜色 */
            if (i == DEFAULT_INDEX) {
                /* 设置默认被选中 */
                viewBinding.tabLayout.getTabAt(i).select();
                // The select() above runs before the tab listener is added, so no callback styles
                // this tab; the white title and selected icon are set here by hand.
                View selectedView = viewBinding.tabLayout.getTabAt(i).getCustomView();
                TextView selectedTitleView = selectedView.findViewById(R.id.tvTabTitle);
                ImageView selectedIconView = selectedView.findViewById(R.id.ivTabIcon);
                selectedTitleView.setTextColor(getResources().getColor(R.color.white));
                selectedIconView.setImageResource(selectedIcons[i]);
            }
        }

        /* 选中item事件 */
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // The tab position is used both as the page index and as the icon index.
                viewBinding.viewPager.setCurrentItem(tab.getPosition());
                // Example: tapping the third tab gives position 2, which shows page 2 and
                // selectedIcons[2], while onTabUnselected resets the previous tab from
                // unselectedIcons.
                View customView = tab.getCustomView();
                TextView titleTextView = customView.findViewById(R.id.tvTabTitle);
                ImageView iconImageView = customView.findViewById(R.id.ivTabIcon);
                titleTextView.setTextColor(getResources().getColor(R.color.white));
                iconImageView.setImageResource(selectedIcons[tab.getPosition()]);
            } // 当选中选项卡的时候回调
            @Override
            public void onTabUnselected(Tab tab) {
                View customView = tab.getCustomView();
                TextView titleTextView = customView.findViewById(R.id.tvTabTitle);
                ImageView iconImageView = customView.findViewById(R.id.ivTabIcon);
                // tab_login_nor is the resting title colour; white marks the selected tab.
                titleTextView.setTextColor(getResources().getColor(R.color.tab_login_nor));
                iconImageView.setImageResource(unselectedIcons[tab.getPosition()]);
            } // 当取消选中的时候回调
            @Override
            public void onTabReselected(Tab tab) {
                // 当选项卡被再次选中的时候回调
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView; otherwise the bus would keep a reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a press at 11,000 ms after one at 10,000 ms gives 1,000, which is not over
            // 2,000, so the app exits. A press at 12,500 ms after 10,000 ms gives 2,500, so the
            // hint shows again and the window restarts from 12,500.
            if ((System.currentTimeMillis() - lastBackPressTime) > 2000) { // 如果点击时间大于两秒钟
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else { // 否则就退出
                // Overwrites the token that LoginActivity stored under access_key before the app
                // exits.
                MMKV.defaultMMKV().encode("access_key", "");
                AppManager.getInstance().exitApp();
            }
            // Returning true consumes the Back key, so the default handling never finishes the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, where the tab views must be changed;
     * index 2 is the third tab, the one with the volunteer title and icons.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void position2VolunteerFragment(Position2VolunteerFragmentBean event) {
        /* 跳转到志愿者项目卡片 */
        viewBinding.tabLayout.getTabAt(2).select();
    }
}
