/*
 * Follows the help tab's major entries: the majors listed A-Z with a letter side bar and a search,
 * the schools that teach one major with a search of their own, and the major summary with plan and
 * tuition. Screens.rows returns each row's texts joined by '|', so a majors row reads as letter
 * then major name. Each screen is reached by a tap and Backend.opened, which returns the screen
 * that the tap started. The first test fixes a small screen so that the side bar's scrolling can
 * be seen.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.allenliu.sidebar.SideBar;
import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.major.activity.MajorExistActivity;
import com.jaltelor.hummer.business.major.activity.MajorSummaryActivity;
import com.jaltelor.hummer.business.major.activity.SchoolContainMajorActivity;
import com.jaltelor.hummer.business.major.activity.SearchByMajorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.help.HelpFragment;

/**
 * Job 4: the majors A-Z, the schools of a major, the search within it, and the major summary.
 */
@RunWith(RobolectricTestRunner.class)
public class MajorTest {

    /** The help tab of the main screen, where the major screens are opened. */
    private static HelpFragment helpTab(MainActivity main) {
        // Every test here starts its major screens from this tab.
        return Screens.page(main.getSupportFragmentManager(), HelpFragment.class);
    }

    /** Touches the side bar on the last of its letters. */
    private static void touchLastLetter(SideBar bar) {
        long now = SystemClock.uptimeMillis();
        // One pixel above the end of the letters: the bar's height less sideBarBottom less 1; with
        // height 300 and sideBarBottom 20 the touch lands at y 279.
        float y = bar.getHeight() - bar.sideBarBottom - 1;
        // A down and then an up at x 1 and that y act as a tap on the last letter.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, y, 0));
    }

    /**
     * The 300dp-high screen puts the fifth major below the visible area, so the side bar has to
     * scroll to it.
     */
    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void majorsByLetterOpenTheirSchoolsAndSearchWithin() {
        MainActivity main = Screens.main(1);
        helpTab(main).viewBinding.existLayout.performClick();
        MajorExistActivity majors = Backend.opened(main, MajorExistActivity.class);
        RecyclerView list = majors.viewBinding.list;
        // Five majors, sorted by letter.
        assertEquals(List.of("C|城市轨道交通运营服务", "D|电子商务", "J|计算机应用", "Q|汽车运用与维修", "Y|音乐表演"),
                Screens.rows(list, 5));

        // The last letter is below the screen's end until the side bar brings it up.
        View scroller = (View) list.getParent();
        // The fifth row, under the letter Y.
        View last = list.getChildAt(4);
        assertTrue(last.getBottom() > scroller.getHeight());
        touchLastLetter(majors.viewBinding.sideBar);
        // After the touch the scroller's window, from scrollY to scrollY plus its height, holds
        // the whole row.
        assertTrue(last.getTop() >= scroller.getScrollY());
        assertTrue(last.getBottom() <= scroller.getScrollY() + scroller.getHeight());

        majors.viewBinding.searchInput.setText("计算");
        majors.viewBinding.searchIcon.performClick();
        assertEquals(List.of("J|计算机应用"), Screens.rows(list, 1));
        ((RecyclerView) ((ViewGroup) list.getChildAt(0)).getChildAt(1)).getChildAt(0).performClick();

        // Tapping the major inside the row opens the schools that teach it, titled with the
        // major's name.
        SchoolContainMajorActivity schools = Backend.opened(majors, SchoolContainMajorActivity.class);
        assertEquals("计算机应用", schools.viewBinding.toolbar.getTitle().toString());
        assertEquals(List.of("市第一职业技术学校", "市交通技工学校"), Screens.rows(schools.viewBinding.recyclerView, 2));

        schools.viewBinding.searchByMajorImage.performClick();
        SearchByMajorActivity search = Backend.opened(schools, SearchByMajorActivity.class);
        search.viewBinding.searchInput.setText("交通");
        // This screen searches on the keyboard's search action, and on the icon below.
        search.viewBinding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(List.of("市交通技工学校"), Screens.rows(search.viewBinding.list, 1));
        search.viewBinding.searchInput.setText("艺术");
        search.viewBinding.icon.performClick();
        // No school matches, so an empty list is expected.
        Screens.rows(search.viewBinding.list, 0);
    }

    @Test
    public void majorSummaryListsPlanAndTuitionWithSearch() {
        MainActivity main = Screens.main(1);
        helpTab(main).viewBinding.majorLayout.performClick();
        MajorSummaryActivity summary = Backend.opened(main, MajorSummaryActivity.class);
        RecyclerView list = summary.viewBinding.recyclerView;
        // The third row joins school, major, plan and tuition range.
        assertEquals("市艺术职业学校|音乐表演|计划：30|学费：3000-8000", Screens.rows(list, 3).get(2));

        summary.viewBinding.searchEdit.setText("汽车");
        summary.viewBinding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search keeps only the school that teaches the matching major.
        assertTrue(Screens.rows(list, 1).get(0).startsWith("市交通技工学校"));
        list.getChildAt(0).performClick();
        SchoolDetailActivity detail = Backend.opened(summary, SchoolDetailActivity.class);
        // The matching school's id, 2, is passed on.
        assertEquals(2, detail.getIntent().getIntExtra("school_id", 0));
    }
}
