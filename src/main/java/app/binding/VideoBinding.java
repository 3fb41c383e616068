/*
 * Binds the activity_video layout, a ConstraintLayout root holding the VideoView with id
 * videoView. Both inflate methods inflate the layout detached and attach it only through addView
 * when asked. Both end in bind, which throws a NullPointerException naming videoView if that child
 * is absent.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final VideoView videoView;

    public VideoBinding(
        ConstraintLayout rootView,
        VideoView videoView
    ) {
        this.rootLayout = rootView;
        this.videoView = videoView;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static VideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VideoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.videoView;
            // The declared type is VideoView, so a view with this id but of another class causes a
            // ClassCastException here instead of a null.
            VideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new VideoBinding((ConstraintLayout) rootView, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
