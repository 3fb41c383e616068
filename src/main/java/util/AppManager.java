package util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jaltelor.hummer.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the app's open screens, so that one call can close them all.
 */
public final class AppManager implements Application.ActivityLifecycleCallbacks {

    private static AppManager instance;

    /** Open screens, oldest first; touched on the main thread only. */
    private final List<Activity> activities = new ArrayList<>();

    /** The application whose screens it follows; a host that starts the app again brings a new one. */
    private App application;

    private AppManager() {
    }

    /**
     * The manager, which follows the screens opened from its first use on.
     */
    public static synchronized AppManager getInstance() {
        // A new manager is built for each new App.instance, and it is registered with that
        // application only.
        if (instance == null || instance.application != App.instance) {
            instance = new AppManager();
            instance.application = App.instance;
            // While no application exists, nothing is registered and no screens are tracked. The
            // next call made once App.instance is set builds a manager that is registered.
            if (App.instance != null) {
                App.instance.registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    /**
     * Closes every screen of the app, newest first. The process stays: killing it would also end
     * the host that runs the app.
     */
    public void exitApp() {
        // Walks from the end so that the newest screen is finished first. Screens already
        // finishing are left alone.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // The list is emptied at once, so the manager no longer holds screens that are only
        // finishing.
        activities.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the first match only. Nothing happens if the screen was already dropped by
        // exitApp.
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
