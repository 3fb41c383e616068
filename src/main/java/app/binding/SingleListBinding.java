/*
 * Binds a LinearLayoutCompat that must contain one RecyclerView, exposed as recyclerView. inflate
 * builds the tree, and bind checks for the list before returning the binding.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleListBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final LinearLayoutCompat rootView;

    public SingleListBinding(
            LinearLayoutCompat rootView,
            RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static SingleListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned View is the inflated root. When attachToParent is
        // true, addView attaches it, and parent must not be null.
        View root = inflater.inflate(R.layout.fragment_recruiting_scheme, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static SingleListBinding bind(View rootView) {
        int id;
        // The lookup searches among rootView's descendants; if no rv_recruiting is found, bind
        // throws a NullPointerException with that id's resource name.
        missingId: {
                id = R.id.rv_recruiting;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView,id);
            if (recyclerView == null) break missingId;

            // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
            return new SingleListBinding((LinearLayoutCompat) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
