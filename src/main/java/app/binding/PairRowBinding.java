/*
 * Binds a list-row layout whose root LinearLayout also serves as its container, holding two text
 * views. bind casts the root first and then requires both text views by id. The constructor keeps
 * the title text but drops the second view. inflate wraps the same steps around inflating the row
 * layout.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * container and root are assigned the same object by bind, so they are two names for one view.
 */
public final class PairRowBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout container;
    public final AppCompatTextView titleText;

    // The second text view is required by bind() but not kept as a field.
    public PairRowBinding(
            LinearLayout root,
            LinearLayout container,
            AppCompatTextView titleText,
            AppCompatTextView secondText) {
        this.root = root;
        this.container = container;
        this.titleText = titleText;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    public static PairRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; the row is added to it only after
     * inflation, without attaching during inflate.
     */
    public static PairRowBinding inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PairRowBinding bind(View rootView) {
        // The root layout doubles as the container; every child view is required.
        LinearLayout container = (LinearLayout) rootView;
        // Because the cast above runs before any lookup, a root that is not a LinearLayout throws
        // ClassCastException before any missing id can be reported.
        int id;
        missingId: {
            id = R.id.tv_iq_test_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_test_start;
            AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // Both the root and container arguments are rootView, and secondText is checked here
            // and then dropped by the constructor.
            return new PairRowBinding((LinearLayout) rootView, container, titleText, secondText);
        }
        // For example, if tv_iq_test_title is found and tv_test_start is not, id is
        // R.id.tv_test_start, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
