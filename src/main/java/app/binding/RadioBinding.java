/*
 * Binds the activity_character_test layout to typed fields. inflate creates the layout, bind looks
 * up seven child IDs under its ConstraintLayout root, and the constructor stores all seven with
 * the root. bind stops at the first missing ID and reports it in a NullPointerException.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final AppCompatTextView progressText;

    public final RadioGroup radioGroup;

    public final AppCompatRadioButton answerOneRadio;

    public final AppCompatRadioButton answerTwoRadio;

    public final AppCompatTextView previousText;

    public final Toolbar toolbar;

    public final AppCompatTextView questionTitleText;

    /**
     * Parameters are assigned by position. The two AppCompatRadioButtons share a type, as do the
     * three AppCompatTextViews, so their order in bind's call alone decides which field each view
     * lands in.
     */
    public RadioBinding(ConstraintLayout constraintLayout,
            AppCompatRadioButton answerOneRadio,
            AppCompatRadioButton answerTwoRadio, RadioGroup radioGroup,
            Toolbar toolbar, AppCompatTextView questionTitleText, AppCompatTextView previousText,
            AppCompatTextView progressText) {
        this.rootView = constraintLayout;
        this.answerOneRadio = answerOneRadio;
        this.answerTwoRadio = answerTwoRadio;
        this.radioGroup = radioGroup;
        this.toolbar = toolbar;
        this.questionTitleText = questionTitleText;
        this.previousText = previousText;
        this.progressText = progressText;
    }

    public static RadioBinding bind(View view) {
        // id always names the lookup in progress, so the final exception reports the first ID that
        // returned null.
        int id = R.id.rb_answer_one;
        AppCompatRadioButton answerOneRadio = ViewBindings.findChildViewById(view, R.id.rb_answer_one);
        if (answerOneRadio != null) {
            id = R.id.rb_answer_two;
            AppCompatRadioButton answerTwoRadio = ViewBindings.findChildViewById(view, R.id.rb_answer_two);
            if (answerTwoRadio != null) {
                id = R.id.rg_character;
                // The radio buttons and the group are each found by ID under the root. bind does
                // not check that rb_answer_one and rb_answer_two are children of rg_character.
                RadioGroup radioGroup = ViewBindings.findChildViewById(view, R.id.rg_character);
                if (radioGroup != null) {
                    id = R.id.tb_character_test;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.tb_character_test);
                    if (toolbar != null) {
                        id = R.id.tv_character_question_title;
                        AppCompatTextView questionTitleText = ViewBindings.findChildViewById(view, R.id.tv_character_question_title);
                        if (questionTitleText != null) {
                            id = R.id.tv_last;
                            AppCompatTextView previousText = ViewBindings.findChildViewById(view, R.id.tv_last);
                            if (previousText != null) {
                                id = R.id.tv_progress_character_test;
                                AppCompatTextView progressText = ViewBindings.findChildViewById(view, R.id.tv_progress_character_test);
                                if (progressText != null) {
                                    // The root cast runs only after all seven children were found.
                                    // A root that is not a ConstraintLayout throws
                                    // ClassCastException here rather than earlier.
                                    return new RadioBinding((ConstraintLayout) view, answerOneRadio, answerTwoRadio, radioGroup, toolbar, questionTitleText, previousText, progressText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if tb_character_test is missing, the three lookups before it succeed and id was
        // last set to R.id.tb_character_test, so the message names that toolbar ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static RadioBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static RadioBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the layout root reaches bind. addView below runs only
        // when attachToParent is true, and then it needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_character_test, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
