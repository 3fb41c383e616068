package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a layout with a ConstraintLayout root, a text input, four radio buttons in a
 * RadioGroup, and a text view. All fields are final and non-null after bind().
 */
public final class RadioChoiceBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatTextView chipGroup;

    public final android.widget.RadioButton choiceChecked;

    public final android.widget.RadioButton choiceClosed;

    public final android.widget.RadioButton choiceOpened;

    public final android.widget.RadioButton choiceOther;

    public final android.widget.RadioGroup choiceToggle;

    public final androidx.appcompat.widget.AppCompatEditText teamName;

    /**
     * The four RadioButton parameters share a type. Their order must equal the lookup order in
     * bind(), or choices are silently bound to the wrong fields.
     */
    public RadioChoiceBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText teamName,
            android.widget.RadioButton choiceChecked,
            android.widget.RadioButton choiceClosed,
            android.widget.RadioButton choiceOpened,
            android.widget.RadioButton choiceOther,
            android.widget.RadioGroup choiceToggle,
            androidx.appcompat.widget.AppCompatTextView chipGroup) {
        this.rootView = rootView;
        this.teamName = teamName;
        this.choiceChecked = choiceChecked;
        this.choiceClosed = choiceClosed;
        this.choiceOpened = choiceOpened;
        this.choiceOther = choiceOther;
        this.choiceToggle = choiceToggle;
        this.chipGroup = chipGroup;
    }

    /**
     * Each view is looked up only after the previous one was found. The int always holds the id in
     * progress, so a failure reports exactly the first missing view, not the last one checked.
     */
    public static RadioChoiceBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.edtTxt_questionnaire;
        AppCompatEditText teamName = ViewBindings.findChildViewById(rootView, R.id.edtTxt_questionnaire);
        if (teamName != null) {
            id = R.id.rb_questionnaire_four;
            RadioButton choiceChecked = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_four);
            if (choiceChecked != null) {
                id = R.id.rb_questionnaire_one;
                RadioButton choiceClosed = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_one);
                if (choiceClosed != null) {
                    id = R.id.rb_questionnaire_three;
                    RadioButton choiceOpened = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_three);
                    if (choiceOpened != null) {
                        id = R.id.rb_questionnaire_two;
                        RadioButton choiceOther = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_two);
                        if (choiceOther != null) {
                            id = R.id.rg_questionnaire;
                            // The group is looked up separately from its buttons. Nothing here
                            // links them, so all five must be present on their own.
                            RadioGroup choiceToggle = ViewBindings.findChildViewById(rootView, R.id.rg_questionnaire);
                            if (choiceToggle != null) {
                                id = R.id.tv_title_questionnaire;
                                AppCompatTextView chipGroup = ViewBindings.findChildViewById(rootView, R.id.tv_title_questionnaire);
                                if (chipGroup != null) {
                                    // The cast requires a ConstraintLayout root; any other root
                                    // type throws ClassCastException.
                                    return new RadioChoiceBinding((ConstraintLayout) rootView, teamName, choiceChecked, choiceClosed, choiceOpened, choiceOther, choiceToggle, chipGroup);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup returned null. It turns the last tried id into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RadioChoiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The inflater always gets false so the layout root is returned. A parent only supplies layout
     * params unless attachToParent is true, and then it must not be null.
     */
    public static RadioChoiceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.questionnaire_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
