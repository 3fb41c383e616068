package com.jaltelor.hummer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
        if (backend == null) {
            backend = StandInBackend.start();
            System.setProperty(ApiClient.BASE_URL_PROPERTY, backend.url());
        }
        return backend;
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
