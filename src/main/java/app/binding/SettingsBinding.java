/*
 * Turns the activity_contact_us layout into typed references: a toolbar, five ConstraintLayout
 * rows and three texts. The inflate overloads create the tree and pass it to bind, which looks up
 * the nine children in field order and builds the binding only when every one is present. The
 * fields are final and fixed to the views of that one tree.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the toolbar, the five contact rows and the school, admissions officer and president texts of the contact screen.
 */
public final class SettingsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Toolbar toolbar;
    /**
     * The five rows are containers, not texts; the three text fields are separate views found by
     * their own ids.
     */
    public final ConstraintLayout administratorLayout;
    public final ConstraintLayout contactLayout;
    public final ConstraintLayout contactPhoneLayout;
    public final ConstraintLayout contactTwoLayout;
    public final ConstraintLayout principalLayout;
    public final AppCompatTextView contactTitleText;
    public final AppCompatTextView administratorText;
    public final AppCompatTextView principalText;

    /**
     * Stores the views as given with no lookup or null check, so building a binding directly needs
     * all ten views.
     */
    public SettingsBinding(ConstraintLayout root,
            Toolbar toolbar,
            ConstraintLayout administratorLayout,
            ConstraintLayout contactLayout,
            ConstraintLayout contactPhoneLayout,
            ConstraintLayout contactTwoLayout,
            ConstraintLayout principalLayout,
            AppCompatTextView contactTitleText,
            AppCompatTextView administratorText,
            AppCompatTextView principalText) {
        this.root = root;
        this.toolbar = toolbar;
        this.administratorLayout = administratorLayout;
        this.contactLayout = contactLayout;
        this.contactPhoneLayout = contactPhoneLayout;
        this.contactTwoLayout = contactTwoLayout;
        this.principalLayout = principalLayout;
        this.contactTitleText = contactTitleText;
        this.administratorText = administratorText;
        this.principalText = principalText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root carries no layout params from a container until the
     * caller attaches it.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with false then calling addView keeps the returned root as the inflated layout
        // rather than parent, while parent still supplies layout params; attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // A failed lookup leaves this block with id at the id just tried. For example, with
        // cl_contact_two and tv_principal both absent, the search stops at cl_contact_two, the
        // fifth of nine lookups, and that name alone is reported.
        missingId: {
            id = R.id.tb_contact_us;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.cl_administrator;
            ConstraintLayout administratorLayout = ViewBindings.findChildViewById(rootView, id);
            if (administratorLayout == null) {
                break missingId;
            }

            id = R.id.cl_contact;
            ConstraintLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
            if (contactLayout == null) {
                break missingId;
            }

            id = R.id.cl_contact_phone;
            ConstraintLayout contactPhoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (contactPhoneLayout == null) {
                break missingId;
            }

            id = R.id.cl_contact_two;
            ConstraintLayout contactTwoLayout = ViewBindings.findChildViewById(rootView, id);
            if (contactTwoLayout == null) {
                break missingId;
            }

            id = R.id.cl_principal;
            ConstraintLayout principalLayout = ViewBindings.findChildViewById(rootView, id);
            if (principalLayout == null) {
                break missingId;
            }

            id = R.id.tv_contact_title;
            AppCompatTextView contactTitleText = ViewBindings.findChildViewById(rootView, id);
            if (contactTitleText == null) {
                break missingId;
            }

            id = R.id.tv_administrator;
            AppCompatTextView administratorText = ViewBindings.findChildViewById(rootView, id);
            if (administratorText == null) {
                break missingId;
            }

            id = R.id.tv_principal;
            AppCompatTextView principalText = ViewBindings.findChildViewById(rootView, id);
            if (principalText == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast requires rootView to be the
            // layout's ConstraintLayout root.
            return new SettingsBinding((ConstraintLayout) rootView, toolbar, administratorLayout, contactLayout, contactPhoneLayout, contactTwoLayout, principalLayout, contactTitleText, administratorText, principalText);
        }
        // The resource name gives the message a readable id instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
