/*
 * Opens the main screen and follows three guide entries: the qualification list with its search
 * and its link to a school, the FAQ list, and the intro video. Screens.page finds the fragment of
 * a given class in a fragment manager, and Screens.rows returns a list's row texts for the number
 * of rows the test expects. Each entry is reached by a tap and Backend.opened, which returns the
 * screen the tap started. The video test drives VideoActivity through an ActivityController so
 * pause and resume can be checked on the player.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.detail.SchoolDetailActivity;
import com.jaltelor.hummer.business.faq.FaqActivity;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.qualification.QualificationActivity;
import com.jaltelor.hummer.business.video.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.help.HelpFragment;
import app.qualification.QualificationPresenterFragment;
import app.voluntary.apply.SchoolHomeFragment;

/**
 * Jobs 6-8: the qualification tabs, the FAQ list and the video.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * The school tab's fragment, which holds the qualification and FAQ entries.
     */
    private static SchoolHomeFragment schoolTab(MainActivity main) {
        return Screens.page(main.getSupportFragmentManager(), SchoolHomeFragment.class);
    }

    @Test
    public void qualificationTabListsTheSchoolsWithSearch() {
        MainActivity main = Screens.main(0);
        schoolTab(main).viewBinding.qualificationSchoolImage.performClick();
        QualificationActivity qualification = Backend.opened(main, QualificationActivity.class);
        assertEquals("办学资质", Backend.texts(qualification.viewBinding.tabLayout));
        QualificationPresenterFragment page = Screens.page(qualification.getSupportFragmentManager(),
                QualificationPresenterFragment.class);
        RecyclerView list = page.viewBinding.recyclerView;
        // Three schools before the search; the search below narrows them to one.
        assertEquals(3, Screens.rows(list, 3).size());
        page.viewBinding.searchInput.setText("艺术");
        // The icon tap runs the search on the typed text.
        page.viewBinding.iconImage.performClick();
        assertEquals(List.of("市艺术职业学校"), Screens.rows(list, 1));
        list.getChildAt(0).performClick();
        SchoolDetailActivity detail = Backend.opened(qualification, SchoolDetailActivity.class);
        // The row passes its school's id under school_id; the default is 0, so 3 shows the id was
        // set.
        assertEquals(3, detail.getIntent().getIntExtra("school_id", 0));
    }

    @Test
    public void faqListsTheQuestionsWithTheirAnswers() {
        MainActivity main = Screens.main(0);
        schoolTab(main).viewBinding.faqImage.performClick();
        FaqActivity faq = Backend.opened(main, FaqActivity.class);
        // Each row's text holds both the question and its answer.
        List<String> rows = Screens.rows(faq.viewBinding.recyclerView, 3);
        assertTrue(rows.get(0).contains("可以填报几个志愿？"));
        assertTrue(rows.get(0).contains("每位学生可填报第一志愿和第二志愿各一所学校。"));
    }

    @Test
    public void videoPlaysAndKeepsItsPositionAcrossPause() {
        MainActivity main = Screens.main(1);
        Screens.page(main.getSupportFragmentManager(), HelpFragment.class).viewBinding.videoText.performClick();
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        VideoView video = controller.get().viewBinding.videoView;
        // The video URI is set asynchronously; the test waits for it before checking the file
        // name.
        Backend.await(() -> shadowOf(video).getVideoURIString() != null);
        assertTrue(shadowOf(video).getVideoURIString().endsWith("files/intro.mp4"));
        assertTrue(video.isPlaying());

        // The position to keep: 4000 ms.
        video.seekTo(4000);
        controller.pause();
        assertFalse(video.isPlaying());
        // The player starts over when the screen comes back; the screen seeks to where it was.
        video.seekTo(0);
        // Resume has to bring back the 4000 ms recorded before the pause, even though the player
        // was set back to 0.
        controller.resume();
        assertTrue(video.isPlaying());
        assertEquals(4000, video.getCurrentPosition());
    }
}
