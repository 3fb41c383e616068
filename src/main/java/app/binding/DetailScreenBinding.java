/*
 * Binds the activity_iq_test layout, a ConstraintLayout root with an image, a
 * ContentLoadingProgressBar, a RecyclerView, a Toolbar and three text views. inflate delegates to
 * bind, which walks the seven lookups in nested null checks and constructs the binding only when
 * every one is found. The tv_iq_test_title view is checked and passed to the constructor but not
 * stored, so the public fields cover six children plus the root.
 */
package app.binding;

import com.jaltelor.hummer.R;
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
    public final AppCompatTextView progressText;

    /**
     * Bound to R.id.tv_title_iq_test, a different ID from tv_iq_test_title, which is the view the
     * constructor drops.
     */
    @NonNull
    public final AppCompatTextView titleText;

    // The first text view is a required view but is not kept.
    public DetailScreenBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView imageView,
            @NonNull ContentLoadingProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView testTitleText,
            @NonNull AppCompatTextView progressText,
            @NonNull AppCompatTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.progressText = progressText;
        this.titleText = titleText;
    }

    @NonNull
    public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailScreenBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is never passed to the inflater. The view is added by addView afterwards,
        // which requires parent to be non-null when the flag is true.
        View root = inflater.inflate(R.layout.activity_iq_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailScreenBinding bind(@NonNull View root) {
        // id follows the lookup order iv_title_iq_test, pb_iq_test, rv_answer, tb_iq_test,
        // tv_iq_test_title, tv_progress_iq_test, tv_title_iq_test. If rv_answer is absent, the
        // nesting stops there and id still equals R.id.rv_answer at the throw, even if later views
        // are missing too.
        int id = R.id.iv_title_iq_test;
        AppCompatImageView imageView = ViewBindings.findChildViewById(root, R.id.iv_title_iq_test);

        if (imageView != null) {
            id = R.id.pb_iq_test;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(root, R.id.pb_iq_test);

            if (progressBar != null) {
                id = R.id.rv_answer;
                RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.rv_answer);

                if (recyclerView != null) {
                    id = R.id.tb_iq_test;
                    Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.tb_iq_test);

                    if (toolbar != null) {
                        id = R.id.tv_iq_test_title;
                        AppCompatTextView testTitleText = ViewBindings.findChildViewById(root, R.id.tv_iq_test_title);

                        if (testTitleText != null) {
                            id = R.id.tv_progress_iq_test;
                            AppCompatTextView progressText = ViewBindings.findChildViewById(root, R.id.tv_progress_iq_test);

                            if (progressText != null) {
                                id = R.id.tv_title_iq_test;
                                AppCompatTextView titleText = ViewBindings.findChildViewById(root, R.id.tv_title_iq_test);

                                if (titleText != null) {
                                    // The cast throws ClassCastException if the layout root is not
                                    // a ConstraintLayout. testTitleText must be non-null to get
                                    // here, though the constructor keeps no reference to it.
                                    return new DetailScreenBinding(
                                            (ConstraintLayout) root,
                                            imageView,
                                            progressBar,
                                            recyclerView,
                                            toolbar,
                                            testTitleText,
                                            progressText,
                                            titleText
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }

        // Thrown only when a lookup returned null; a wrong view type fails earlier at its implicit
        // cast.
        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the inflated root passed to the constructor.
        return rootLayout;
    }
}
