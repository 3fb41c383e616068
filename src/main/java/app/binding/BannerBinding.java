/*
 * inflate builds the item_school_banner tree without attaching it, optionally adds it to a parent,
 * and passes the root to bind. bind looks up the Banner and pairs it with the root cast to
 * FrameLayout. If the Banner cannot be found, bind throws NullPointerException naming the
 * resource, so a caller never gets a half-filled binding.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

/**
 * Holds the banner layout. Its root must be a FrameLayout that contains a Banner with the ID
 * banner_school.
 */
public final class BannerBinding implements ViewBinding {

    public final FrameLayout root;

    public final Banner banner;

    public BannerBinding(FrameLayout root, Banner banner) {
        this.root = root;
        this.banner = banner;
    }

    public static BannerBinding bind(View view) {
        Banner banner = ViewBindings.findChildViewById(view, R.id.banner_school);
        if (banner == null) {
            String resourceName = view.getResources().getResourceName(R.id.banner_school);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new BannerBinding((FrameLayout) view, banner);
    }

    public static BannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is told not to attach the view. A non-null parent only supplies layout
        // params here, and attaching is done by the addView call below.
        View root = inflater.inflate(R.layout.item_school_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
