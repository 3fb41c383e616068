/*
 * Binds a form layout with a ConstraintLayout root and keeps a modify button, two editable inputs,
 * a toolbar and nine read-only text views in public fields. inflate creates the view from
 * activity_personal_information_secondary and passes it to bind. bind requires twenty-six
 * descendants by id, including ten line views, two TextInputLayouts and two text views that are
 * then dropped. Lookups nest one inside the next, so the first missing id is the one reported in a
 * NullPointerException. getRoot returns the root that bind received.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormScreenBinding implements ViewBinding {
    /**
     * The root is the ConstraintLayout given to bind, and it is also what getRoot returns. It is
     * never looked up by id.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Declared as a plain Button, so the lookup in bind accepts any Button subclass at
     * btn_information_modify.
     */
    public final android.widget.Button modifyButton;

    /**
     * Only the two TextInputEditText views are kept. The TextInputLayouts at til_parent_name and
     * til_parent_phone must exist for bind to succeed, but they cannot be reached from this
     * binding.
     */
    public final com.google.android.material.textfield.TextInputEditText parentNameInput;

    public final com.google.android.material.textfield.TextInputEditText parentPhoneInput;

    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The declared type sets what bind demands at each id. admissionText, classText, majorText,
     * schoolText and typeText require an AppCompatTextView, while genderText, idCardText and
     * nameText accept any TextView.
     */
    public final androidx.appcompat.widget.AppCompatTextView admissionText;

    public final androidx.appcompat.widget.AppCompatTextView classText;

    public final android.widget.TextView genderText;

    /**
     * Comes from tv_information_id_card. The separate tv_id_card view is bound as idCardLabel and
     * then discarded by the constructor.
     */
    public final android.widget.TextView idCardText;

    public final androidx.appcompat.widget.AppCompatTextView majorText;

    /**
     * Comes from tv_information_name. tv_information_name_text is a different view that bind
     * requires but does not keep.
     */
    public final android.widget.TextView nameText;

    public final androidx.appcompat.widget.AppCompatTextView schoolText;

    public final androidx.appcompat.widget.AppCompatTextView typeText;

    /**
     * The constructor takes twenty-seven positional arguments, many of them plain View or
     * TextView. A reordering compiles without error and misroutes views, so this list must match
     * the argument order in bind(). The View parameters, the two TextInputLayouts, idCardLabel and
     * informationNameText are accepted but not kept.
     */
    public FormScreenBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            android.widget.Button modifyButton,
            com.google.android.material.textfield.TextInputEditText parentNameInput,
            com.google.android.material.textfield.TextInputEditText parentPhoneInput,
            android.view.View lineEight,
            android.view.View lineEleven,
            android.view.View lineFive,
            android.view.View lineFour,
            android.view.View lineNine,
            android.view.View lineOne,
            android.view.View lineSeven,
            android.view.View lineSix,
            android.view.View lineThree,
            android.view.View lineTwo,
            androidx.appcompat.widget.Toolbar toolbar,
            com.google.android.material.textfield.TextInputLayout parentNameLayout,
            com.google.android.material.textfield.TextInputLayout parentPhoneLayout,
            android.widget.TextView idCardLabel,
            androidx.appcompat.widget.AppCompatTextView admissionText,
            androidx.appcompat.widget.AppCompatTextView classText,
            android.widget.TextView genderText,
            android.widget.TextView idCardText,
            androidx.appcompat.widget.AppCompatTextView majorText,
            android.widget.TextView nameText,
            android.widget.TextView informationNameText,
            androidx.appcompat.widget.AppCompatTextView schoolText,
            androidx.appcompat.widget.AppCompatTextView typeText) {
        // Each assignment stores one argument reference with no null check, so a binding built
        // outside bind can hold null fields.
        this.rootView = rootView;
        this.modifyButton = modifyButton;
        this.parentNameInput = parentNameInput;
        this.parentPhoneInput = parentPhoneInput;
        this.toolbar = toolbar;
        this.admissionText = admissionText;
        this.classText = classText;
        this.genderText = genderText;
        this.idCardText = idCardText;
        this.majorText = majorText;
        this.nameText = nameText;
        this.schoolText = schoolText;
        this.typeText = typeText;
    }

    /**
     * Makes twenty-six lookups in a fixed order, each nested inside the previous null check, so
     * once one fails no later id is searched. Views the binding never keeps are still mandatory: a
     * layout without line_two or tv_id_card makes this method throw even though no field refers to
     * them.
     */
    public static FormScreenBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.btn_information_modify;
        // findChildViewById walks rootView's direct children and calls findViewById on each. It
        // matches descendants only, never rootView itself, and with a duplicated id the first
        // match in child order wins. A root that is not a ViewGroup yields null here, so the first
        // id is reported.
        Button modifyButton = ViewBindings.findChildViewById(rootView, R.id.btn_information_modify);
        if (modifyButton != null) {
            id = R.id.edtTxt_parent_name;
            TextInputEditText parentNameInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_parent_name);
            if (parentNameInput != null) {
                id = R.id.edtTxt_parent_phone;
                TextInputEditText parentPhoneInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_parent_phone);
                if (parentPhoneInput != null) {
                    // The ten line ids are tried in the constructor's order (eight, eleven, five,
                    // four, nine, one, seven, six, three, two), not in numeric order. Example:
                    // with both line_one and line_nine missing, line_nine is tried first and is
                    // the one named in the exception.
                    id = R.id.line_eight;
                    // Plain View here, so these lookups only have to exist. The typed lookups above
                    // and below also require the right widget class, or a ClassCastException is
                    // thrown before the null check.
                    View lineEight = ViewBindings.findChildViewById(rootView, R.id.line_eight);
                    if (lineEight != null) {
                        id = R.id.line_eleven;
                        View lineEleven = ViewBindings.findChildViewById(rootView, R.id.line_eleven);
                        if (lineEleven != null) {
                            id = R.id.line_five;
                            View lineFive = ViewBindings.findChildViewById(rootView, R.id.line_five);
                            if (lineFive != null) {
                                id = R.id.line_four;
                                View lineFour = ViewBindings.findChildViewById(rootView, R.id.line_four);
                                if (lineFour != null) {
                                    id = R.id.line_nine;
                                    View lineNine = ViewBindings.findChildViewById(rootView, R.id.line_nine);
                                    if (lineNine != null) {
                                        id = R.id.line_one;
                                        View lineOne = ViewBindings.findChildViewById(rootView, R.id.line_one);
                                        if (lineOne != null) {
                                            id = R.id.line_seven;
                                            View lineSeven = ViewBindings.findChildViewById(rootView, R.id.line_seven);
                                            if (lineSeven != null) {
                                                id = R.id.line_six;
                                                View lineSix = ViewBindings.findChildViewById(rootView, R.id.line_six);
                                                if (lineSix != null) {
                                                    id = R.id.line_three;
                                                    View lineThree = ViewBindings.findChildViewById(rootView, R.id.line_three);
                                                    if (lineThree != null) {
                                                        id = R.id.line_two;
                                                        View lineTwo = ViewBindings.findChildViewById(rootView, R.id.line_two);
                                                        if (lineTwo != null) {
                                                            id = R.id.tb_personal_information;
                                                            // Must be the androidx.appcompat Toolbar. A
                                                            // framework android.widget.Toolbar at
                                                            // tb_personal_information fails the assignment cast
                                                            // rather than reaching the null check.
                                                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.tb_personal_information);
                                                            if (toolbar != null) {
                                                                id = R.id.til_parent_name;
                                                                // Required as TextInputLayout even though only the
                                                                // editable inputs above are stored.
                                                                TextInputLayout parentNameLayout = ViewBindings.findChildViewById(rootView, R.id.til_parent_name);
                                                                if (parentNameLayout != null) {
                                                                    id = R.id.til_parent_phone;
                                                                    TextInputLayout parentPhoneLayout = ViewBindings.findChildViewById(rootView, R.id.til_parent_phone);
                                                                    if (parentPhoneLayout != null) {
                                                                        id = R.id.tv_id_card;
                                                                        // tv_id_card is held only long enough to pass it to
                                                                        // the constructor, which ignores it.
                                                                        TextView idCardLabel = ViewBindings.findChildViewById(rootView, R.id.tv_id_card);
                                                                        if (idCardLabel != null) {
                                                                            id = R.id.tv_information_admission;
                                                                            AppCompatTextView admissionText = ViewBindings.findChildViewById(rootView, R.id.tv_information_admission);
                                                                            if (admissionText != null) {
                                                                                id = R.id.tv_information_class;
                                                                                AppCompatTextView classText = ViewBindings.findChildViewById(rootView, R.id.tv_information_class);
                                                                                if (classText != null) {
                                                                                    id = R.id.tv_information_gender;
                                                                                    TextView genderText = ViewBindings.findChildViewById(rootView, R.id.tv_information_gender);
                                                                                    if (genderText != null) {
                                                                                        id = R.id.tv_information_id_card;
                                                                                        TextView idCardText = ViewBindings.findChildViewById(rootView, R.id.tv_information_id_card);
                                                                                        if (idCardText != null) {
                                                                                            id = R.id.tv_information_major;
                                                                                            AppCompatTextView majorText = ViewBindings.findChildViewById(rootView, R.id.tv_information_major);
                                                                                            if (majorText != null) {
                                                                                                id = R.id.tv_information_name;
                                                                                                // nameText and informationNameText are both plain
                                                                                                // TextView lookups, so any TextView subclass fits
                                                                                                // either id.
                                                                                                TextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_information_name);
                                                                                                if (nameText != null) {
                                                                                                    id = R.id.tv_information_name_text;
                                                                                                    TextView informationNameText = ViewBindings.findChildViewById(rootView, R.id.tv_information_name_text);
                                                                                                    if (informationNameText != null) {
                                                                                                        id = R.id.tv_information_school;
                                                                                                        AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView, R.id.tv_information_school);
                                                                                                        if (schoolText != null) {
                                                                                                            id = R.id.tv_information_type;
                                                                                                            // This is the last lookup. Reaching the constructor
                                                                                                            // means all twenty-six descendants exist with the
                                                                                                            // expected types.
                                                                                                            AppCompatTextView typeText = ViewBindings.findChildViewById(rootView, R.id.tv_information_type);
                                                                                                            if (typeText != null) {
                                                                                                                // The root is cast, not searched for, so a root that
                                                                                                                // is not a ConstraintLayout throws
                                                                                                                // ClassCastException only after all twenty-six
                                                                                                                // children were found.
                                                                                                                return new FormScreenBinding((ConstraintLayout) rootView, modifyButton, parentNameInput, parentPhoneInput, lineEight, lineEleven, lineFive, lineFour, lineNine, lineOne, lineSeven, lineSix, lineThree, lineTwo, toolbar, parentNameLayout, parentPhoneLayout, idCardLabel, admissionText, classText, genderText, idCardText, majorText, nameText, informationNameText, schoolText, typeText);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null, with id set to the view just tried. Example: if
        // all views up to line_two are present but tb_personal_information is absent, id was last
        // set to the toolbar id. getResourceName then gives its full package:id/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Passes a null parent, so the root's layout_ attributes produce no LayoutParams and the view
     * is not attached anywhere.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FormScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the inflated root, which bind
        // casts to ConstraintLayout; with true it would return parent instead. parent may be null
        // here when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_personal_information_secondary, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps the root as the returned view. Calling
            // addView on a null parent throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after any attach, so on a missing view the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }
}
