/*
 * Turns the fragment_voluntarily layout into a reference to its ViewPager2. inflate builds the
 * tree and bind looks up vp_voluntarily, the only required child, creating the binding only when
 * it is found.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the pager of the volunteer tab, whose pages are the stages of an application.
 */
public final class PagerBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager2 pager;

    public PagerBinding(ConstraintLayout root,
            ViewPager2 pager) {
        this.root = root;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Returns a detached root with no container layout params.
     */
    public static PagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PagerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Adding the view by hand after inflating with false keeps root as the layout itself; a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_voluntarily, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PagerBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // With a single lookup, a failure always names vp_voluntarily.
            id = R.id.vp_voluntarily;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The cast needs rootView to be a ConstraintLayout.
            return new PagerBinding((ConstraintLayout) rootView, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
