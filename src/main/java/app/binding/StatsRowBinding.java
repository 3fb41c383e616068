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
 * Holds the text views of one inflated stats row; the field iconImage is a text view.
 */
public final class StatsRowBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;
    public final AppCompatTextView iconImage;
    public final  AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;

    // The image view is a required view but is not kept.
    public StatsRowBinding(
            LinearLayoutCompat rootView,
            AppCompatImageView iconView,
            AppCompatTextView iconImage,
            AppCompatTextView label1,
            AppCompatTextView label2,
            AppCompatTextView label3
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    public static StatsRowBinding inflate(LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then attaches only on request, so bind always sees the layout root.
     */
    public static StatsRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent){
        View root = inflater.inflate(R.layout.student_evaluation_detail_recycle_item, parent, false);

        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Requires five views in order; the image is looked up first, so a row without it fails before
     * any label is checked.
     */
    public static StatsRowBinding bind(View rootView) {
        int id;
        missingId: {
                // id is set before each lookup so a break keeps the missing view's id.
                id = R.id.im_avatar;

            AppCompatImageView iconView = ViewBindings.findChildViewById(rootView,id);
            if (iconView == null) break missingId;

                id = R.id.tv_date;

            AppCompatTextView iconImage = ViewBindings.findChildViewById(rootView,id);
            if (iconImage == null) break missingId;


                id = R.id.tv_nickname;

            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView,id);
            if (label1 == null) break missingId;


                id = R.id.tv_view;

            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView,id);
            if (label2 == null) break missingId;


                id = R.id.tv_view_describe;

            AppCompatTextView label3 = ViewBindings.findChildViewById(rootView,id);
            if (label3 == null) break missingId;

            // The root must be a LinearLayoutCompat, or the cast throws.
            return new StatsRowBinding((LinearLayoutCompat) rootView,iconView, iconImage, label1, label2, label3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
