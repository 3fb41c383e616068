package app.disposable;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each slot holds one resource. The array counts as disposed once slot 0 holds DISPOSED, which is
 * why isDisposed reads only that slot.
 */
public final class ResourceArrayDisposable extends AtomicReferenceArray<Disposable> implements Disposable {
    private static final long serialVersionUID = 2746389416410565408L;

    public ResourceArrayDisposable(int capacity) {
        super(capacity);
    }

    @Override
    public void dispose() {
        if (get(0) != DisposableHelper.DISPOSED) {
            for (int i = 0, n = length(); i < n; i++) {
                if (get(i) != DisposableHelper.DISPOSED) {
                    // getAndSet means a resource swapped in concurrently is seen by exactly one
                    // caller, so it is disposed once.
                    Disposable d = getAndSet(i, DisposableHelper.DISPOSED);
                    if (d != DisposableHelper.DISPOSED && d != null) {
                        d.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get(0) == DisposableHelper.DISPOSED;
    }

    /**
     * Try to atomically update the resource at the specified array position
     * with the new resource but failing if the original value has been
     * disposed.
     *
     * @param index    the array position to check
     * @param resource the resource to set
     * @return the previous resource, or {@code null} if the target position
     * was in disposed state
     */
    public Disposable replaceResource(int index, Disposable resource) {
        for (; ; ) {
            Disposable current = get(index);
            if (current == DisposableHelper.DISPOSED) {
                // A resource offered to a disposed slot is disposed at once instead of stored, so
                // it cannot outlive the container.
                resource.dispose();
                return null;
            }
            // Retries when another thread changed the slot between the read and the swap.
            if (compareAndSet(index, current, resource)) {
                return current;
            }
        }
    }

    /**
     * Try to atomically update the resource at the specified array position
     * with the new resource, disposing the previous one, but failing if the
     * original value has been disposed.
     *
     * @param index    the array position to check
     * @param resource the resource to set
     * @return {@code true} if successful, {@code false} if the target position
     * was in disposed state
     */
    public boolean setResource(int index, Disposable resource) {
        for (; ; ) {
            Disposable current = get(index);
            if (current == DisposableHelper.DISPOSED) {
                resource.dispose();
                return false;
            }
            if (compareAndSet(index, current, resource)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }
}
