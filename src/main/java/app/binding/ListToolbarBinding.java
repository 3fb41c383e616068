/*
 * Binds the activity_faq layout, a LinearLayout root that contains a RecyclerView and a Toolbar.
 * inflate produces the view and hands it to bind, which requires both children and casts the root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListToolbarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    public ListToolbarBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar
    ) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ListToolbarBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListToolbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is given for layout params only. Attachment happens through addView below,
        // which throws if parent is null while attachToParent is true.
        View root = inflater.inflate(
                R.layout.activity_faq,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ListToolbarBinding bind(
            @NonNull View root
    ) {
        // id starts at rv_faq and becomes toolbar only after the list is found, so the exception
        // always names the first missing child; with both absent it reports rv_faq.
        int id = R.id.rv_faq;

        RecyclerView recyclerView =
                ViewBindings.findChildViewById(root, R.id.rv_faq);

        if (recyclerView != null) {
            id = R.id.toolbar;

            Toolbar toolbar =
                    ViewBindings.findChildViewById(root, R.id.toolbar);

            if (toolbar != null) {
                // The root is cast to android.widget.LinearLayout, not LinearLayoutCompat; any
                // other root type throws ClassCastException.
                return new ListToolbarBinding(
                        (LinearLayout) root,
                        recyclerView,
                        toolbar
                );
            }
        }

        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
