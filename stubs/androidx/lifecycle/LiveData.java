// Stand-in for androidx.lifecycle.LiveData: a value holder that delivers each new value to observers whose owner is started.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one value. Observers registered with {@link #observe} get the latest value while their
 * owner is at least STARTED (at once if a value is already there), and are dropped when the owner
 * is destroyed.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final List<Binding> bindings = new ArrayList<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    /** Delivers values to the observer while the owner is started; ignored once it is destroyed. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        checkMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        for (Binding binding : bindings) {
            if (binding.observer == observer) {
                if (binding.owner != owner) {
                    throw new IllegalArgumentException(
                            "Cannot add the same observer with different lifecycles");
                }
                return;
            }
        }
        Binding binding = new Binding(owner, observer);
        bindings.add(binding);
        owner.getLifecycle().addObserver(binding);
    }

    /** Drops every observer that this owner registered. */
    public void removeObservers(LifecycleOwner owner) {
        checkMainThread("removeObservers");
        for (Binding binding : new ArrayList<>(bindings)) {
            if (binding.owner == owner) {
                bindings.remove(binding);
                owner.getLifecycle().removeObserver(binding);
            }
        }
    }

    /** The current value, or null if none was set. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    /** Sets the value on the main thread and delivers it to the active observers. */
    protected void setValue(T value) {
        checkMainThread("setValue");
        version++;
        data = value;
        for (Binding binding : new ArrayList<>(bindings)) {
            binding.deliver();
        }
    }

    private static void checkMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    /** One observer tied to its owner's lifecycle. */
    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                bindings.remove(this);
                owner.getLifecycle().removeObserver(this);
                return;
            }
            boolean wasActive = active;
            active = state.isAtLeast(Lifecycle.State.STARTED);
            if (active && !wasActive) {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (!active || lastVersion >= version || data == NOT_SET) {
                return;
            }
            lastVersion = version;
            observer.onChanged((T) data);
        }
    }
}
