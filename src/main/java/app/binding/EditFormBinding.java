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

/**
 * Holds the submit button, two text inputs and the toolbar of one inflated form layout.
 */
public final class EditFormBinding implements ViewBinding{

    public final ConstraintLayout rootView;
    public final Button submitButton;
    public final TextInputEditText inputText;
    public final TextInputEditText  inputText1;

    public final Toolbar toolbar;

    // The input layouts and the two labels are required views but are not kept.
    public EditFormBinding(
            ConstraintLayout rootView,
            Button submitButton,
            TextInputEditText inputText,
            TextInputEditText inputText1,
            TextInputLayout textInput,
            TextInputLayout textInput1,

            Toolbar toolbar,
            AppCompatTextView label1,
            AppCompatTextView label2)
    {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.inputText = inputText;
        this.inputText1 = inputText1;
        this.toolbar = toolbar;


    }

    public static EditFormBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }

    /**
     * Inflates without attaching and attaches afterwards only on request, so bind always receives
     * the layout root.
     */
    public static EditFormBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.activity_pwd_update,parent,false);
        if(attachToParent)
        {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);

    }

    /**
     * All eight views are required, the ones not kept included; the first one missing aborts
     * binding.
     */
    public static EditFormBinding bind(View rootView)
    {

        int id;

        missingId:
        {
                // Each id is assigned before the lookup so that a break leaves the id of the
                // missing view in place.
                id = R.id.confirm_update;

            Button submitButton = ViewBindings.findChildViewById(rootView,id);
            if (submitButton == null) break missingId;



                id = R.id.et_password_update;
            TextInputEditText inputText = ViewBindings.findChildViewById(rootView,id);
            if (inputText == null) break missingId;

                id = R.id.et_password_update2;

            TextInputEditText inputText1 = ViewBindings.findChildViewById(rootView,id);
            if (inputText1 == null) break missingId;

                id = R.id.til_update_pwd;

            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView,id);
            if (textInputLayout == null) break missingId;

                id = R.id.til_update_pwd_confirm;

            TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView,id);
            if (textInputLayout1 == null) break missingId;

                id = R.id.toolbar;

            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

                id = R.id.tv_update_pwd_title_new1;

            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView,id);
            if (label1 == null) break missingId;

                id = R.id.tv_update_pwd_title_new2;

            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView,id);
            if (label2 == null) break missingId;

            // The root must be a ConstraintLayout, or the cast throws.
            return new EditFormBinding((ConstraintLayout) rootView,submitButton,inputText,inputText1,textInputLayout,textInputLayout1,toolbar,label1,label2);
        }

        // Only a break from the block gets here, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot()
    {
        return this.rootView;
    }

}
