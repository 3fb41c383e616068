/*
 * Binds a form screen: a ConstraintLayout root with a submit button, two TextInputEditText fields
 * and a toolbar. inflate creates the tree and hands its root to bind. bind requires eight
 * children, including two TextInputLayout wrappers and two labels that it verifies but the
 * constructor drops. A missing child stops bind with a NullPointerException naming its id;
 * otherwise every exposed field is non-null.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditFormBinding implements ViewBinding{

    public final ConstraintLayout rootView;
    public final Button submitButton;
    public final TextInputEditText passwordInput;
    public final TextInputEditText  passwordConfirmInput;

    public final Toolbar toolbar;

    // The input layouts and the two labels are required views but are not kept.
    public EditFormBinding(
            ConstraintLayout rootView,
            Button submitButton,
            TextInputEditText passwordInput,
            TextInputEditText passwordConfirmInput,
            TextInputLayout passwordLayout,
            TextInputLayout passwordConfirmLayout,

            Toolbar toolbar,
            AppCompatTextView passwordLabel,
            AppCompatTextView passwordConfirmLabel)
    {
        // Only five of the nine arguments are stored; passwordLayout, passwordConfirmLayout and
        // the two labels are discarded.
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.passwordInput = passwordInput;
        this.passwordConfirmInput = passwordConfirmInput;
        this.toolbar = toolbar;


    }

    public static EditFormBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }

    public static EditFormBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
    {
        // The inflated root, not the parent, is what reaches bind, because attachToRoot is false
        // even when attachToParent is true. The parent then only supplies layout params and
        // receives addView, so it must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_pwd_update,parent,false);
        if(attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);

    }

    public static EditFormBinding bind(View rootView)
    {

        int id;

        // id is reassigned before every lookup, so after a break it holds the id of the view just
        // found null. For example, it holds til_update_pwd_confirm if both edit texts and the
        // first layout were present.
        missingId:
        {
                id = R.id.confirm_update;

            Button submitButton = ViewBindings.findChildViewById(rootView,id);
            if (submitButton == null) break missingId;



                id = R.id.et_password_update;
            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView,id);
            if (passwordInput == null) break missingId;

                id = R.id.et_password_update2;

            TextInputEditText passwordConfirmInput = ViewBindings.findChildViewById(rootView,id);
            if (passwordConfirmInput == null) break missingId;

                id = R.id.til_update_pwd;

            // The TextInputLayout wrappers are looked up only to enforce that they exist.
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView,id);
            if (passwordLayout == null) break missingId;

                id = R.id.til_update_pwd_confirm;

            TextInputLayout passwordConfirmLayout = ViewBindings.findChildViewById(rootView,id);
            if (passwordConfirmLayout == null) break missingId;

                id = R.id.toolbar;

            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

                // Both labels likewise must be present for bind to succeed.
                id = R.id.tv_update_pwd_title_new1;

            AppCompatTextView passwordLabel = ViewBindings.findChildViewById(rootView,id);
            if (passwordLabel == null) break missingId;

                id = R.id.tv_update_pwd_title_new2;

            AppCompatTextView passwordConfirmLabel = ViewBindings.findChildViewById(rootView,id);
            if (passwordConfirmLabel == null) break missingId;

            // The (ConstraintLayout) cast throws ClassCastException if the inflated root is
            // another type.
            return new EditFormBinding((ConstraintLayout) rootView,submitButton,passwordInput,passwordConfirmInput,passwordLayout,passwordConfirmLayout,toolbar,passwordLabel,passwordConfirmLabel);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot()
    {
        return this.rootView;
    }

}
