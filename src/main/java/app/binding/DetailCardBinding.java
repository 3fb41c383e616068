/*
 * Wraps a ConstraintLayout screen with a logout button, a head image, a content layout and a set
 * of text views, exposing them as final fields. inflate builds the view tree and passes its root
 * to bind. bind requires all thirteen looked-up children, including two it does not keep, and
 * stops at the first missing one with a NullPointerException. The binding holds no other state,
 * and its fields stay fixed after construction.
 */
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

public final class DetailCardBinding implements ViewBinding{
    public final ConstraintLayout rootView;
    public final AppCompatTextView cancellationText;
    public final  Button logoutButton;
    public final  AppCompatImageView headImage;
    public final ConstraintLayout contentLayout;
    public final AppCompatTextView checkText;
    public final  AppCompatTextView checkInformationText;
    public final AppCompatTextView enrollConfirmText;
    public final AppCompatTextView nameText;
    public final  AppCompatTextView reportText;
    public final  AppCompatTextView schoolText;

    public final  AppCompatTextView updatePwdText;

    // The title image and the toolbar are required views but are not kept.
    public DetailCardBinding(
            ConstraintLayout rootView,
            AppCompatTextView cancellationText,
            Button logoutButton,
            AppCompatImageView headImage,
            AppCompatImageView headRightImage,

            ConstraintLayout contentLayout,

            Toolbar toolbar,
            AppCompatTextView checkText,
            AppCompatTextView checkInformationText,
            AppCompatTextView enrollConfirmText,
            AppCompatTextView nameText,
            AppCompatTextView reportText,
            AppCompatTextView schoolText,
            AppCompatTextView updatePwdText
    ) {
        // The constructor does no null checks; bind is what guarantees every argument is non-null.
        this.rootView = rootView;
        this.headImage = headImage;
        this.cancellationText = cancellationText;
        this.logoutButton = logoutButton;
        this.contentLayout = contentLayout;
        this.checkText = checkText;

        this.checkInformationText = checkInformationText;
        this.enrollConfirmText = enrollConfirmText;

        this.nameText = nameText;
        this.reportText = reportText;

        this.schoolText= schoolText;
        this.updatePwdText = updatePwdText;
    }

    public static DetailCardBinding inflate(LayoutInflater inflater)
    {
        // A null parent gives the inflater no parent to generate layout params from, so the root's
        // layout attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }
    public static DetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is always false here. When attachToParent is set, the root is added with
        // parent.addView, which needs a non-null parent, and bind still receives the inflated
        // root.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DetailCardBinding bind(View rootView) {
        int id;
        // Lookups run in this order, so when several views are absent only the first in this
        // sequence is reported.
        missingId: {

                id = R.id.btn_cancellation;

            // The generic lookup is cast at this assignment, so a view under btn_cancellation that
            // is not an AppCompatTextView raises ClassCastException instead of the missing-view
            // error.
            AppCompatTextView cancellationText = ViewBindings.findChildViewById(rootView,id);
            if (cancellationText == null) break missingId;

                id = R.id.btn_logout;

            Button logoutButton = ViewBindings.findChildViewById(rootView,id );
            if (logoutButton == null) break missingId;

                id = R.id.iv_head;

            AppCompatImageView headImage = ViewBindings.findChildViewById(rootView,id);
            if (headImage == null) break missingId;

                id = R.id.iv_head_right;


            // headRightImage is never stored, but this check still makes iv_head_right required:
            // its absence makes bind throw.
            AppCompatImageView headRightImage = ViewBindings.findChildViewById(rootView,id);
            if (headRightImage == null) break missingId;

                id = R.id.me_center;

            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView,id);
            if (contentLayout == null) break missingId;

                id = R.id.toolbar;


            // The same holds for toolbar: a view must exist under R.id.toolbar even though the
            // binding keeps no reference to it.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

                id = R.id.tv_check;

            AppCompatTextView checkText = ViewBindings.findChildViewById(rootView,id);
            if (checkText == null) break missingId;

                id = R.id.tv_check_information;

            AppCompatTextView checkInformationText = ViewBindings.findChildViewById(rootView,id);
            if (checkInformationText == null) break missingId;


                id = R.id.tv_enroll_confirm;

            AppCompatTextView enrollConfirmText = ViewBindings.findChildViewById(rootView,id);
            if (enrollConfirmText == null) break missingId;

                id = R.id.tv_name;

            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView,id);
            if (nameText == null) break missingId;

                id = R.id.tv_report;

            AppCompatTextView reportText = ViewBindings.findChildViewById(rootView,id);
            if (reportText == null) break missingId;

                id = R.id.tv_school;

            AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView,id);
            if (schoolText == null) break missingId;

                id = R.id.tv_update_pwd;

            AppCompatTextView updatePwdText = ViewBindings.findChildViewById(rootView,id);
            if (updatePwdText == null) break missingId;

            // Arguments must follow the constructor's parameter order. Eight of them are
            // AppCompatTextView, so swapping two compiles but wires the wrong views to the fields.
            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new DetailCardBinding((ConstraintLayout) rootView, cancellationText, logoutButton, headImage,headRightImage,contentLayout,toolbar,checkText,checkInformationText,enrollConfirmText,nameText,reportText,schoolText,updatePwdText);
        }
        // getResourceName yields the full package:type/entry name of the failed id, which is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
