package com.jaltelor.hummer;

import android.app.Application;
import android.content.Context;

import com.jaltelor.hummer.util.CrashHandler;
import com.tencent.mmkv.MMKV;

/**
 * The application: holds the process-wide context and installs the crash reporter.
 */
public class App extends Application {

    public static App instance;

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        MMKV.initialize(this);

        // The crash reporter hands each crash on to the handler that was installed before it.
        CrashHandler crashHandler = CrashHandler.InstanceHolder.instance;
        crashHandler.context = this;
        CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }
}
