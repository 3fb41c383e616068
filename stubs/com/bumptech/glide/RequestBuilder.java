// Stand-in for Glide's com.bumptech.glide.RequestBuilder: records the model instead of loading it.
package com.bumptech.glide;

import android.widget.ImageView;

/**
 * Holds one request's model and placeholder.
 */
public class RequestBuilder<TranscodeType> {

    private final Object model;

    private int placeholderId;

    RequestBuilder(Object model) {
        this.model = model;
    }

    public RequestBuilder<TranscodeType> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    /**
     * Shows the placeholder (or clears the view when there is none), as Glide does while a load
     * starts, and keeps the model as the view's tag. No image is fetched.
     */
    public void into(ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        } else {
            view.setImageDrawable(null);
        }
        view.setTag(model);
    }
}
