// Stand-in for Glide's com.bumptech.glide.manager.RequestManagerRetriever.
package com.bumptech.glide.manager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;

/**
 * Gives a request manager for an activity or a fragment. With nothing loading there is no
 * lifecycle to follow, so each call gets its own manager.
 */
public class RequestManagerRetriever {

    public RequestManager get(FragmentActivity activity) {
        return new RequestManager(activity);
    }

    public RequestManager get(Fragment fragment) {
        return new RequestManager(fragment.getContext());
    }
}
