/*
 * Clicks each of the four tabs of MainActivity in turn and, after each click, checks the pager
 * position, the fragment shown and every tab's title, text colour and icon. The four arrays are
 * indexed by tab position, so their order must match the tab order. The selected tab must use the
 * white colour and its checked icon; each other tab must use tab_login_nor and its unchecked icon.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.help.HelpFragment;
import app.me.ui.MeFragment;
import app.voluntary.apply.ApplyProgressFragment;
import app.voluntary.apply.SchoolHomeFragment;

/**
 * Job 1: the four tabs of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Expected titles, by tab position.
     */
    private static final String[] TITLES = {"学校", "帮助", "志愿", "我的"};
    /**
     * Icons of the selected tab, by position.
     */
    private static final int[] CHECKED = {R.mipmap.school_checked, R.mipmap.help_checked,
            R.mipmap.volunteer_checked, R.mipmap.me_checked};
    /**
     * Icons of the tabs not selected, by position.
     */
    private static final int[] UNCHECKED = {R.mipmap.school_unchecked, R.mipmap.help_unchecked,
            R.mipmap.volunteer_unchecked, R.mipmap.me_unchecked};
    /**
     * The fragment class each position must show.
     */
    private static final Class<?>[] PAGES = {SchoolHomeFragment.class, HelpFragment.class,
            ApplyProgressFragment.class, MeFragment.class};

    @Test
    public void eachTabShowsItsPageTitleAndIcon() {
        MainActivity main = Screens.main(0);
        for (int selected = 0; selected < 4; selected++) {
            Screens.click(main.viewBinding.tabLayout.getTabAt(selected));
            // The pager's first child is taken as the page on screen.
            View page = main.viewBinding.viewPager.getChildAt(0);
            assertEquals(selected, main.viewBinding.viewPager.getCurrentItem());
            // shown maps the page view back to its fragment; a null result fails isInstance.
            assertTrue(PAGES[selected].isInstance(shown(main, page)));
            for (int i = 0; i < 4; i++) {
                View tab = main.viewBinding.tabLayout.getTabAt(i).getCustomView();
                TextView title = tab.findViewById(R.id.tvTabTitle);
                ImageView icon = tab.findViewById(R.id.ivTabIcon);
                assertEquals(TITLES[i], title.getText().toString());
                assertEquals(main.getColor(i == selected ? R.color.white : R.color.tab_login_nor),
                        title.getCurrentTextColor());
                // Robolectric records the resource a drawable was created from, so icons are
                // compared by resource id.
                assertEquals(i == selected ? CHECKED[i] : UNCHECKED[i],
                        shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
    }

    /** The fragment whose view the pager shows. */
    private static Fragment shown(MainActivity main, View page) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // A fragment belongs to the page when its view is a direct child of that page view.
            if (fragment.getView() != null && fragment.getView().getParent() == page) {
                return fragment;
            }
        }
        // No fragment's view sits in the page.
        return null;
    }
}
