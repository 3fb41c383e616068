package app.disposable;

import io.reactivex.rxjava3.exceptions.Exceptions;

import io.reactivex.rxjava3.functions.Cancellable;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable container that can hold onto a single Cancellable.
 */
public final class SubscriptionDisposable extends AtomicReference<Cancellable> implements Disposable {
    private static final long serialVersionUID = 5718521705281392066L;

    public SubscriptionDisposable(Cancellable cancellable) {
        super(cancellable);
    }

    @Override
    public void dispose() {
        // Null means disposed, including when constructed with null. getAndSet(null) lets only one
        // caller obtain the Cancellable and cancel it.
        if (get() != null) {
            Cancellable cancellable = getAndSet(null);
            if (cancellable != null) {
                try {
                    cancellable.cancel();
                } catch (Throwable e) {
                    Exceptions.throwIfFatal(e);
                    // A throwing cancel is reported to RxJavaPlugins rather than thrown to the
                    // caller of dispose.
                    RxJavaPlugins.onError(e);
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
