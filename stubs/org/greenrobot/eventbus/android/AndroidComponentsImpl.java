// Stand-in for the Android part of greenrobot EventBus (org.greenrobot:eventbus, an AAR): the main
// thread is the main Looper's, and the Java bus finds this class by name.
package org.greenrobot.eventbus.android;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Poster;

public class AndroidComponentsImpl extends AndroidComponents {

    public AndroidComponentsImpl() {
        // Logs via System.out, not Log with tag EventBus.
        super(new Logger.SystemOutLogger(), new MainThreadSupport() {
            @Override
            public boolean isMainThread() {
                return Looper.myLooper() == Looper.getMainLooper();
            }

            @Override
            public Poster createPoster(EventBus eventBus) {
                return new HandlerPoster(eventBus);
            }
        });
    }
}
