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

/**
 * Binding for a form layout with a ConstraintLayout root. Only thirteen of the views passed to the
 * constructor are stored as fields.
 */
public final class FormScreenBinding implements ViewBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final android.widget.Button ctaButton;

    public final com.google.android.material.textfield.TextInputEditText ctaInput;

    public final com.google.android.material.textfield.TextInputEditText ctaInputMulti;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final androidx.appcompat.widget.AppCompatTextView descLabel;

    public final androidx.appcompat.widget.AppCompatTextView dummyHeader;

    public final android.widget.TextView dummyText;

    public final android.widget.TextView itemRenderBodyText;

    public final androidx.appcompat.widget.AppCompatTextView itemRenderTitleText;

    public final android.widget.TextView itemRenderText;

    public final androidx.appcompat.widget.AppCompatTextView titleLabel;

    public final androidx.appcompat.widget.AppCompatTextView bottomLabel;

    /**
     * The constructor takes twenty-seven positional arguments, many of them plain View or
     * TextView. A reordering compiles without error and misroutes views, so this list must match
     * the argument order in bind(). The View parameters, the two TextInputLayouts, dateLabel and
     * noDateLabel are accepted but not kept.
     */
    public FormScreenBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            android.widget.Button ctaButton,
            com.google.android.material.textfield.TextInputEditText ctaInput,
            com.google.android.material.textfield.TextInputEditText ctaInputMulti,
            android.view.View ctaActionCheckLayout,
            android.view.View ctaActionMultiLayout,
            android.view.View ctaActionMultipleCheckLayout,
            android.view.View ctaConfirmLayout,
            android.view.View ctaGroup,
            android.view.View ctaSettingsButton,
            android.view.View ctaTopIndicator,
            android.view.View ctaWheelButton,
            android.view.View ctaWheelToolbar,
            android.view.View ctaWrapper,
            androidx.appcompat.widget.Toolbar toolbar,
            com.google.android.material.textfield.TextInputLayout inputLayout,
            com.google.android.material.textfield.TextInputLayout inputLayoutMulti,
            android.widget.TextView dateLabel,
            androidx.appcompat.widget.AppCompatTextView descLabel,
            androidx.appcompat.widget.AppCompatTextView dummyHeader,
            android.widget.TextView dummyText,
            android.widget.TextView itemRenderBodyText,
            androidx.appcompat.widget.AppCompatTextView itemRenderTitleText,
            android.widget.TextView itemRenderText,
            android.widget.TextView noDateLabel,
            androidx.appcompat.widget.AppCompatTextView titleLabel,
            androidx.appcompat.widget.AppCompatTextView bottomLabel) {
        this.rootView = rootView;
        this.ctaButton = ctaButton;
        this.ctaInput = ctaInput;
        this.ctaInputMulti = ctaInputMulti;
        this.toolbar = toolbar;
        this.descLabel = descLabel;
        this.dummyHeader = dummyHeader;
        this.dummyText = dummyText;
        this.itemRenderBodyText = itemRenderBodyText;
        this.itemRenderTitleText = itemRenderTitleText;
        this.itemRenderText = itemRenderText;
        this.titleLabel = titleLabel;
        this.bottomLabel = bottomLabel;
    }

    /**
     * Twenty-six lookups in fixed nesting. Each runs only if all earlier ones succeeded, and the
     * int is updated first so the exception names the exact missing view. Views that never become
     * fields are still required: if any one is absent, bind() throws.
     */
    public static FormScreenBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int ctaButton = R.id.btn_information_modify;
        Button ctaButton_1 = ViewBindings.findChildViewById(rootView, R.id.btn_information_modify);
        if (ctaButton_1 != null) {
            ctaButton = R.id.edtTxt_parent_name;
            TextInputEditText ctaInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_parent_name);
            if (ctaInput != null) {
                ctaButton = R.id.edtTxt_parent_phone;
                TextInputEditText ctaInputMulti = ViewBindings.findChildViewById(rootView, R.id.edtTxt_parent_phone);
                if (ctaInputMulti != null) {
                    ctaButton = R.id.line_eight;
                    // Plain View here, so these lookups only have to exist. The typed lookups above
                    // and below also require the right widget class, or a ClassCastException is
                    // thrown before the null check.
                    View ctaActionCheckLayout = ViewBindings.findChildViewById(rootView, R.id.line_eight);
                    if (ctaActionCheckLayout != null) {
                        ctaButton = R.id.line_eleven;
                        View ctaActionMultiLayout = ViewBindings.findChildViewById(rootView, R.id.line_eleven);
                        if (ctaActionMultiLayout != null) {
                            ctaButton = R.id.line_five;
                            View ctaActionMultipleCheckLayout = ViewBindings.findChildViewById(rootView, R.id.line_five);
                            if (ctaActionMultipleCheckLayout != null) {
                                ctaButton = R.id.line_four;
                                View ctaConfirmLayout = ViewBindings.findChildViewById(rootView, R.id.line_four);
                                if (ctaConfirmLayout != null) {
                                    ctaButton = R.id.line_nine;
                                    View ctaGroup = ViewBindings.findChildViewById(rootView, R.id.line_nine);
                                    if (ctaGroup != null) {
                                        ctaButton = R.id.line_one;
                                        View ctaSettingsButton = ViewBindings.findChildViewById(rootView, R.id.line_one);
                                        if (ctaSettingsButton != null) {
                                            ctaButton = R.id.line_seven;
                                            View ctaTopIndicator = ViewBindings.findChildViewById(rootView, R.id.line_seven);
                                            if (ctaTopIndicator != null) {
                                                ctaButton = R.id.line_six;
                                                View ctaWheelButton = ViewBindings.findChildViewById(rootView, R.id.line_six);
                                                if (ctaWheelButton != null) {
                                                    ctaButton = R.id.line_three;
                                                    View ctaWheelToolbar = ViewBindings.findChildViewById(rootView, R.id.line_three);
                                                    if (ctaWheelToolbar != null) {
                                                        ctaButton = R.id.line_two;
                                                        View ctaWrapper = ViewBindings.findChildViewById(rootView, R.id.line_two);
                                                        if (ctaWrapper != null) {
                                                            ctaButton = R.id.tb_personal_information;
                                                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.tb_personal_information);
                                                            if (toolbar != null) {
                                                                ctaButton = R.id.til_parent_name;
                                                                TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, R.id.til_parent_name);
                                                                if (inputLayout != null) {
                                                                    ctaButton = R.id.til_parent_phone;
                                                                    TextInputLayout inputLayoutMulti = ViewBindings.findChildViewById(rootView, R.id.til_parent_phone);
                                                                    if (inputLayoutMulti != null) {
                                                                        ctaButton = R.id.tv_id_card;
                                                                        TextView dateLabel = ViewBindings.findChildViewById(rootView, R.id.tv_id_card);
                                                                        if (dateLabel != null) {
                                                                            ctaButton = R.id.tv_information_admission;
                                                                            AppCompatTextView descLabel = ViewBindings.findChildViewById(rootView, R.id.tv_information_admission);
                                                                            if (descLabel != null) {
                                                                                ctaButton = R.id.tv_information_class;
                                                                                AppCompatTextView dummyHeader = ViewBindings.findChildViewById(rootView, R.id.tv_information_class);
                                                                                if (dummyHeader != null) {
                                                                                    ctaButton = R.id.tv_information_gender;
                                                                                    TextView dummyText = ViewBindings.findChildViewById(rootView, R.id.tv_information_gender);
                                                                                    if (dummyText != null) {
                                                                                        ctaButton = R.id.tv_information_id_card;
                                                                                        TextView itemRenderBodyText = ViewBindings.findChildViewById(rootView, R.id.tv_information_id_card);
                                                                                        if (itemRenderBodyText != null) {
                                                                                            ctaButton = R.id.tv_information_major;
                                                                                            AppCompatTextView itemRenderTitleText = ViewBindings.findChildViewById(rootView, R.id.tv_information_major);
                                                                                            if (itemRenderTitleText != null) {
                                                                                                ctaButton = R.id.tv_information_name;
                                                                                                TextView itemRenderText = ViewBindings.findChildViewById(rootView, R.id.tv_information_name);
                                                                                                if (itemRenderText != null) {
                                                                                                    ctaButton = R.id.tv_information_name_text;
                                                                                                    TextView noDateLabel = ViewBindings.findChildViewById(rootView, R.id.tv_information_name_text);
                                                                                                    if (noDateLabel != null) {
                                                                                                        ctaButton = R.id.tv_information_school;
                                                                                                        AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, R.id.tv_information_school);
                                                                                                        if (titleLabel != null) {
                                                                                                            ctaButton = R.id.tv_information_type;
                                                                                                            AppCompatTextView bottomLabel = ViewBindings.findChildViewById(rootView, R.id.tv_information_type);
                                                                                                            if (bottomLabel != null) {
                                                                                                                // The root must be a ConstraintLayout, or the cast
                                                                                                                // throws ClassCastException.
                                                                                                                return new FormScreenBinding((ConstraintLayout) rootView, ctaButton_1, ctaInput, ctaInputMulti, ctaActionCheckLayout, ctaActionMultiLayout, ctaActionMultipleCheckLayout, ctaConfirmLayout, ctaGroup, ctaSettingsButton, ctaTopIndicator, ctaWheelButton, ctaWheelToolbar, ctaWrapper, toolbar, inputLayout, inputLayoutMulti, dateLabel, descLabel, dummyHeader, dummyText, itemRenderBodyText, itemRenderTitleText, itemRenderText, noDateLabel, titleLabel, bottomLabel);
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
        // Reached only after a null lookup. The message carries the resource name of the id tried
        // last.
        String missingId = rootView.getResources().getResourceName(ctaButton);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attachment; the caller decides where the root goes.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The inflater always gets false, so the return value is the layout root. With a parent, its
     * layout params are applied; then addView attaches only when asked. A null parent with true
     * throws at addView.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_personal_information_secondary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
