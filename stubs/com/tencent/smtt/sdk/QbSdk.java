// Stand-in for Tencent X5/TBS com.tencent.smtt.sdk.QbSdk: no X5 core here, the system WebView is used.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the settings and the init request it is given. There is no X5 core to load, so the init
 * callback hears, on the main thread, that the core step finished and that X5 is not in use.
 */
public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();

    private static Context initContext;

    private static PreInitCallback initCallback;

    /** Told when initX5Environment is done. */
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** isX5 is false when the system WebView stays in use. */
        void onViewInitFinished(boolean isX5);
    }

    /**
     * Nothing here reads these settings, so unlike the real SDK they change nothing.
     */
    public static void initTbsSettings(Map<String, Object> map) {
        synchronized (settings) {
            settings.putAll(map);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        initContext = context;
        initCallback = callback;
        if (callback != null) {
            // The real SDK also answers later, never inside this call.
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            });
        }
    }
}
