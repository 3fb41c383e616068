package com.jaltelor.hummer.volunteer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.databean.ApplyBean;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.ApplyDetailItemBean;
import com.jaltelor.hummer.view.SignatureView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.api.ApiClient;
import app.voluntary.apply.ApplyProgressFragment;
import backend.StandInBackend;

/**
 * The volunteer tab as the seeded junior pupil reaches it: signed in, main screen, third tab.
 */
final class Volunteer {

    /**
     * The seeded pupil's ID card number, which the backend setters use to find the pupil's
     * applications.
     */
    static final String ID_CARD = "110101200905061234";
    /**
     * FIRST, SECOND and THIRD are the schools with ids 1, 2 and 3, in seeded order.
     */
    static final String FIRST = "市第一职业技术学校";
    static final String SECOND = "市交通技工学校";
    static final String THIRD = "市艺术职业学校";

    /**
     * The running test's main screen, shared by these helpers and the tests; reset clears it.
     */
    static ActivityController<MainActivity> main;

    private Volunteer() {
    }

    /** Signs the junior pupil in; with wishes, the pupil has applied to FIRST and SECOND in stage 10. */
    static void signIn(boolean withWishes) {
        // The wishes go through the app's own API, so the backend holds them as if the app had
        // sent them.
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        if (withWishes) {
            ApplyBean wishes = new ApplyBean();
            wishes.setFirstCollegeId(1);
            wishes.setSecondCollegeId(2);
            ApiClient.getInstance().getApiService().applyVoluntary(wishes).blockingFirst();
        }
    }

    /** Closes the main screen and puts the backend back: stage 10, no applications. */
    static void reset() {
        if (main != null) {
            // The screen is closed and the field nulled, so the next test builds its own.
            main.pause().stop().destroy();
            main = null;
        }
        // Stage 10 with no applications is the state every test expects at its start.
        StandInBackend.setStage(10);
        StandInBackend.clearApplies(ID_CARD);
    }

    /** Opens the main screen on the volunteer tab and waits for the page that the stage calls for. */
    static <T extends Fragment> T openTab(int index, Class<T> type) {
        // Tab 2 is the volunteer tab. The index is the pager page the stage calls for: 0 is the
        // form, 1 first batch, 2 second batch, 3 supplement form, 4 supplement detail and 5 the
        // closing page.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().viewBinding.tabLayout.getTabAt(2).select();
        return shown(index, type);
    }

    /** Comes back to the main screen (the tab reloads on resume) and waits for the page. */
    static <T extends Fragment> T resume(int index, Class<T> type) {
        // Pausing and then resuming triggers the reload without rebuilding the activity.
        main.pause().resume();
        return shown(index, type);
    }

    static <T extends Fragment> T shown(int index, Class<T> type) {
        // All four must hold: the progress page exists, its pager has an adapter, the pager sits
        // on the index, and the page is attached.
        Backend.await(() -> progress() != null && progress().viewBinding.pager.getAdapter() != null
                && progress().viewBinding.pager.getCurrentItem() == index
                && find(progress().getChildFragmentManager(), type) != null);
        Backend.settle();
        return find(progress().getChildFragmentManager(), type);
    }

    /** Takes the page's view down and makes it again while the page stays, as a back stack does. */
    static <T extends Fragment> T remade(T page) {
        // The progress page lives in the activity's manager, and the other pages are its children.
        FragmentManager fm = page instanceof ApplyProgressFragment
                ? main.get().getSupportFragmentManager() : progress().getChildFragmentManager();
        // Capping at CREATED destroys the view but keeps the fragment, and RESUMED then builds the
        // view again.
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow();
        fm.beginTransaction().setMaxLifecycle(page, Lifecycle.State.RESUMED).commitNow();
        Backend.settle();
        return page;
    }

    static ApplyProgressFragment progress() {
        return find(main.get().getSupportFragmentManager(), ApplyProgressFragment.class);
    }

    /**
     * Unlike Screens.page, this returns null when nothing is found, so it can serve inside an
     * await condition.
     */
    static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The application of a type (1, 2 first and second wish, 3 supplement) as the backend holds it. */
    static ApplyDetailItemBean stored(int type) {
        // It reads what the backend holds, not what the screen shows, and gives null when no
        // application has that type.
        ApplyDetailBean detail = ApiClient.getInstance().getApiService().getApplyDetail().blockingFirst().getItem();
        for (ApplyDetailItemBean item : detail.getListApply()) {
            if (item.getType() == type) {
                return item;
            }
        }
        return null;
    }

    /** The school picker (issue 6's screen) hands back the school as its result. */
    static void pick(android.app.Activity caller, String school) {
        // The picker's intent is taken off the queue and answered as the picker would answer it,
        // without starting the picker.
        Intent picker = shadowOf(caller).getNextStartedActivity();
        shadowOf(caller).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().putExtra("school_name", school));
    }

    static void awaitToast(String text) {
        // String.valueOf makes a String of the toast's CharSequence, so equals can match it.
        Backend.await(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    static void assertNext(android.app.Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Writes a stroke on the pad and waits the 2 s after which the pad takes the signature. */
    static void sign(SignatureView pad) {
        // All the events share one timestamp, and the points draw one stroke from (10,10) to
        // (120,80).
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 120, 80, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 120, 80, 0));
        // Moving the main looper on by 3 s passes the pad's 2 s delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
