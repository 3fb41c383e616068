/*
 * Binds a layout with a ConstraintLayout root and keeps a text input, a radio group, four radio
 * buttons and a title text view as final fields. inflate builds questionnaire_recycle_item and
 * passes the root to bind. bind looks up the seven views in a fixed order and either returns a
 * binding or throws a NullPointerException naming the first id it could not find. getRoot returns
 * the root bind received.
 */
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

public final class RadioChoiceBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * The four buttons and the group are each found from rootView on their own. bind does not
     * check that the buttons sit inside answerGroup.
     */
    public final android.widget.RadioButton answerFourRadio;

    public final android.widget.RadioButton answerOneRadio;

    public final android.widget.RadioButton answerThreeRadio;

    public final android.widget.RadioButton answerTwoRadio;

    public final android.widget.RadioGroup answerGroup;

    public final androidx.appcompat.widget.AppCompatEditText questionnaireInput;

    /**
     * The parameter order differs from the field declaration order, and four parameters share the
     * RadioButton type. The call in bind must pass them in exactly this order, or buttons end up
     * in the wrong fields without any error.
     */
    public RadioChoiceBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            androidx.appcompat.widget.AppCompatEditText questionnaireInput,
            android.widget.RadioButton answerFourRadio,
            android.widget.RadioButton answerOneRadio,
            android.widget.RadioButton answerThreeRadio,
            android.widget.RadioButton answerTwoRadio,
            android.widget.RadioGroup answerGroup,
            androidx.appcompat.widget.AppCompatTextView titleText) {
        this.rootView = rootView;
        this.questionnaireInput = questionnaireInput;
        this.answerFourRadio = answerFourRadio;
        this.answerOneRadio = answerOneRadio;
        this.answerThreeRadio = answerThreeRadio;
        this.answerTwoRadio = answerTwoRadio;
        this.answerGroup = answerGroup;
        this.titleText = titleText;
    }

    /**
     * Lookups follow the ids in alphabetical order: the input, then four, one, three and two, then
     * the group and the title. Example: if rb_questionnaire_one and rb_questionnaire_two are both
     * missing, one is tried first and is the id reported.
     */
    public static RadioChoiceBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.edtTxt_questionnaire;
        // AppCompatEditText is required, so a plain EditText at edtTxt_questionnaire fails the
        // cast with ClassCastException instead of a missing-view error.
        AppCompatEditText questionnaireInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_questionnaire);
        if (questionnaireInput != null) {
            id = R.id.rb_questionnaire_four;
            RadioButton answerFourRadio = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_four);
            if (answerFourRadio != null) {
                id = R.id.rb_questionnaire_one;
                RadioButton answerOneRadio = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_one);
                if (answerOneRadio != null) {
                    id = R.id.rb_questionnaire_three;
                    RadioButton answerThreeRadio = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_three);
                    if (answerThreeRadio != null) {
                        id = R.id.rb_questionnaire_two;
                        RadioButton answerTwoRadio = ViewBindings.findChildViewById(rootView, R.id.rb_questionnaire_two);
                        if (answerTwoRadio != null) {
                            id = R.id.rg_questionnaire;
                            RadioGroup answerGroup = ViewBindings.findChildViewById(rootView, R.id.rg_questionnaire);
                            if (answerGroup != null) {
                                id = R.id.tv_title_questionnaire;
                                AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tv_title_questionnaire);
                                if (titleText != null) {
                                    // The root is cast, not searched for, so a root other than
                                    // ConstraintLayout throws ClassCastException after all seven
                                    // lookups pass.
                                    return new RadioChoiceBinding((ConstraintLayout) rootView, questionnaireInput, answerFourRadio, answerOneRadio, answerThreeRadio, answerTwoRadio, answerGroup, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last value set, which is the lookup that returned null. getResourceName
        // turns it into the full package:id/entry name for the message.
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

    public static RadioChoiceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the root itself, which bind needs. With a
        // parent but attachToParent false, the root gets LayoutParams from parent but is not added
        // to it.
        View root = inflater.inflate(R.layout.questionnaire_recycle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
