/*
 * Binds the major-recommendation fragment layout, a FrameLayout root holding one list. inflate
 * builds the layout and passes the root to bind. bind requires that list and returns a binding
 * with the root cast to FrameLayout.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Both fields are final and are filled only by bind through the constructor.
 */
public final class RecyclerBinding2 implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView recyclerView;

    public RecyclerBinding2(
            FrameLayout root,
            RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    public static RecyclerBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecyclerBinding2 inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the FrameLayout root itself; parent, if used, must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_school_major, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerBinding2 bind(View rootView) {
        // The list view is required; if missing it is reported by its resource name.
        int id;
        // With one lookup, the block exits early only when rv_major_recommend is absent, so id
        // always names that view in the error.
        missingId: {
            id = R.id.rv_major_recommend;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException here.
            return new RecyclerBinding2((FrameLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
