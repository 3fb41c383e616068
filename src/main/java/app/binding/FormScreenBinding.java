package app.binding;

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
        int ctaButton = 2131230833;
        Button ctaButton_1 = (Button) ViewBindings.findChildViewById(rootView, 2131230833);
        if (ctaButton_1 != null) {
            ctaButton = 2131230957;
            TextInputEditText ctaInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, 2131230957);
            if (ctaInput != null) {
                ctaButton = 2131230959;
                TextInputEditText ctaInputMulti = (TextInputEditText) ViewBindings.findChildViewById(rootView, 2131230959);
                if (ctaInputMulti != null) {
                    ctaButton = 2131231072;
                    // No cast here, so these lookups only have to exist. The typed lookups above
                    // and below also require the right widget class, or a ClassCastException is
                    // thrown before the null check.
                    View ctaActionCheckLayout = ViewBindings.findChildViewById(rootView, 2131231072);
                    if (ctaActionCheckLayout != null) {
                        ctaButton = 2131231073;
                        View ctaActionMultiLayout = ViewBindings.findChildViewById(rootView, 2131231073);
                        if (ctaActionMultiLayout != null) {
                            ctaButton = 2131231074;
                            View ctaActionMultipleCheckLayout = ViewBindings.findChildViewById(rootView, 2131231074);
                            if (ctaActionMultipleCheckLayout != null) {
                                ctaButton = 2131231075;
                                View ctaConfirmLayout = ViewBindings.findChildViewById(rootView, 2131231075);
                                if (ctaConfirmLayout != null) {
                                    ctaButton = 2131231081;
                                    View ctaGroup = ViewBindings.findChildViewById(rootView, 2131231081);
                                    if (ctaGroup != null) {
                                        ctaButton = 2131231082;
                                        View ctaSettingsButton = ViewBindings.findChildViewById(rootView, 2131231082);
                                        if (ctaSettingsButton != null) {
                                            ctaButton = 2131231083;
                                            View ctaTopIndicator = ViewBindings.findChildViewById(rootView, 2131231083);
                                            if (ctaTopIndicator != null) {
                                                ctaButton = 2131231084;
                                                View ctaWheelButton = ViewBindings.findChildViewById(rootView, 2131231084);
                                                if (ctaWheelButton != null) {
                                                    ctaButton = 2131231086;
                                                    View ctaWheelToolbar = ViewBindings.findChildViewById(rootView, 2131231086);
                                                    if (ctaWheelToolbar != null) {
                                                        ctaButton = 2131231088;
                                                        View ctaWrapper = ViewBindings.findChildViewById(rootView, 2131231088);
                                                        if (ctaWrapper != null) {
                                                            ctaButton = 2131231346;
                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, 2131231346);
                                                            if (toolbar != null) {
                                                                ctaButton = 2131231378;
                                                                TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131231378);
                                                                if (inputLayout != null) {
                                                                    ctaButton = 2131231380;
                                                                    TextInputLayout inputLayoutMulti = (TextInputLayout) ViewBindings.findChildViewById(rootView, 2131231380);
                                                                    if (inputLayoutMulti != null) {
                                                                        ctaButton = 2131231474;
                                                                        TextView dateLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131231474);
                                                                        if (dateLabel != null) {
                                                                            ctaButton = 2131231476;
                                                                            AppCompatTextView descLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131231476);
                                                                            if (descLabel != null) {
                                                                                ctaButton = 2131231477;
                                                                                AppCompatTextView dummyHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131231477);
                                                                                if (dummyHeader != null) {
                                                                                    ctaButton = 2131231478;
                                                                                    TextView dummyText = (TextView) ViewBindings.findChildViewById(rootView, 2131231478);
                                                                                    if (dummyText != null) {
                                                                                        ctaButton = 2131231480;
                                                                                        TextView itemRenderBodyText = (TextView) ViewBindings.findChildViewById(rootView, 2131231480);
                                                                                        if (itemRenderBodyText != null) {
                                                                                            ctaButton = 2131231481;
                                                                                            AppCompatTextView itemRenderTitleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131231481);
                                                                                            if (itemRenderTitleText != null) {
                                                                                                ctaButton = 2131231482;
                                                                                                TextView itemRenderText = (TextView) ViewBindings.findChildViewById(rootView, 2131231482);
                                                                                                if (itemRenderText != null) {
                                                                                                    ctaButton = 2131231483;
                                                                                                    TextView noDateLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131231483);
                                                                                                    if (noDateLabel != null) {
                                                                                                        ctaButton = 2131231484;
                                                                                                        AppCompatTextView titleLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131231484);
                                                                                                        if (titleLabel != null) {
                                                                                                            ctaButton = 2131231486;
                                                                                                            AppCompatTextView bottomLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131231486);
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
        View root = inflater.inflate(2131427375, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
