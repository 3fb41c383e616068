// Stand-in for the Android part of greenrobot EventBus (org.greenrobot:eventbus, an AAR): delivers
// MAIN-thread events through a Handler on the main Looper.
package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts each event for a main-thread subscriber to the main Looper.
 */
public class HandlerPoster implements Poster {

    private final EventBus eventBus;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerPoster(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        // Posts each event alone, no batching.
        handler.post(() -> eventBus.invokeSubscriber(subscription, event));
    }
}
