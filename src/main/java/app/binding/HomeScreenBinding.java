/*
 * Turns the activity_check layout into typed references to its toolbar, buttons and texts. The
 * inflate overloads create the view tree and hand it to bind, which looks up eleven child views in
 * the order the fields are declared and builds the binding only once every one is found. The
 * fields are final, so a binding always points at the views of the tree it was made from.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the toolbar, the three application rows (school, state, sign button) and the modify button of the check screen.
 */
public final class HomeScreenBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Toolbar toolbar;
    /**
     * The three buttons and the school and state texts come in a first, a second and a supplement
     * variant, matching the words in their ids.
     */
    public final Button autographButton;
    public final Button secondAutographButton;
    public final Button supplementAutographButton;
    public final Button modifyButton;
    public final AppCompatTextView schoolText;
    public final AppCompatTextView secondSchoolText;
    public final AppCompatTextView supplementSchoolText;
    public final AppCompatTextView stateText;
    public final AppCompatTextView secondStateText;
    public final AppCompatTextView supplementStateText;

    /**
     * Stores the views as given without any lookup or null check, so a caller who builds a binding
     * directly must supply all twelve views.
     */
    public HomeScreenBinding(ConstraintLayout root,
            Toolbar toolbar,
            Button autographButton,
            Button secondAutographButton,
            Button supplementAutographButton,
            Button modifyButton,
            AppCompatTextView schoolText,
            AppCompatTextView secondSchoolText,
            AppCompatTextView supplementSchoolText,
            AppCompatTextView stateText,
            AppCompatTextView secondStateText,
            AppCompatTextView supplementStateText) {
        this.root = root;
        this.toolbar = toolbar;
        this.autographButton = autographButton;
        this.secondAutographButton = secondAutographButton;
        this.supplementAutographButton = supplementAutographButton;
        this.modifyButton = modifyButton;
        this.schoolText = schoolText;
        this.secondSchoolText = secondSchoolText;
        this.supplementSchoolText = supplementSchoolText;
        this.stateText = stateText;
        this.secondStateText = secondStateText;
        this.supplementStateText = supplementStateText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and the caller
     * attaches it.
     */
    public static HomeScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps the returned view as the layout
        // root rather than parent, while parent still supplies layout params; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeScreenBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // A lookup that finds nothing breaks out of this block with id left at the id just tried.
        // For example, if btn_modify and tv_check_state were both absent, the search stops at
        // btn_modify, the fifth of the eleven lookups, and only that name reaches the message.
        missingId: {
            id = R.id.tb_check;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph;
            Button autographButton = ViewBindings.findChildViewById(rootView, id);
            if (autographButton == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph_second;
            Button secondAutographButton = ViewBindings.findChildViewById(rootView, id);
            if (secondAutographButton == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph_supplement;
            Button supplementAutographButton = ViewBindings.findChildViewById(rootView, id);
            if (supplementAutographButton == null) {
                break missingId;
            }

            id = R.id.btn_modify;
            Button modifyButton = ViewBindings.findChildViewById(rootView, id);
            if (modifyButton == null) {
                break missingId;
            }

            id = R.id.tv_check_school;
            AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView, id);
            if (schoolText == null) {
                break missingId;
            }

            id = R.id.tv_check_school_second;
            AppCompatTextView secondSchoolText = ViewBindings.findChildViewById(rootView, id);
            if (secondSchoolText == null) {
                break missingId;
            }

            id = R.id.tv_supplement_school;
            AppCompatTextView supplementSchoolText = ViewBindings.findChildViewById(rootView, id);
            if (supplementSchoolText == null) {
                break missingId;
            }

            id = R.id.tv_check_state;
            AppCompatTextView stateText = ViewBindings.findChildViewById(rootView, id);
            if (stateText == null) {
                break missingId;
            }

            id = R.id.tv_check_state_second;
            AppCompatTextView secondStateText = ViewBindings.findChildViewById(rootView, id);
            if (secondStateText == null) {
                break missingId;
            }

            id = R.id.tv_check_state_supplement;
            AppCompatTextView supplementStateText = ViewBindings.findChildViewById(rootView, id);
            if (supplementStateText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast needs rootView to be the
            // layout's ConstraintLayout root, or a ClassCastException follows.
            return new HomeScreenBinding((ConstraintLayout) rootView, toolbar, autographButton, secondAutographButton, supplementAutographButton, modifyButton, schoolText, secondSchoolText, supplementSchoolText, stateText, secondStateText, supplementStateText);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
