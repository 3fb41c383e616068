// Stand-in for youth Banner (com.youth.banner.Banner): its images stacked in a FrameLayout.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the images it is given and shows each in an ImageView through the app's image loader; no
 * paging, autoplay or indicator.
 */
public class Banner extends FrameLayout {

    private List<?> imageUrls = new ArrayList<>();

    private ImageLoader imageLoader;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Banner setImages(List<?> imageUrls) {
        this.imageUrls = imageUrls;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * Replaces the shown images with one view per image, each handed to the image loader.
     */
    public Banner start() {
        removeAllViews();
        for (Object url : imageUrls) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.displayImage(getContext(), url, imageView);
            // Each view is added over the last, so only the final image is visible.
            addView(imageView);
        }
        return this;
    }
}
