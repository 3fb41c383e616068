package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a search bar with a list, rooted at a ConstraintLayout. The top LinearLayoutCompat
 * is required by bind() but not stored.
 */
public final class SearchBarListBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatImageView imgCancel;

    public final androidx.recyclerview.widget.RecyclerView imgPickerRv;

    public final androidx.appcompat.widget.AppCompatEditText searchInput;

    /**
     * imgPickerTopRoot is accepted but not kept. The parameter order must still match the call in
     * bind().
     */
    public SearchBarListBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText searchInput,
            androidx.appcompat.widget.AppCompatImageView imgCancel,
            androidx.appcompat.widget.LinearLayoutCompat imgPickerTopRoot,
            androidx.recyclerview.widget.RecyclerView imgPickerRv) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.imgCancel = imgCancel;
        this.imgPickerRv = imgPickerRv;
    }

    /**
     * Four lookups, each only after the previous one succeeded. The int always names the id being
     * tried, so the exception reports the first absent view, including the unstored top layout.
     */
    public static SearchBarListBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int searchInput = 2131230966;
        AppCompatEditText searchInput_1 = (AppCompatEditText) ViewBindings.findChildViewById(rootView, 2131230966);
        if (searchInput_1 != null) {
            searchInput = 2131231047;
            AppCompatImageView imgCancel = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131231047);
            if (imgCancel != null) {
                searchInput = 2131231103;
                LinearLayoutCompat imgPickerTopRoot = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, 2131231103);
                if (imgPickerTopRoot != null) {
                    searchInput = 2131231237;
                    RecyclerView imgPickerRv = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131231237);
                    if (imgPickerRv != null) {
                        // The root must be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        return new SearchBarListBinding((ConstraintLayout) rootView, searchInput_1, imgCancel, imgPickerTopRoot, imgPickerRv);
                    }
                }
            }
        }
        // Reached only on a null lookup. It reports the resource name of the id tried last.
        String missingId = rootView.getResources().getResourceName(searchInput);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static SearchBarListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The inflater always receives false, so the layout root is returned and attaching is left to
     * addView. A null parent with true throws there.
     */
    public static SearchBarListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427426, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
