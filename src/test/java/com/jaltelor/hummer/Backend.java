package com.jaltelor.hummer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltelor.hummer.databean.LoginBean;
import com.jaltelor.hummer.databean.RegisterBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import backend.StandInBackend;

/**
 * The stand-in backend that the tests run the app against (one server for the whole run), and the
 * steps that the tests share: signing in, waiting, following screens and reading their texts.
 */
public final class Backend {

    private static StandInBackend backend;

    private Backend() {
    }

    /**
     * Starts the server once and points the app at it; call before the app's first request.
     */
    public static synchronized StandInBackend start() {
        // Runs on every call, even once the server is up, so a test with a new application gets a
        // new bus.
        freshEventBus();
        if (backend == null) {
            backend = StandInBackend.start();
            // Set before the app's first request, which reads the base address from this property.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.url());
        }
        return backend;
    }

    /** The application of the test that last asked for the backend. */
    private static App lastApp;

    /**
     * Robolectric never destroys the screens of earlier tests, so they stay registered on the bus:
     * each test (each has its own application) gets a bus of its own, that they cannot answer on.
     */
    private static void freshEventBus() {
        // For the same application the bus is kept. Subscribers registered earlier in that test
        // stay on it.
        if (App.instance == lastApp) {
            return;
        }
        lastApp = App.instance;
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            // With the default instance cleared, EventBus.getDefault() builds a new bus on its
            // next call.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Seeded accounts: a pupil of a junior school and one of a secondary school. */
    public static final String JUNIOR = "13800000001";
    public static final String JUNIOR_PASSWORD = "junior123";
    public static final String SECONDARY = "13800000002";
    public static final String SECONDARY_PASSWORD = "secondary123";

    /**
     * Logs in as the account and stores what the login screen stores, for tests that start
     * behind it.
     */
    public static void signIn(String account, String password, boolean junior) {
        start();
        BaseObjectBean<LoginBean> answer = ApiClient.getInstance().getApiService()
                .login("password", account, password).blockingFirst();
        // The key is stored under "access_key". Requests sent without it are refused with 401.
        MMKV.defaultMMKV().encode("access_key", answer.getItem().getAccess_token());
        MMKV.defaultMMKV().encode("account", account);
        MMKV.defaultMMKV().encode("is_junior", junior);
    }

    /**
     * Registers a secondary-school pupil of its own and signs in as it, so a test may change what
     * the backend keeps for its account; returns the account. Its password is the last six
     * characters of the account.
     */
    public static String signInAsNewPupil() {
        return signInAsNewPupil(2, "0201");
    }

    /** The same, for a pupil of that school in that major of it. */
    public static String signInAsNewPupil(int collegeId, String majorCode) {
        start();
        String digits = String.valueOf(System.nanoTime());
        // Ten digits of nanoTime make each account new. For example, "…6789012345" leaves
        // "6789012345".
        digits = digits.substring(digits.length() - 10);
        RegisterBean bean = new RegisterBean();
        bean.setName("赵新生");
        // The second-to-last digit is odd: a boy.
        bean.setIdCard("1101012008" + digits.substring(4) + "11");
        // With the same digits, the mobile is "15" + "789012345", which is 11 characters.
        bean.setStudentMobile("15" + digits.substring(1));
        bean.setCollegeId(collegeId);
        bean.setMajorCode(majorCode);
        bean.setAdmissionType(1);
        bean.setLearnType(1);
        // A null error text means the registration was accepted.
        assertEquals(null, ApiClient.getInstance().getApiService().register(bean).blockingFirst().getError_description());
        String account = bean.getIdCard();
        // For the id card above, the password is "234511". The false marks a secondary-school
        // pupil.
        signIn(account, account.substring(account.length() - 6), false);
        return account;
    }

    /** The intent that the activity started last, which must open the type. */
    public static Intent started(Activity from, Class<?> type) {
        // The shadow hands each started intent out once, so a second call returns the one started
        // after it.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The screen that the activity started last, which must be of the type, set up as it was asked. */
    public static <T extends Activity> T opened(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    /** Every shown text of the view and its children, joined by "|". */
    public static String texts(View view) {
        // Hidden views, both invisible and gone, add nothing, and neither do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // Buttons and edit fields are TextViews too. Their children, if any, are not visited.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = texts(group.getChildAt(i));
                // Empty texts are skipped, so no "||" appears in the result.
                if (!text.isEmpty()) {
                    out.append(out.length() > 0 ? "|" : "").append(text);
                }
            }
        }
        return out.toString();
    }

    /**
     * Waits until the app has no request on its way for a while: answers may start further
     * requests, so a screen is only steady once they all have come back.
     */
    public static void settle() {
        ApiClient.getInstance().getApiService();
        int[] quiet = {0};
        await(() -> {
            // Counts only OkHttp calls in flight. Any busy poll resets the count.
            boolean idle = ApiClient.getInstance().httpClient.dispatcher().runningCallsCount() == 0;
            quiet[0] = idle ? quiet[0] + 1 : 0;
            // Five quiet polls in a row, at least about 100 ms with the 20 ms sleeps, count as
            // steady.
            return quiet[0] >= 5;
        });
    }

    /**
     * Runs the main looper until the condition holds: answers arrive from RxJava's io threads.
     */
    public static void await(BooleanSupplier condition) {
        // Gives up after 10 seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idles first so that answers already posted run before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting. The final check below still
                // decides the result.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // One last idle and check, so a condition met at the deadline still passes. Otherwise the
        // test fails with "timed out waiting".
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
