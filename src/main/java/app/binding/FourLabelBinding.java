package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the four labels of one inflated layout.
 */
public final class FourLabelBinding implements ViewBinding {

    public final AppCompatTextView label1;

    public final AppCompatTextView label2;

    public final AppCompatTextView label3;

    public final AppCompatTextView label4;


    public  final ConstraintLayout rootView;

    public FourLabelBinding(
            ConstraintLayout rootView,
            AppCompatTextView label1,
            AppCompatTextView label2,
            AppCompatTextView label3,
            AppCompatTextView label4

    )
    {
        this.rootView = rootView;

        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;

    }

    public static FourLabelBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }
    /**
     * Inflates detached, then attaches only when asked, so bind always gets the layout root.
     */
    public static FourLabelBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
    {
        View root = inflater.inflate(R.layout.report_recycle_item,parent,false);
        if (attachToParent)
        {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds all four labels; the first one missing stops binding and is named in the exception.
     */
    public static FourLabelBinding bind(View rootView)
    {
        int id;
        missingId:
        {


                // id is set before each lookup so a break keeps the missing view's id.
                id = R.id.tv_answer;

            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView,id);
            if (label1 == null) break missingId;

                id = R.id.tv_answer_title;

            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView,id);
            if (label2 == null) break missingId;

                id= R.id.tv_datetime;

            AppCompatTextView label3 = ViewBindings.findChildViewById(rootView,id);
            if (label3 == null) break missingId;

                id = R.id.tv_question;

            AppCompatTextView label4 = ViewBindings.findChildViewById(rootView,id);
            if (label4 == null) break missingId;

            // The root must be a ConstraintLayout, or this cast throws.
            return new FourLabelBinding((ConstraintLayout) rootView,label1,label2,label3,label4);

        }

        // Only a break reaches here.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    public View getRoot() { return this.rootView;
    }
}
