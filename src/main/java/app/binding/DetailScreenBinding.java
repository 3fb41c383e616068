package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a detail screen; three text views are required but only the last two are kept.
 */
public final class DetailScreenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textView2;

    // The first text view is a required view but is not kept.
    public DetailScreenBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView imageView,
            @NonNull ContentLoadingProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView textView,
            @NonNull AppCompatTextView textViewSecond,
            @NonNull AppCompatTextView textViewThird
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // The fields are shifted by one: textView holds the second text view and textView2 holds
        // the third.
        this.textView = textViewSecond;
        this.textView2 = textViewThird;
    }

    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(2131427366, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailScreenBinding bind(@NonNull View root) {
        // Seven lookups run in order and id follows each one, so the first missing view is the one
        // named in the exception.
        int id = 2131231060;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(root, 2131231060);

        if (imageView != null) {
            id = 2131231190;
            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(root, 2131231190);

            if (progressBar != null) {
                id = 2131231228;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, 2131231228);

                if (recyclerView != null) {
                    id = 2131231342;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, 2131231342);

                    if (toolbar != null) {
                        id = 2131231491;
                        // The first text view is still required here even though the constructor
                        // discards it.
                        AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(root, 2131231491);

                        if (textView != null) {
                            id = 2131231514;
                            AppCompatTextView textViewSecond = (AppCompatTextView) ViewBindings.findChildViewById(root, 2131231514);

                            if (textViewSecond != null) {
                                id = 2131231568;
                                AppCompatTextView textViewThird = (AppCompatTextView) ViewBindings.findChildViewById(root, 2131231568);

                                if (textViewThird != null) {
                                    return new DetailScreenBinding(
                                            (ConstraintLayout) root,
                                            imageView,
                                            progressBar,
                                            recyclerView,
                                            toolbar,
                                            textView,
                                            textViewSecond,
                                            textViewThird
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // Thrown only when a lookup returned null; a wrong view type fails earlier at its cast.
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
