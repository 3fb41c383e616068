// Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle that activities and fragments drive.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the owner's state and tells each observer about every step, one event at a time, so an
 * observer added late still sees ON_CREATE, ON_START ... up to the current state.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the state after the event and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // A copy, because observers may add or remove observers while being called.
        List<LifecycleObserver> current = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : current) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleObserver observer) {
        State seen = observers.get(observer);
        while (seen != null && seen != state) {
            Event event = seen.compareTo(state) < 0 ? Event.upFrom(seen) : Event.downFrom(seen);
            if (event == null) {
                break;
            }
            seen = event.getTargetState();
            observers.put(observer, seen);
            // Only LifecycleEventObserver gets events; the library also adapts
            // DefaultLifecycleObserver and others.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            seen = observers.get(observer);
        }
    }
}
