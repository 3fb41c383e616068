// Stand-in for androidx.lifecycle.LifecycleEventObserver: receives every lifecycle event of its owner.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
