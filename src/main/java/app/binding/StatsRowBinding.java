/*
 * Binds a LinearLayoutCompat containing an image and four text views; the four text views become
 * final fields, while the image is only checked. inflate creates the tree and passes its root to
 * bind. bind looks the five children up in order and throws a NullPointerException naming the
 * first one absent, so a returned binding has no null fields.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the text views of one inflated stats row.
 */
public final class StatsRowBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final AppCompatTextView dateText;
    public final  AppCompatTextView nicknameText;
    public final AppCompatTextView evaluationText;
    public final AppCompatTextView evaluationContentText;

    // The image view is a required view but is not kept.
    public StatsRowBinding(
            LinearLayoutCompat rootView,
            AppCompatImageView avatarImage,
            AppCompatTextView dateText,
            AppCompatTextView nicknameText,
            AppCompatTextView evaluationText,
            AppCompatTextView evaluationContentText
    ) {
        this.rootView = rootView;
        this.dateText = dateText;
        this.nicknameText = nicknameText;
        this.evaluationText = evaluationText;
        this.evaluationContentText = evaluationContentText;
    }

    public static StatsRowBinding inflate(LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    public static StatsRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent){
        // The inflated root, not the parent, is what reaches bind, because attachToRoot is false.
        // The parent, when given, supplies layout params and, if attachToParent is true, receives
        // the root via addView.
        View root = inflater.inflate(R.layout.student_evaluation_detail_recycle_item, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static StatsRowBinding bind(View rootView) {
        int id;
        // Lookup order decides the reported id: if im_avatar, tv_date and tv_nickname are found
        // but tv_view is not, the message names tv_view.
        missingId: {
                id = R.id.im_avatar;

            AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView,id);
            if (avatarImage == null) break missingId;

                id = R.id.tv_date;

            AppCompatTextView dateText = ViewBindings.findChildViewById(rootView,id);
            if (dateText == null) break missingId;


                id = R.id.tv_nickname;

            AppCompatTextView nicknameText = ViewBindings.findChildViewById(rootView,id);
            if (nicknameText == null) break missingId;


                // tv_view feeds evaluationText and tv_view_describe feeds evaluationContentText;
                // the field names do not match the ids.
                id = R.id.tv_view;

            AppCompatTextView evaluationText = ViewBindings.findChildViewById(rootView,id);
            if (evaluationText == null) break missingId;


                id = R.id.tv_view_describe;

            AppCompatTextView evaluationContentText = ViewBindings.findChildViewById(rootView,id);
            if (evaluationContentText == null) break missingId;

            // avatarImage is passed in but discarded by the constructor, so the presence check is
            // the image's only role here.
            return new StatsRowBinding((LinearLayoutCompat) rootView,avatarImage, dateText, nicknameText, evaluationText, evaluationContentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
