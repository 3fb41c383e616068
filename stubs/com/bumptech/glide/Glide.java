// Stand-in for Glide (com.bumptech.glide.Glide): hands out request managers; nothing is loaded.
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * One instance per process, as in Glide. Requests record what they would load; see
 * {@link RequestBuilder#into}.
 */
public class Glide {

    private static volatile Glide glide;

    private final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever();

    private Glide() {
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    glide = new Glide();
                }
            }
        }
        return glide;
    }

    public RequestManagerRetriever getRequestManagerRetriever() {
        return requestManagerRetriever;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(FragmentActivity activity) {
        return get(activity).getRequestManagerRetriever().get(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return get(fragment.getContext()).getRequestManagerRetriever().get(fragment);
    }
}
