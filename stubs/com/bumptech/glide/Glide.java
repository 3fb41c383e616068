// Stand-in for Glide (com.bumptech.glide.Glide): hands out request managers; nothing is loaded.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Requests record what they would load; see {@link RequestBuilder#into}.
 */
public class Glide {

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(Fragment fragment) {
        return new RequestManager(fragment.getContext());
    }
}
