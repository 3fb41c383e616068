package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the search-by-major image, list and toolbar of a list screen. All fields are non-null
 * once built through bind().
 */
public final class ListScreenBinding3 implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView searchByMajorImage;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    public ListScreenBinding3(
            ConstraintLayout root,
            AppCompatImageView searchByMajorImage,
            RecyclerView recyclerView,
            Toolbar toolbar) {
        this.root = root;
        this.searchByMajorImage = searchByMajorImage;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    public static ListScreenBinding3 inflate(LayoutInflater inflater) {
        // With no parent, the returned root is unattached and carries no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ListScreenBinding3 inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Adding happens below, so attachToParent with a
        // null parent throws from addView.
        View root = inflater.inflate(R.layout.activity_school_contain_major, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListScreenBinding3 bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // Lookups run in the fixed order searchByMajorImage, list, toolbar. The first one that
        // returns null ends the block, with id naming it.
        missingId: {
            id = R.id.iv_search_by_major;
            AppCompatImageView searchByMajorImage = ViewBindings.findChildViewById(rootView, id);
            if (searchByMajorImage == null) {
                break missingId;
            }

            id = R.id.rv_school_major;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tb_school_major;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or this cast throws after all the children were
            // found.
            return new ListScreenBinding3((ConstraintLayout) rootView, searchByMajorImage,
                    recyclerView, toolbar);
        }
        // getResourceName throws its own exception for an id it does not know, so that exception
        // replaces this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
