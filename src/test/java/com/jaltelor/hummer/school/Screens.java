package com.jaltelor.hummer.school;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.main.activity.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * What the school tests share: the main screen behind the login, the screens that one starts,
 * tab clicks and the rows of lists.
 */
final class Screens {

    private Screens() {
    }

    /** The junior pupil's main screen, on the given tab. */
    static MainActivity main(int tab) {
        // The pupil signs in before the activity is built, so the main screen starts signed in.
        Backend.signIn(Backend.JUNIOR, Backend.JUNIOR_PASSWORD, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.viewBinding.tabLayout.getTabAt(tab));
        return main;
    }

    /** Taps the tab as the user does. */
    static void click(TabLayout.Tab tab) {
        View custom = tab.getCustomView();
        ((View) (custom != null ? custom.getParent() : null)).performClick();
        Backend.await(() -> true);
    }

    /** The page of that type among the fragments of the manager. */
    static <T extends Fragment> T page(FragmentManager fragments, Class<T> type) {
        // Only the manager's own fragments are searched, so nested pages need the child manager.
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // It throws instead of returning null, so a missing page fails with the fragments it did
        // find.
        throw new AssertionError("no " + type.getSimpleName() + " in " + fragments.getFragments());
    }

    /** The class name of the screen that the activity started last. */
    static String next(Activity from) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // next start.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Waits until the list shows exactly that many rows, and gives their texts. */
    static List<String> rows(RecyclerView list, int count) {
        // The wait needs the adapter and the exact count, so a list still binding keeps it
        // waiting.
        Backend.await(() -> list.getAdapter() != null && list.getChildCount() == count);
        List<String> rows = new ArrayList<>();
        // Only the attached child views are read, so rows off screen are not counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(Backend.texts(list.getChildAt(i)));
        }
        return rows;
    }

    /** The first view of that type in the tree. */
    static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first with the view itself first, and it gives null when nothing
        // matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
