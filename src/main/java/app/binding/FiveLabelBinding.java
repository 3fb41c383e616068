package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the five labels of one inflated layout, looked up once so callers never search the tree
 * again.
 */
public final class FiveLabelBinding implements ViewBinding{
    public final LinearLayoutCompat rootView;
    public final AppCompatTextView label1;
    public final AppCompatTextView label2;
    public final AppCompatTextView label3;
    public final  AppCompatTextView label4;
    public final AppCompatTextView label5;

    public  FiveLabelBinding(
            LinearLayoutCompat rootView,
            AppCompatTextView label1,
            AppCompatTextView label2,
            AppCompatTextView label3,
              AppCompatTextView label4,
              AppCompatTextView label5
    )
    {
        this.rootView = rootView;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;

    }

    public static FiveLabelBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }

    public static FiveLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflates with attach set to false so the root is always returned, and adding it to the
        // parent is a separate step.
        View root = inflater.inflate(R.layout.recruiting_recycle_item,parent,false);
        if (attachToParent)
        {
            // Runs only when attachToParent is true; a null parent with true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required label under rootView; the first missing one stops the search and its
     * id is reported.
     */
    public static  FiveLabelBinding bind(View rootView)
    {
        int id;
        missingId:
        {
                // Each id is stored before its lookup so the error path can name exactly which
                // view was absent.
                id = R.id.tv_recruiting_code;

            AppCompatTextView label1 = ViewBindings.findChildViewById(rootView,id);
            if (label1 == null ) break missingId;

                id = R.id.tv_recruiting_enrollPlanNum;

            AppCompatTextView label2 = ViewBindings.findChildViewById(rootView,id);
            if (label2 == null ) break missingId;

                id = R.id.tv_recruiting_majorSystem;

            AppCompatTextView label3 = ViewBindings.findChildViewById(rootView,id);
            if (label3 == null ) break missingId;

                id = R.id.tv_recruiting_name;

            AppCompatTextView label4 = ViewBindings.findChildViewById(rootView,id);
            if (label4 == null ) break missingId;

                id = R.id.tv_recruiting_salaryRange;

            AppCompatTextView label5 = ViewBindings.findChildViewById(rootView,id);
            if (label5 == null ) break missingId;

            // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
            return new FiveLabelBinding((LinearLayoutCompat) rootView,label1,label2,label3,label4,label5);

        }

        // Reached only by a break, so id holds the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot()
    {
        return this.rootView;
    }
}
