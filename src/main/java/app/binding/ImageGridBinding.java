package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the two choice images of the splash screen (junior and secondary).
 */
public final class ImageGridBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imageOne;
    public final AppCompatImageView imageTwo;

    public ImageGridBinding(ConstraintLayout root,
            AppCompatImageView imageOne,
            AppCompatImageView imageTwo) {
        this.root = root;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ImageGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageGridBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageGridBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.iv_splash_junior;
            AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) {
                break missingId;
            }

            id = R.id.iv_splash_secondary;
            AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }

            return new ImageGridBinding((ConstraintLayout) rootView, imageOne, imageTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
