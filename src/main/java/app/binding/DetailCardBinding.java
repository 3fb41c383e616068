package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the title, button, icon, content area and seven labels of one inflated detail layout.
 */
public final class DetailCardBinding implements ViewBinding{
    public final ConstraintLayout rootView;
    public final AppCompatTextView titleLabel;
    public final  Button actionButton;
    public final  AppCompatImageView iconImage;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView label1;
    public final  AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final AppCompatTextView label4;
    public final  AppCompatTextView label5;
    public final  AppCompatTextView label6;

    public final  AppCompatTextView label7;

    // The title image and the toolbar are required views but are not kept.
    public DetailCardBinding(
            ConstraintLayout rootView,
            AppCompatTextView titleLabel,
            Button actionButton,
            AppCompatImageView iconImage,
            AppCompatImageView titleImage,

            ConstraintLayout contentLayout,

            Toolbar toolbar,
            AppCompatTextView label1,
            AppCompatTextView label2,
            AppCompatTextView label3,
            AppCompatTextView label4,
            AppCompatTextView label5,
            AppCompatTextView label6,
            AppCompatTextView label7
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleLabel = titleLabel;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.label1 = label1;

        this.label2 = label2;
        this.label3 = label3;

        this.label4 = label4;
        this.label5 = label5;

        this.label6= label6;
        this.label7 = label7;
    }

    public static DetailCardBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }
    /**
     * Inflates detached and adds the root to the parent only when asked, so bind always sees the
     * layout root.
     */
    public static DetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            // When attachToParent is true a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires fourteen views in a fixed order; the first null stops the search, and later views
     * are never looked up.
     */
    public static DetailCardBinding bind(View rootView) {
        int id;
        missingId: {

                // Setting id before each lookup lets the error path name the exact view that
                // failed.
                id = R.id.btn_cancellation;

            AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView,id);
            if (titleLabel == null) break missingId;

                id = R.id.btn_logout;

            Button actionButton = ViewBindings.findChildViewById(rootView,id );
            if (actionButton == null) break missingId;

                id = R.id.iv_head;

            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView,id);
            if (iconImage == null) break missingId;

                id = R.id.iv_head_right;


            // The title image must exist even though it is not stored; a layout without it fails
            // to bind.
            AppCompatImageView titleImage = ViewBindings.findChildViewById(rootView,id);
            if (titleImage == null) break missingId;

                id = R.id.me_center;

            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView,id);
            if (contentLayout == null) break missingId;

                id = R.id.toolbar;


            // The toolbar is checked the same way and then dropped by the constructor.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

                id = R.id.tv_check;

            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView,id);
            if (label1 == null) break missingId;

                id = R.id.tv_check_information;

            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView,id);
            if (label2 == null) break missingId;


                id = R.id.tv_enroll_confirm;

            AppCompatTextView label3 = ViewBindings.findChildViewById(rootView,id);
            if (label3 == null) break missingId;

                id = R.id.tv_name;

            AppCompatTextView label4 = ViewBindings.findChildViewById(rootView,id);
            if (label4 == null) break missingId;

                id = R.id.tv_report;

            AppCompatTextView label5 = ViewBindings.findChildViewById(rootView,id);
            if (label5 == null) break missingId;

                id = R.id.tv_school;

            AppCompatTextView label6 = ViewBindings.findChildViewById(rootView,id);
            if (label6 == null) break missingId;

                id = R.id.tv_update_pwd;

            AppCompatTextView label7 = ViewBindings.findChildViewById(rootView,id);
            if (label7 == null) break missingId;

            // The root must be a ConstraintLayout, or the cast throws.
            return new DetailCardBinding((ConstraintLayout) rootView, titleLabel, actionButton, iconImage,titleImage,contentLayout,toolbar,label1,label2,label3,label4,label5,label6,label7);
        }
        // Reached only through a break, with id still holding the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
