package com.jaltelor.hummer.me;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.jaltelor.hummer.App;
import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.util.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.StandInBackend;

/**
 * A crash: its cause reaches the backend and the crash goes on to the handler before the app's.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashTest {

    /** Where the cause is made: its first frame. */
    private static Throwable crash() {
        // The cause is built on this line, so its first frame names CrashTest, the method crash
        // and this line, which is exactly what the report must carry.
        return new RuntimeException("页面崩溃", new IllegalStateException("列表为空"));
    }

    @Test
    public void crashIsReportedAndHandedOn() throws Exception {
        StandInBackend backend = Backend.start();
        // Both handlers are saved here and restored in finally, so the tests that run later keep
        // their own handlers.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = CrashHandler.defaultHandler;
        List<Throwable> handedOn = new ArrayList<>();
        try {
            // The handler that was there before the app started: the app hands crashes on to it.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
            ((App) RuntimeEnvironment.getApplication()).onCreate();
            // App.onCreate ran after the recording handler was set, so the app takes that handler
            // as the one it hands crashes on to.
            Throwable crash = crash();
            Thread worker = new Thread(() -> {
                throw (RuntimeException) crash;
            });
            worker.start();
            // join returns only after the dying thread has run the uncaught handler, so handedOn
            // is complete when it is checked.
            worker.join();
            // Exactly one exception is handed on, and it is the very same object that was thrown.
            assertEquals(List.of(crash), handedOn);

            Backend.await(() -> {
                // The reports list is read under the backend's lock, because the report may arrive
                // from another thread.
                synchronized (backend) {
                    return backend.crashReports.stream().anyMatch(r -> r.get("cause").getAsString()
                            .startsWith("java.lang.IllegalStateException: 列表为空,"));
                }
            });
            JsonObject report;
            synchronized (backend) {
                report = backend.crashReports.get(backend.crashReports.size() - 1);
            }
            // An exact match of class and message, class name, method name and line number, joined
            // by commas.
            assertEquals("java.lang.IllegalStateException: 列表为空," + CrashTest.class.getName() + ",crash,"
                    + crash.getCause().getStackTrace()[0].getLineNumber(), report.get("cause").getAsString());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            CrashHandler.defaultHandler = previous;
        }
    }
}
