/*
 * Turns the activity_splash layout into references to its two image views. The inflate overloads
 * build the view tree and pass it to bind, which finds iv_splash_junior and then
 * iv_splash_secondary and creates the binding only when both exist.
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

/**
 * Holds the two choice images of the splash screen (junior and secondary).
 */
public final class ImageGridBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView juniorImage;
    public final AppCompatImageView secondaryImage;

    public ImageGridBinding(ConstraintLayout root,
            AppCompatImageView juniorImage,
            AppCompatImageView secondaryImage) {
        this.root = root;
        this.juniorImage = juniorImage;
        this.secondaryImage = secondaryImage;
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
        // Inflating with false and then adding the view keeps root as the inflated layout; a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageGridBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // A missing image breaks out here with id naming it; if both are missing only
        // iv_splash_junior is reported, since it is looked up first.
        missingId: {
            id = R.id.iv_splash_junior;
            AppCompatImageView juniorImage = ViewBindings.findChildViewById(rootView, id);
            if (juniorImage == null) {
                break missingId;
            }

            id = R.id.iv_splash_secondary;
            AppCompatImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
            if (secondaryImage == null) {
                break missingId;
            }

            // rootView must be the layout's ConstraintLayout root for this cast to succeed.
            return new ImageGridBinding((ConstraintLayout) rootView, juniorImage, secondaryImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
