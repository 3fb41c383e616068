// Stand-in for androidx.fragment.app.Fragment: a piece of screen whose view and lifecycle its FragmentManager drives.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A fragment added to a {@link FragmentManager} follows its host: onCreateView (the manager's
 * callbacks place the view), onResume, and back down to onDestroy when it is removed or the host
 * is destroyed.
 */
public class Fragment implements LifecycleOwner {
    // States, in order; a fragment moves one step at a time.
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    Lifecycle.State maxState = Lifecycle.State.RESUMED;
    FragmentActivity host;
    FragmentManager manager;
    FragmentManager childManager;
    String tag;
    View view;

    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The activity this fragment is attached to, or null. */
    public final FragmentActivity getActivity() {
        return host;
    }

    /** The attached activity; throws if there is none. */
    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    /** The context of the attached activity, or null. */
    public Context getContext() {
        return host;
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    /** The view made by onCreateView, or null before it or after onDestroyView. */
    public View getView() {
        return view;
    }

    /** The manager for fragments nested in this one; it follows this fragment's state. */
    public final FragmentManager getChildFragmentManager() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        if (childManager == null) {
            childManager = new FragmentManager(this);
            childManager.dispatchState(state);
        }
        return childManager;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    /** Starts an activity whose result comes back to this fragment's onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        requireActivity().startActivityFromFragment(this, intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Makes this fragment's view; null means it has none. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    // Steps driven by FragmentManager.moveToState.

    /** Joins a manager; a fragment added again after being destroyed starts a fresh lifecycle. */
    void attach(FragmentManager fragmentManager) {
        manager = fragmentManager;
        host = fragmentManager.getHost();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycle = new LifecycleRegistry(this);
            childManager = null;
        }
    }

    /**
     * Only onCreateView, onResume and onDestroy are called here; the library also calls onCreate,
     * onViewCreated, onStart, onPause, onStop, onDestroyView and others.
     */
    void performCreate() {
        state = CREATED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        dispatchChildState();
    }

    void performCreateView() {
        // savedInstanceState is always null here; the library passes the fragment's saved state
        // when it is restored.
        view = onCreateView(host.getLayoutInflater(), null, null);
        state = VIEW_CREATED;
        if (view != null) {
            manager.dispatchViewCreated(this, view);
        }
        dispatchChildState();
    }

    void performStart() {
        state = STARTED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        dispatchChildState();
    }

    void performResume() {
        onResume();
        state = RESUMED;
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        dispatchChildState();
    }

    void performPause() {
        state = STARTED;
        dispatchChildState();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    void performStop() {
        state = VIEW_CREATED;
        dispatchChildState();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    void performDestroyView() {
        state = CREATED;
        dispatchChildState();
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    void performDestroy() {
        state = INITIALIZING;
        dispatchChildState();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        host = null;
    }

    private void dispatchChildState() {
        if (childManager != null) {
            childManager.dispatchState(state);
        }
    }
}
