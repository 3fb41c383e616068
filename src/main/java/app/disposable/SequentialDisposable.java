package app.disposable;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable container that allows updating/replacing a Disposable atomically and
 * with respect of disposing the container itself.
 */
public final class SequentialDisposable extends AtomicReference<Disposable> implements Disposable {
    private static final long serialVersionUID = -754898800686245608L;

    /**
     * Constructs an empty SequentialDisposable.
     */
    public SequentialDisposable() {

    }

    /**
     * Constructs a SequentialDisposable with the initial Disposable provided.
     *
     * @param initialDisposable the optional initial Disposable, null allowed
     */
    public SequentialDisposable(Disposable initialDisposable) {
        // An ordered write is enough here because the object has not yet been handed to any other
        // thread.
        lazySet(initialDisposable);
    }


    @Override
    public void dispose() {
        // The container passes itself, as the AtomicReference, to DisposableHelper, so dispose,
        // replace and update all act on the same slot.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposal is judged from the value currently held, not from a separate flag.
        return DisposableHelper.isDisposed(get());
    }

    /**
     * Atomically replaces the underlying Disposable with the given Disposable but
     * does not dispose the old one.
     *
     * @param nextDisposable the Disposable to set, null allowed
     * @return true if successful, false if the container has been disposed
     * @see #update(Disposable)
     */
    public boolean replace(Disposable nextDisposable) {
        return DisposableHelper.replace(this, nextDisposable);
    }

    /**
     * Atomically replaces the underlying Disposable with the given Disposable and
     * disposes the old one.
     *
     * @param nextDisposable the Disposable to set, null allowed
     * @return true if successful, false if the container has been disposed
     * @see #replace(Disposable)
     */
    public boolean update(Disposable nextDisposable) {
        return DisposableHelper.set(this, nextDisposable);
    }
}
