/*
 * Binds the iq_test_image_recycle_item layout, whose ConstraintLayout root must hold one image
 * view with id iv_answer. Both inflate methods inflate the layout detached, optionally add it to
 * the parent, and pass the root to bind. bind throws a NullPointerException naming iv_answer when
 * that view is absent.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageOnlyBinding implements ViewBinding {
    public final AppCompatImageView imageView;
    public final ConstraintLayout rootLayout;

    public ImageOnlyBinding(
        ConstraintLayout rootView,
        AppCompatImageView imageView
    ) {
        this.imageView = imageView;
        this.rootLayout = rootView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static ImageOnlyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageOnlyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the view is attached only by addView;
        // parent must be non-null when it is true.
        View root = inflater.inflate(R.layout.iq_test_image_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageOnlyBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_answer;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a ConstraintLayout.
            return new ImageOnlyBinding((ConstraintLayout) rootView, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
