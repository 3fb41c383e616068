/*
 * Binds the fragment_voluntarily_first layout, whose root is a NestedScrollView rather than a
 * ConstraintLayout. It exposes the question and submit buttons and four text views as fields. Both
 * inflate methods inflate the layout detached, optionally add the root to the parent, and hand it
 * to bind. bind requires nineteen ids, checked one at a time in a fixed order, before the
 * constructor runs. The first id that fails to resolve is named in a NullPointerException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollDetailBinding implements ViewBinding {
    public final AppCompatButton questionButton;
    /**
     * The field has the plain Button type, so the check accepts any Button with id
     * btn_voluntarily_submit, AppCompat or not.
     */
    public final Button submitButton;
    public final AppCompatTextView supplementStatusText;
    public final AppCompatTextView firstSchoolText;
    /**
     * This is the layout's root and the view getRoot returns; this binding has no ConstraintLayout
     * root field.
     */
    public final NestedScrollView scrollView;
    public final AppCompatTextView secondSchoolText;
    public final AppCompatTextView supplementSchoolText;

    /**
     * The constructor is public, so it bypasses bind's presence checks. Its parameters follow
     * bind's lookup order, which differs from the field order above.
     */
    public ScrollDetailBinding(
        NestedScrollView scrollView,
        AppCompatButton questionButton,
        Button submitButton,
        ConstraintLayout firstLayout,
        ConstraintLayout secondLayout,
        ConstraintLayout thirdLayout,
        TextView headerText,
        ImageView firstImage,
        ImageView secondImage,
        View firstDivider,
        View secondDivider,
        View thirdDivider,
        View fourthDivider,
        TextView captionText,
        TextView hintText,
        AppCompatTextView firstSchoolText,
        AppCompatTextView secondSchoolText,
        TextView noteText,
        AppCompatTextView supplementSchoolText,
        AppCompatTextView supplementStatusText
    ) {
        this.scrollView = scrollView;
        this.questionButton = questionButton;
        this.submitButton = submitButton;
        this.firstSchoolText = firstSchoolText;
        this.secondSchoolText = secondSchoolText;
        this.supplementSchoolText = supplementSchoolText;
        this.supplementStatusText = supplementStatusText;
    }

    @Override
    public View getRoot() {
        return scrollView;
    }

    public static ScrollDetailBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    public static ScrollDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root here; addView below does that, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_voluntarily_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ScrollDetailBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // With line_mark_second missing, the ten earlier checks pass and id stays
        // R.id.line_mark_second. The break then skips the return, so that id's name is what gets
        // reported.
        missingId: {
            id = R.id.btn_question;
            AppCompatButton questionButton = ViewBindings.findChildViewById(rootView, id);
            if (questionButton == null) {
                break missingId;
            }

            id = R.id.btn_voluntarily_submit;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.cl_voluntarily_first;
            ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.cl_voluntarily_second;
            ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.cl_voluntarily_supplement;
            ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = R.id.first_voluntarily_title;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.iv_first_more_school;
            ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.iv_second_more_school;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.line_divider_three;
            // The divider lookups use plain View, so a view of any class with these ids satisfies
            // the check; only its presence matters.
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider == null) {
                break missingId;
            }

            id = R.id.line_mark;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            id = R.id.line_mark_second;
            View thirdDivider = ViewBindings.findChildViewById(rootView, id);
            if (thirdDivider == null) {
                break missingId;
            }

            id = R.id.line_mark_three;
            View fourthDivider = ViewBindings.findChildViewById(rootView, id);
            if (fourthDivider == null) {
                break missingId;
            }

            id = R.id.second_voluntarily_title;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.tv_check_state_title_supplement;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.tv_first_voluntarily_school;
            AppCompatTextView firstSchoolText = ViewBindings.findChildViewById(rootView, id);
            if (firstSchoolText == null) {
                break missingId;
            }

            id = R.id.tv_second_voluntarily_school;
            AppCompatTextView secondSchoolText = ViewBindings.findChildViewById(rootView, id);
            if (secondSchoolText == null) {
                break missingId;
            }

            id = R.id.tv_supplement_school_title;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.tv_supplement_voluntarily_school;
            AppCompatTextView supplementSchoolText = ViewBindings.findChildViewById(rootView, id);
            if (supplementSchoolText == null) {
                break missingId;
            }

            id = R.id.tv_supplement_voluntarily_status;
            AppCompatTextView supplementStatusText = ViewBindings.findChildViewById(rootView, id);
            if (supplementStatusText == null) {
                break missingId;
            }

            // The cast to NestedScrollView throws ClassCastException if the layout's root is any
            // other type. All nineteen views must be passed in the constructor's parameter order.
            return new ScrollDetailBinding((NestedScrollView) rootView, questionButton, submitButton, firstLayout,
                    secondLayout, thirdLayout, headerText, firstImage, secondImage, firstDivider, secondDivider,
                    thirdDivider, fourthDivider, captionText, hintText, firstSchoolText, secondSchoolText, noteText,
                    supplementSchoolText, supplementStatusText);
        }
        // getResourceName gives the package:id/entry form of the last id tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
