/*
 * Drives the school tab (tab 0) of the signed-in junior pupil's main screen under Robolectric and
 * checks it end to end. The tab must list the three seeded schools in order and show two banner
 * images. Each of its three entry views must start its own screen, and a tapped row must open the
 * school detail with that row's id. All navigation and waiting go through the shared Screens and
 * Backend helpers.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.voluntary.apply.SchoolHomeFragment;

/**
 * Job 2: the school tab shows the banners, lists the schools and opens what its entries name.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolHomeTest {

    @Test
    public void schoolTabShowsBannersListsSchoolsAndOpensItsEntries() {
        // Screens.main signs the junior pupil in before the main screen is built, then taps tab 0
        // as a user would.
        MainActivity main = Screens.main(0);
        SchoolHomeFragment home = Screens.page(main.getSupportFragmentManager(), SchoolHomeFragment.class);
        RecyclerView list = home.viewBinding.recyclerView;
        // rows waits until exactly three rows are laid out, so this also fixes the order in which
        // the schools are listed.
        assertEquals(List.of("市第一职业技术学校", "市交通技工学校", "市艺术职业学校"), Screens.rows(list, 3));
        // Each seeded banner image goes to the Banner, which has it loaded into a view of its own.
        Banner banner = home.bannerBinding.banner;
        // Expected tags are absolute: the backend's base URL, then files/, then the image name.
        String files = Backend.start().url() + "files/";
        assertEquals(2, banner.getChildCount());
        assertEquals(files + "banner1.png", banner.getChildAt(0).getTag());
        assertEquals(files + "banner2.png", banner.getChildAt(1).getTag());

        // Screens.next takes the most recently started intent, so each check sees only the screen
        // that the click just before it started.
        home.viewBinding.container.performClick();
        assertEquals(SearchByMajorActivity.class.getName(), Screens.next(main));
        home.viewBinding.faqImage.performClick();
        assertEquals(FaqActivity.class.getName(), Screens.next(main));
        home.viewBinding.qualificationSchoolImage.performClick();
        assertEquals(QualificationActivity.class.getName(), Screens.next(main));

        // The second row is the second seeded school, so its detail must carry school_id 2; a
        // missing extra would read as the default 0.
        list.getChildAt(1).performClick();
        SchoolDetailActivity detail = Backend.opened(main, SchoolDetailActivity.class);
        assertEquals(2, detail.getIntent().getIntExtra("school_id", 0));
    }
}
