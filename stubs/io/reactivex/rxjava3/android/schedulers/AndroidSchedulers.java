// Stand-in for RxAndroid (io.reactivex.rxjava3.android.schedulers.AndroidSchedulers): a Scheduler on the main Looper.
package io.reactivex.rxjava3.android.schedulers;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * Runs scheduled work as messages on the main thread's Handler.
 */
public final class AndroidSchedulers {

    private static final Scheduler MAIN_THREAD = new HandlerScheduler(new Handler(Looper.getMainLooper()));

    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        // Returns the scheduler directly, unlike RxAndroid, which passes it through the
        // RxAndroidPlugins main-thread hook so tests can replace it.
        return MAIN_THREAD;
    }

    /** Posts each task to one Handler; a disposed worker drops what it has not run yet. */
    private static final class HandlerScheduler extends Scheduler {

        private final Handler handler;

        HandlerScheduler(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Worker createWorker() {
            return new HandlerWorker(handler);
        }
    }

    private static final class HandlerWorker extends Scheduler.Worker {

        private final Handler handler;

        private volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return Disposable.disposed();
            }
            // No null check on run here, unlike RxAndroid, which throws NullPointerException for a
            // null run or unit.
            ScheduledRunnable scheduled = new ScheduledRunnable(handler, RxJavaPlugins.onSchedule(run));
            Message message = Message.obtain(handler, scheduled);
            // The worker is the token, so dispose() can take back everything it posted.
            message.obj = this;
            handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
            // Disposed while posting: take the message back.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposable.disposed();
            }
            return scheduled;
        }

        @Override
        public void dispose() {
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {

        private final Handler handler;

        private final Runnable delegate;

        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }

        @Override
        public void dispose() {
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
