/*
 * Reports the cause of an uncaught exception to a server, waits two seconds, then hands the crash
 * to defaultHandler or kills the process. Callers share the one instance held by InstanceHolder;
 * context and defaultHandler are public fields not set in this class, and uncaughtException reads
 * both.
 */
package com.jaltelor.hummer.util;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import app.api.ApiClient;

import helper.VersionHelper;

import com.jaltelor.hummer.databean.ExceptionBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static class InstanceHolder {
        /**
         * Built on first use of the holder class, which the JVM does once and thread-safely.
         */
        public static final CrashHandler instance = new CrashHandler();
    }

    private CrashHandler() {
    }

    public Context context;
    /**
     * Handler to chain to after reporting; when null the process is killed instead.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void uncaughtException(final Thread t, final Throwable e) {
        String cause = null;
        if (e.getCause() != null) {
            // Only exceptions with a cause are uploaded, sent as the cause's text plus its top
            // stack frame's class, method and line, comma-separated; others skip straight to the
            // delay.
            cause = e.getCause() + "," + e.getCause().getStackTrace()[0].getClassName() + "," + e.getCause().getStackTrace()[0].getMethodName() + "," + e.getCause().getStackTrace()[0].getLineNumber();
            // 上传crash的错误信息
            ExceptionBean bean = new ExceptionBean();
            bean.setBrand(Build.BRAND);
            bean.setModel(Build.MODEL);
            bean.setRelease(Build.VERSION.RELEASE);
            bean.setVersionName(VersionHelper.versionName(context));
            bean.setCause(cause);

            // Runs on the IO scheduler; the empty observer ignores both the result and any error.
            ApiClient.getInstance().getApiService().uploadException(bean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer() {
                        @Override
                        public void onNext(Object value) {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                        }
                    });
        }
        // 留出上传时间，再交给默认处理器或杀死进程
        try {
            Thread.sleep(2000);
        } catch (Exception ignored) {

        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        } else {
            Process.killProcess(Process.myPid());
        }
    }
}
