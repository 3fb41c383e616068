package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.R;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.voluntary.apply.FaqFragment;
import backend.StandInBackend;
import detailtab.EvaluationFragment;

/**
 * Job 3: a school's page with its tabs, the dial button and the apply button by stage.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolDetailTest {

    @Before
    public void startBackend() {
        Backend.start();
    }

    /** The main screen, and the school in row 2 of its school tab opened from there. */
    private static SchoolDetailActivity openSchoolTwo(MainActivity main) {
        FaqFragment home = Screens.page(main.getSupportFragmentManager(), FaqFragment.class);
        Screens.rows(home.viewBinding.recyclerView, 3);
        home.viewBinding.recyclerView.getChildAt(1).performClick();
        SchoolDetailActivity detail = Backend.opened(main, SchoolDetailActivity.class);
        Backend.await(() -> detail.detail != null && detail.state != 0);
        return detail;
    }

    private static String tab(SchoolDetailActivity detail, int position) {
        ((ViewGroup) detail.viewBinding.tabLayout).getChildAt(position).performClick();
        Backend.await(() -> true);
        return Backend.texts(detail.viewBinding.viewPager);
    }

    @Test
    public void detailShowsTitleTabsAndDials() {
        SchoolDetailActivity detail = openSchoolTwo(Screens.main(0));
        assertEquals("市交通技工学校", detail.viewBinding.toolbar.getTitle().toString());
        assertEquals("学校简介|专业推荐|招生方案|学校评价", Backend.texts(detail.viewBinding.tabLayout));
        assertTrue(tab(detail, 0).contains("学校地址：交通路 2 号"));
        assertTrue(tab(detail, 1).startsWith("汽车运用与维修|主干课程：汽车构造;汽车电气"));
        assertTrue(tab(detail, 2).startsWith("专业代码：0201|招生计划：100|学制：三年"));
        assertEquals("学生评价|教育局评价|暂无评价", tab(detail, 3));
        EvaluationFragment evaluation = Screens.page(detail.getSupportFragmentManager(), EvaluationFragment.class);
        ((ViewGroup) evaluation.viewBinding.tabs).getChildAt(1).performClick();
        assertEquals(1, evaluation.viewBinding.pager.getCurrentItem());

        detail.viewBinding.secondButton.performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-80000002", dial.getDataString());
    }

    @Test
    public void applyInStageTenPicksTheWishAndGoesToTheVolunteerTab() {
        MainActivity main = Screens.main(0);
        SchoolDetailActivity detail = openSchoolTwo(main);
        assertEquals(View.VISIBLE, detail.viewBinding.firstButton.getVisibility());
        detail.viewBinding.firstButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.findViewById(R.id.tv_tip).getRootView();
        assertTrue(Backend.texts(content).startsWith("确定报考市交通技工学校吗？|第一志愿|第二志愿"));
        ((Button) dialog.findViewById(R.id.btn_cancel)).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(detail.isFinishing());

        detail.viewBinding.firstButton.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.disagree)).performClick();
        ((Button) dialog.findViewById(R.id.btn_ok)).performClick();
        Backend.await(() -> true);
        // The second wish, posted to the volunteer tab (whose page takes it in).
        assertEquals(2, detail.applyVoluntaryEvent.getType());
        assertEquals("市交通技工学校", detail.applyVoluntaryEvent.getName());
        assertFalse(dialog.isShowing());
        assertTrue(detail.isFinishing());
        assertEquals(2, main.viewBinding.tabLayout.getSelectedTabPosition());
        assertEquals(2, main.viewBinding.viewPager.getCurrentItem());
    }

    @Test
    public void applyInStageFiftyGoesToTheVolunteerTab() {
        StandInBackend.setStage(50);
        try {
            MainActivity main = Screens.main(0);
            SchoolDetailActivity detail = openSchoolTwo(main);
            detail.viewBinding.firstButton.performClick();
            Backend.await(() -> true);
            assertTrue(detail.isFinishing());
            assertEquals(2, main.viewBinding.tabLayout.getSelectedTabPosition());
        } finally {
            StandInBackend.setStage(10);
        }
    }

    @Test
    public void signedOutHasNoApplyButtonAndAnUnknownSchoolIsReported() {
        SchoolDetailActivity detail = Robolectric.buildActivity(SchoolDetailActivity.class,
                new Intent().putExtra("school_id", 2)).setup().get();
        Backend.await(() -> detail.detail != null);
        assertEquals(View.GONE, detail.viewBinding.firstButton.getVisibility());

        Robolectric.buildActivity(SchoolDetailActivity.class, new Intent().putExtra("school_id", 99)).setup();
        Backend.await(() -> "学校不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
