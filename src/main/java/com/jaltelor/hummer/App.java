package com.jaltelor.hummer;

import android.app.Application;
import android.content.Context;

import com.jaltelor.hummer.util.CrashHandler;
import com.tencent.mmkv.MMKV;

import util.AppManager;

/**
 * The application: holds the process-wide context and installs the crash reporter.
 */
public class App extends Application {

    public static App instance;

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // These are set before anything else here, so code reached from the later calls can
        // already use them.
        instance = this;
        context = getApplicationContext();
        // Follows every screen from the first, so that leaving the app can close them all.
        AppManager.getInstance();
        // MMKV has to be initialised before any screen or bean reads from it.
        MMKV.initialize(this);

        // The crash reporter hands each crash on to the handler that was installed before it.
        CrashHandler crashHandler = CrashHandler.InstanceHolder.instance;
        crashHandler.context = this;
        // This is read before the replacement below. In the other order the reporter would be
        // handed itself as the previous handler.
        CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }
}
