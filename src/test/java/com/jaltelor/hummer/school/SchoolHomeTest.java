package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.voluntary.apply.FaqFragment;

/**
 * Job 2: the school tab lists the schools and opens what its entries name.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolHomeTest {

    @Test
    public void schoolTabListsSchoolsAndOpensItsEntries() {
        MainActivity main = Screens.main(0);
        FaqFragment home = Screens.page(main.getSupportFragmentManager(), FaqFragment.class);
        RecyclerView list = home.viewBinding.recyclerView;
        assertEquals(List.of("市第一职业技术学校", "市交通技工学校", "市艺术职业学校"), Screens.rows(list, 3));

        home.viewBinding.container.performClick();
        assertEquals(SearchByMajorActivity.class.getName(), Screens.next(main));
        home.viewBinding.firstImage.performClick();
        assertEquals(FaqActivity.class.getName(), Screens.next(main));
        home.viewBinding.secondImage.performClick();
        assertEquals(QualificationActivity.class.getName(), Screens.next(main));

        list.getChildAt(1).performClick();
        SchoolDetailActivity detail = Backend.opened(main, SchoolDetailActivity.class);
        assertEquals(2, detail.getIntent().getIntExtra("school_id", 0));
    }
}
