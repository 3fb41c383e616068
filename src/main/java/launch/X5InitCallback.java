package launch;

import android.util.Log;

import com.jaltelor.hummer.business.splash.SplashActivity;
import com.tencent.smtt.sdk.QbSdk;

/**
 * x5内核初始化回调. Nothing waits for it: without the X5 core the system WebView is used.
 */
public final class X5InitCallback implements QbSdk.PreInitCallback {
    public final SplashActivity activity;

    public X5InitCallback(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing waits on the core, so its finish needs no handling.
     */
    @Override
    public final void onCoreInitFinished() {
    }

    @Override
    public final void onViewInitFinished(boolean isX5) {
        // Logged under the splash activity's class name. isX5 false means the pages fall back to
        // the system WebView.
        Log.i(activity.getClass().getName(), "x5 core loaded: " + isX5);
    }
}
