/*
 * Binds the activity_evaluation_school layout, a ConstraintLayout root that holds a submit button,
 * three radio buttons, a check box, an edit text, a header layout, a RadioGroup, a RecyclerView, a
 * Toolbar and a word-count text view. bind checks all eleven children in a fixed nested order and
 * constructs the binding only when every lookup succeeds; otherwise it throws, naming the first
 * missing ID. The three radio buttons and the header layout must exist but are not stored, so
 * callers work with the group, the input controls, the list and the toolbar through the public
 * fields.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatButton submitButton;

    @NonNull
    public final AppCompatCheckBox anonymousCheckBox;

    @NonNull
    public final AppCompatEditText contentInput;

    /**
     * The only satisfaction-related view kept as a field; the three radio buttons are checked in
     * bind but then dropped.
     */
    @NonNull
    public final RadioGroup satisfactionGroup;

    @NonNull
    public final RecyclerView labelList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView wordCountText;

    // The radio buttons and the linear layout are required views but are not kept.
    public SettingsFormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatButton submitButton,
            @NonNull AppCompatRadioButton improvedButton,
            @NonNull AppCompatRadioButton satisfiedButton,
            @NonNull AppCompatRadioButton verySatisfiedButton,
            @NonNull AppCompatCheckBox anonymousCheckBox,
            @NonNull AppCompatEditText contentInput,
            @NonNull LinearLayoutCompat headerLayout,
            @NonNull RadioGroup satisfactionGroup,
            @NonNull RecyclerView labelList,
            @NonNull Toolbar toolbar,
            @NonNull AppCompatTextView wordCountText
    ) {
        // Eight of the twelve constructor arguments become fields; the other four are used only to
        // pass the presence checks in bind.
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.anonymousCheckBox = anonymousCheckBox;
        this.contentInput = contentInput;
        this.satisfactionGroup = satisfactionGroup;
        this.labelList = labelList;
        this.toolbar = toolbar;
        this.wordCountText = wordCountText;
    }

    @NonNull
    public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToParent is handled here rather than by the inflater. The view is inflated
        // unattached and added with addView only when the flag is true, so parent must be non-null
        // in that case.
        View root = inflater.inflate(R.layout.activity_evaluation_school, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SettingsFormBinding bind(@NonNull View root) {

        // id is set before each of the eleven lookups, and when a lookup returns null the nesting
        // unwinds with id still holding that ID. For example, if llc_header is missing, the six
        // lookups before it succeed, id is R.id.llc_header, and rg_satisfaction, rv_label,
        // tb_evaluation and tv_word_count are never checked.
        int id = R.id.btn_evaluation_submit;
        // findChildViewById returns null when no view matches, which is the only case the checks
        // below handle; a view of the wrong type fails at the implicit cast with a
        // ClassCastException instead.
        AppCompatButton submitButton = ViewBindings.findChildViewById(root, R.id.btn_evaluation_submit);
        if (submitButton != null) {
            id = R.id.btn_improved;
            // The radio buttons are looked up in the order improved, satisfied, very satisfied.
            // Each one is required even though the constructor does not keep it.
            AppCompatRadioButton improvedButton = ViewBindings.findChildViewById(root, R.id.btn_improved);
            if (improvedButton != null) {
                id = R.id.btn_satisfied;
                AppCompatRadioButton satisfiedButton = ViewBindings.findChildViewById(root, R.id.btn_satisfied);
                if (satisfiedButton != null) {
                    id = R.id.btn_very_satisfied;
                    AppCompatRadioButton verySatisfiedButton = ViewBindings.findChildViewById(root, R.id.btn_very_satisfied);
                    if (verySatisfiedButton != null) {
                        id = R.id.cb_anonymous;
                        AppCompatCheckBox anonymousCheckBox = ViewBindings.findChildViewById(root, R.id.cb_anonymous);
                        if (anonymousCheckBox != null) {
                            id = R.id.edtTxt_content;
                            AppCompatEditText contentInput = ViewBindings.findChildViewById(root, R.id.edtTxt_content);
                            if (contentInput != null) {
                                id = R.id.llc_header;
                                LinearLayoutCompat headerLayout = ViewBindings.findChildViewById(root, R.id.llc_header);
                                if (headerLayout != null) {
                                    id = R.id.rg_satisfaction;
                                    RadioGroup satisfactionGroup = ViewBindings.findChildViewById(root, R.id.rg_satisfaction);
                                    if (satisfactionGroup != null) {
                                        id = R.id.rv_label;
                                        RecyclerView labelList = ViewBindings.findChildViewById(root, R.id.rv_label);
                                        if (labelList != null) {
                                            id = R.id.tb_evaluation;
                                            Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.tb_evaluation);
                                            if (toolbar != null) {
                                                id = R.id.tv_word_count;
                                                AppCompatTextView wordCountText = ViewBindings.findChildViewById(root, R.id.tv_word_count);
                                                if (wordCountText != null) {
                                                    // Reached only when all eleven views were found; the
                                                    // cast throws ClassCastException if the layout root
                                                    // is not a ConstraintLayout.
                                                    return new SettingsFormBinding(
                                                            (ConstraintLayout) root,
                                                            submitButton,
                                                            improvedButton,
                                                            satisfiedButton,
                                                            verySatisfiedButton,
                                                            anonymousCheckBox,
                                                            contentInput,
                                                            headerLayout,
                                                            satisfactionGroup,
                                                            labelList,
                                                            toolbar,
                                                            wordCountText
                                                    );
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
        // getResourceName gives the full resource name of the ID in id, so the message points at
        // the exact view that was missing.
        throw new NullPointerException(
                "Missing required view with ID: " +
                        root.getResources().getResourceName(id)
        );
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the inflated ConstraintLayout root passed to the constructor.
        return rootLayout;
    }
}
