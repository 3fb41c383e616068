/*
 * Wraps a LinearLayout holding a search text field, an image and a RecyclerView, exposing them as
 * final fields. Either inflate overload inflates the layout and calls bind. bind finds the three
 * children in order and throws a NullPointerException naming the first one that is absent.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchListBinding2 implements ViewBinding {

    public final AppCompatEditText searchInput;
    public final AppCompatImageView iconImage;
    public final RecyclerView recyclerView;
    public final LinearLayout rootView;

    public SearchListBinding2(
            LinearLayout rootView,
            AppCompatEditText searchInput,
            AppCompatImageView iconImage,
            RecyclerView recyclerView

    ) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
    }

    public static SearchListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchListBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated root, which bind needs, rather
        // than the parent.
        View root = inflater.inflate(R.layout.fragment_qualification_school, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static SearchListBinding2 bind(View rootView) {
        int id;

        // id is updated before each lookup. If the edit text and image exist but
        // rv_qualification_school does not, the error names rv_qualification_school.
        missingId:
        {
                id = R.id.edtTxt_search_school;

            AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) break missingId;

                id = R.id.iv_search_school;

            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) break missingId;


                id = R.id.rv_qualification_school;

            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new SearchListBinding2((LinearLayout) rootView, searchInput, iconImage,recyclerView );

        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root given to the constructor, which is the view to attach or set as content.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
