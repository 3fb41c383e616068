/*
 * Exposes four text views of an inflated ConstraintLayout as final fields. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks the four views up in order and
 * constructs the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first absent id. getRoot gives back the same root passed to the constructor.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FourLabelBinding implements ViewBinding {

    public final AppCompatTextView answerText;

    public final AppCompatTextView answerTitleText;

    public final AppCompatTextView datetimeText;

    public final AppCompatTextView questionText;


    public  final ConstraintLayout rootView;

    public FourLabelBinding(
            ConstraintLayout rootView,
            AppCompatTextView answerText,
            AppCompatTextView answerTitleText,
            AppCompatTextView datetimeText,
            AppCompatTextView questionText

    )
    {
        this.rootView = rootView;

        this.answerText = answerText;
        this.answerTitleText = answerTitleText;
        this.datetimeText = datetimeText;
        this.questionText = questionText;

    }

    public static FourLabelBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }
    public static FourLabelBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
    {
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.report_recycle_item,parent,false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FourLabelBinding bind(View rootView)
    {
        int id;
        // A break skips the return and falls through to the error; for example, a missing
        // tv_datetime leaves id set to R.id.tv_datetime.
        missingId:
        {


                id = R.id.tv_answer;

            AppCompatTextView answerText = ViewBindings.findChildViewById(rootView,id);
            if (answerText == null) break missingId;

                id = R.id.tv_answer_title;

            AppCompatTextView answerTitleText = ViewBindings.findChildViewById(rootView,id);
            if (answerTitleText == null) break missingId;

                id= R.id.tv_datetime;

            AppCompatTextView datetimeText = ViewBindings.findChildViewById(rootView,id);
            if (datetimeText == null) break missingId;

                id = R.id.tv_question;

            AppCompatTextView questionText = ViewBindings.findChildViewById(rootView,id);
            if (questionText == null) break missingId;

            // Argument order matches the constructor; all four are AppCompatTextView, so a swap
            // would compile and bind the wrong views.
            return new FourLabelBinding((ConstraintLayout) rootView,answerText,answerTitleText,datetimeText,questionText);

        }

        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    public View getRoot() { return this.rootView;
    }
}
