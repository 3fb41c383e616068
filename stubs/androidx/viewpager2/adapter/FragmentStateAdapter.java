// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: a ViewPager2 adapter whose pages are fragments made by createFragment.
package androidx.viewpager2.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Each position's fragment is made once (createFragment) and added to the FragmentManager
 * without a container; its view is moved into the page when it exists. The shown page's
 * fragment may be resumed, the others stay started. Dropped pages remove their fragments.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    private final Lifecycle lifecycle;
    /**
     * Fragments live only in this map, and this stub has no saveState or restoreState as the
     * library's adapter has, so nothing here outlives the host.
     */
    private final Map<Integer, Fragment> fragments = new HashMap<>();

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.lifecycle = lifecycle;
    }

    /** Makes the fragment for a page. */
    public abstract Fragment createFragment(int position);

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        if (!fragments.containsKey(position)) {
            fragments.put(position, createFragment(position));
        }
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        Fragment fragment = fragments.get(holder.getAdapterPosition());
        if (fragment == null || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        FrameLayout container = holder.getContainer();
        if (fragmentManager.getFragments().contains(fragment)) {
            placeView(fragment.getView(), container);
            fragmentManager.beginTransaction()
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNow();
            return;
        }
        // The view may be made now or only when the host starts; either way it goes into the page.
        fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                if (f == fragment) {
                    fm.unregisterFragmentLifecycleCallbacks(this);
                    placeView(v, container);
                }
            }
        }, false);
        fragmentManager.beginTransaction()
                .add(fragment, "f" + holder.getAdapterPosition())
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNow();
    }

    @Override
    public final void onViewDetachedFromWindow(FragmentViewHolder holder) {
        Fragment fragment = fragments.get(holder.getAdapterPosition());
        if (fragment != null && fragmentManager.getFragments().contains(fragment)) {
            fragmentManager.beginTransaction()
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNow();
        }
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        // The removed fragment's state is dropped, so a page bound again gets a new createFragment
        // with no saved state; the library keeps that state and gives it to the new fragment.
        Fragment fragment = fragments.remove(holder.getAdapterPosition());
        if (fragment != null && fragmentManager.getFragments().contains(fragment)) {
            fragmentManager.beginTransaction().remove(fragment).commitNow();
        }
        holder.getContainer().removeAllViews();
    }

    private static void placeView(View view, FrameLayout container) {
        if (view == null || view.getParent() == container) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
}
