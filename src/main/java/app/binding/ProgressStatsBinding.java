/*
 * Binds the education_bureau_recycle_item layout, a LinearLayoutCompat root with a ProgressBar and
 * two text views. Both inflate overloads go through bind. bind looks up the progress bar, the
 * evaluation text and the title text in that order and throws, naming the first one missing.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressStatsBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Typed as the platform ProgressBar, so subclasses placed in the layout are accepted.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView evaluationText;

    @NonNull
    public final AppCompatTextView titleText;

    public ProgressStatsBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull ProgressBar progressBar,
            @NonNull AppCompatTextView evaluationText,
            @NonNull AppCompatTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.evaluationText = evaluationText;
        this.titleText = titleText;
    }

    @NonNull
    public static ProgressStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressStatsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached. When attachToParent is true the view is added to parent, which must
        // then be non-null.
        View root = inflater.inflate(R.layout.education_bureau_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressStatsBinding bind(@NonNull View root) {
        int id = R.id.progress_bar;
        // Any ProgressBar subclass with this ID passes the implicit cast.
        ProgressBar progressBar = ViewBindings.findChildViewById(root, R.id.progress_bar);

        if (progressBar != null) {
            // id is advanced just before each lookup. If tv_evaluation is missing, id is
            // R.id.tv_evaluation at the throw and tv_title is never checked.
            id = R.id.tv_evaluation;
            AppCompatTextView evaluationText = ViewBindings.findChildViewById(root, R.id.tv_evaluation);

            if (evaluationText != null) {
                id = R.id.tv_title;
                AppCompatTextView titleText = ViewBindings.findChildViewById(root, R.id.tv_title);

                if (titleText != null) {
                    // The cast throws ClassCastException if the layout root is not a
                    // LinearLayoutCompat.
                    return new ProgressStatsBinding(
                            (LinearLayoutCompat) root,
                            progressBar,
                            evaluationText,
                            titleText
                    );
                }
            }
        }

        // getResourceName turns the stored numeric ID into a readable resource name for the
        // message.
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
