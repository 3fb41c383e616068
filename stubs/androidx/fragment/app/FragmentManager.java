// Stand-in for androidx.fragment.app.FragmentManager: adds fragments to an activity or parent fragment and moves them through their lifecycle.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each added fragment follows the host's state, capped by its max lifecycle. commitNow() runs a
 * transaction at once.
 */
public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<CallbackEntry> callbacks = new ArrayList<>();
    private int state = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
        this.parent = null;
    }

    FragmentManager(Fragment parent) {
        this.activity = null;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** The fragments currently added, in the order they were added. */
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(added));
    }

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb, boolean recursive) {
        callbacks.add(new CallbackEntry(cb, recursive));
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks cb) {
        for (int i = 0; i < callbacks.size(); i++) {
            if (callbacks.get(i).callback == cb) {
                callbacks.remove(i);
                return;
            }
        }
    }

    /** Listens to the fragments of a manager. */
    public abstract static class FragmentLifecycleCallbacks {
        /** Called once the fragment's view is made. */
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        }
    }

    private static final class CallbackEntry {
        final FragmentLifecycleCallbacks callback;
        final boolean recursive;

        CallbackEntry(FragmentLifecycleCallbacks callback, boolean recursive) {
            this.callback = callback;
            this.recursive = recursive;
        }
    }

    // Internals used by the host, the fragments and FragmentTransaction.

    FragmentActivity getHost() {
        return activity != null ? activity : parent.host;
    }

    void execute(FragmentTransaction transaction) {
        List<Fragment> touched = new ArrayList<>();
        for (FragmentTransaction.Op op : transaction.ops) {
            Fragment fragment = op.fragment;
            switch (op.command) {
                case FragmentTransaction.OP_ADD:
                    if (added.contains(fragment)) {
                        throw new IllegalStateException("Fragment already added: " + fragment);
                    }
                    fragment.attach(this);
                    fragment.tag = op.tag;
                    added.add(fragment);
                    touched.add(fragment);
                    break;
                case FragmentTransaction.OP_REMOVE:
                    removeFragment(fragment);
                    break;
                case FragmentTransaction.OP_MAX_LIFECYCLE:
                    fragment.maxState = op.maxState;
                    touched.add(fragment);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown op " + op.command);
            }
        }
        for (Fragment fragment : touched) {
            moveToState(fragment);
        }
    }

    /** Moves every added fragment to the new state of the host. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment);
        }
    }

    void dispatchViewCreated(Fragment fragment, View view) {
        for (CallbackEntry entry : new ArrayList<>(callbacks)) {
            // Listeners always get a null savedInstanceState in this stub, since it never saves or
            // restores fragment state; the library passes the fragment's saved state, which is
            // non-null when the fragment is being restored.
            entry.callback.onFragmentViewCreated(this, fragment, view, null);
        }
        // Recursive callbacks of the managers above hear about nested fragments too.
        for (Fragment p = parent; p != null && p.manager != null; p = p.manager.parent) {
            for (CallbackEntry entry : new ArrayList<>(p.manager.callbacks)) {
                if (entry.recursive) {
                    entry.callback.onFragmentViewCreated(p.manager, fragment, view, null);
                }
            }
        }
    }

    private void removeFragment(Fragment fragment) {
        if (added.remove(fragment)) {
            stepTo(fragment, Fragment.INITIALIZING);
        }
    }

    private void moveToState(Fragment fragment) {
        if (added.contains(fragment)) {
            stepTo(fragment, targetState(fragment));
        }
    }

    private int targetState(Fragment fragment) {
        int max;
        switch (fragment.maxState) {
            case RESUMED:
                max = Fragment.RESUMED;
                break;
            case STARTED:
                max = Fragment.STARTED;
                break;
            default:
                max = Fragment.CREATED;
                break;
        }
        return Math.min(state, max);
    }

    /** Moves one step at a time, re-reading the target since callbacks may change it. */
    private void stepTo(Fragment fragment, int target) {
        while (fragment.state != target) {
            if (fragment.state < target) {
                switch (fragment.state) {
                    case Fragment.INITIALIZING:
                        fragment.performCreate();
                        break;
                    case Fragment.CREATED:
                        fragment.performCreateView();
                        break;
                    case Fragment.VIEW_CREATED:
                        fragment.performStart();
                        break;
                    default:
                        fragment.performResume();
                        break;
                }
            } else {
                switch (fragment.state) {
                    case Fragment.RESUMED:
                        fragment.performPause();
                        break;
                    case Fragment.STARTED:
                        fragment.performStop();
                        break;
                    case Fragment.VIEW_CREATED:
                        fragment.performDestroyView();
                        break;
                    default:
                        fragment.performDestroy();
                        break;
                }
            }
            if (target != Fragment.INITIALIZING) {
                if (!added.contains(fragment)) {
                    return;
                }
                target = targetState(fragment);
            }
        }
    }

    static Lifecycle.State checkMaxState(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("Cannot set maximum Lifecycle below CREATED");
        }
        return state;
    }
}
