/*
 * Cancels once and runs a registered listener on cancel. A listener set after cancellation runs at
 * once on the caller's thread. Both methods lock on this object. cancel() runs the listener
 * outside the lock, with running set to true. setOnCancelListener waits while running is true, so
 * a listener is never replaced while the current one is still executing.
 */
package app.cancel;

/**
 * 取消信号与取消监听
 */
public final class CancelSignal {

    public interface OnCancelListener {
        void onCancel();
    }

    public boolean cancel;// 是否取消了
    public OnCancelListener onCancelListener;
    public boolean running;// 是否在执行取消任务（onCancelListener中未执行完毕）

    public void cancel() {
        OnCancelListener cancelListener;
        synchronized (this) {
            // A second cancel() returns here, so the listener runs at most once through this path.
            if (cancel) {
                return;
            }
            cancel = true;
            running = true;
            // The listener is copied under the lock so it can run outside the lock without
            // blocking other threads.
            cancelListener = onCancelListener;
        }

        try {
            // 执行取消任务
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        } finally {
            // Clearing running in finally wakes waiters even if onCancel throws; without it
            // setOnCancelListener would wait forever.
            synchronized (this) {
                running = false;
                // 唤醒所有线程
                notifyAll();
            }
        }
    }

    /**
     * @param listener 要更新、设置的取消监听
     */
    public void setOnCancelListener(OnCancelListener listener) {
        synchronized (this) {
            // 如果取消信号正在执行，则等待直到取消信号执行结束
            while (running) {
                // An interrupt is swallowed and the loop simply waits again until running is
                // false.
                try {
                    wait();
                } catch (InterruptedException ignore) {
                }
            }
            // 取消监听未变，不更新
            if (onCancelListener == listener) {
                // Setting the same listener again after cancellation does not run it a second
                // time.
                return;
            }
            onCancelListener = listener;
            // 没有取消 或 监听为空 则直接返回，不执行
            if (!cancel || listener == null) {
                return;
            }
        }
        // 执行取消操作
        listener.onCancel();
    }
}
