/*
 * Binds a LinearLayoutCompat whose children include five text views, exposing each as a final
 * field for callers to fill in. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates the layout, optionally adds it to the parent, and hands the root
 * to bind. bind finds the five views in a fixed order and throws a NullPointerException naming the
 * first one missing, so a returned binding never has a null field.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FiveLabelBinding implements ViewBinding{
    public final LinearLayoutCompat rootView;
    public final AppCompatTextView codeText;
    public final AppCompatTextView enrollPlanNumText;
    public final AppCompatTextView majorSystemText;
    public final  AppCompatTextView nameText;
    public final AppCompatTextView salaryRangeText;

    public  FiveLabelBinding(
            LinearLayoutCompat rootView,
            AppCompatTextView codeText,
            AppCompatTextView enrollPlanNumText,
            AppCompatTextView majorSystemText,
              AppCompatTextView nameText,
              AppCompatTextView salaryRangeText
    )
    {
        this.rootView = rootView;
        this.codeText = codeText;
        this.enrollPlanNumText = enrollPlanNumText;
        this.majorSystemText = majorSystemText;
        this.nameText = nameText;
        this.salaryRangeText = salaryRangeText;

    }

    public static FiveLabelBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }

    public static FiveLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The inflater attaches nothing itself, so the explicit addView below is the only attach,
        // and the view passed to bind is the inflated root.
        View root = inflater.inflate(R.layout.recruiting_recycle_item,parent,false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    public static  FiveLabelBinding bind(View rootView)
    {
        int id;
        missingId:
        {
                // Lookup order sets which id is reported. If tv_recruiting_code and
                // tv_recruiting_enrollPlanNum are found but tv_recruiting_majorSystem is not, id
                // still holds tv_recruiting_majorSystem when the block is left.
                id = R.id.tv_recruiting_code;

            AppCompatTextView codeText = ViewBindings.findChildViewById(rootView,id);
            if (codeText == null ) break missingId;

                id = R.id.tv_recruiting_enrollPlanNum;

            AppCompatTextView enrollPlanNumText = ViewBindings.findChildViewById(rootView,id);
            if (enrollPlanNumText == null ) break missingId;

                id = R.id.tv_recruiting_majorSystem;

            AppCompatTextView majorSystemText = ViewBindings.findChildViewById(rootView,id);
            if (majorSystemText == null ) break missingId;

                id = R.id.tv_recruiting_name;

            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView,id);
            if (nameText == null ) break missingId;

                id = R.id.tv_recruiting_salaryRange;

            AppCompatTextView salaryRangeText = ViewBindings.findChildViewById(rootView,id);
            if (salaryRangeText == null ) break missingId;

            // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
            return new FiveLabelBinding((LinearLayoutCompat) rootView,codeText,enrollPlanNumText,majorSystemText,nameText,salaryRangeText);

        }

        // This line is reached only by a break, so id is always one of the five looked-up ids.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot()
    {
        return this.rootView;
    }
}
