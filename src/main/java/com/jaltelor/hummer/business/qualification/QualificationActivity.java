/*
 * Shows four pages in a pager that the user can only change through the tab layout, because
 * swiping is turned off. Selecting a tab moves the pager to the same position, and a shared
 * navigation listener handles the toolbar's back button.
 */
package com.jaltelor.hummer.business.qualification;

import app.binding.TabbedPagerBinding;
import app.ui.handler.NavigationClickListener;

import adapter.ApplyPagerAdapter;

import com.jaltelor.hummer.base.BaseCommonActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * 报名资格界面
 */
public class QualificationActivity extends BaseCommonActivity<TabbedPagerBinding> {

    /**
     * 默认选项
     */
    public static final int defaultTab = 0;

    @Override
    public void initView() {
        // The page count of 4 has to match the number of tabs in the layout, since tab positions
        // are used directly as page indexes.
        ApplyPagerAdapter adapter = new ApplyPagerAdapter(getSupportFragmentManager(), getLifecycle(), 4);
        viewBinding.pager.setAdapter(adapter);
        // Nothing here moves the tab when the pager changes page, so turning swiping off keeps the
        // tabs as the only input and the two stay in step.
        viewBinding.pager.setUserInputEnabled(false);
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The pager follows the tab's position, so tab order and adapter page order must
                // match.
                viewBinding.pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        viewBinding.toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 11));
    }
}
