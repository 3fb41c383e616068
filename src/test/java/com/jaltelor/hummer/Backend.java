package com.jaltelor.hummer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jaltelor.hummer.databean.LoginBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import backend.StandInBackend;

/**
 * The stand-in backend that the tests run the app against: one server for the whole run.
 */
public final class Backend {

    private static StandInBackend backend;

    private Backend() {
    }

    /**
     * Starts the server once and points the app at it; call before the app's first request.
     */
    public static synchronized StandInBackend start() {
        freshEventBus();
        if (backend == null) {
            backend = StandInBackend.start();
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
        if (App.instance == lastApp) {
            return;
        }
        lastApp = App.instance;
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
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
        MMKV.defaultMMKV().encode("access_key", answer.getItem().getAccess_token());
        MMKV.defaultMMKV().encode("account", account);
        MMKV.defaultMMKV().encode("is_junior", junior);
    }

    /**
     * Waits until the app has no request on its way for a while: answers may start further
     * requests, so a screen is only steady once they all have come back.
     */
    public static void settle() {
        ApiClient.getInstance().getApiService();
        int[] quiet = {0};
        await(() -> {
            boolean idle = ApiClient.getInstance().httpClient.dispatcher().runningCallsCount() == 0;
            quiet[0] = idle ? quiet[0] + 1 : 0;
            return quiet[0] >= 5;
        });
    }

    /**
     * Runs the main looper until the condition holds: answers arrive from RxJava's io threads.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
