/*
 * Binds the activity_dynamic layout, exposing its toolbar and five text views as fields on a
 * ConstraintLayout root. Either inflate method inflates the layout detached, optionally adds it to
 * the parent, and passes it to bind. bind resolves six ids in order, tb_dynamic first and
 * tv_to_web last. It constructs the binding only after all six succeed; otherwise the first
 * missing id is named in a NullPointerException.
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

public final class ToolbarTextBinding implements ViewBinding {
    public final AppCompatTextView toWebText;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView policyDocumentsText;
    public final Toolbar toolbar;
    public final AppCompatTextView toGuideText;
    public final AppCompatTextView toJuniorMienText;
    public final AppCompatTextView toMienText;

    /**
     * The constructor is public, so it skips bind's presence checks. Its parameters follow bind's
     * lookup order, not the field declaration order.
     */
    public ToolbarTextBinding(
        ConstraintLayout rootLayout,
        Toolbar toolbar,
        AppCompatTextView policyDocumentsText,
        AppCompatTextView toGuideText,
        AppCompatTextView toJuniorMienText,
        AppCompatTextView toMienText,
        AppCompatTextView toWebText
    ) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.policyDocumentsText = policyDocumentsText;
        this.toGuideText = toGuideText;
        this.toJuniorMienText = toJuniorMienText;
        this.toMienText = toMienText;
        this.toWebText = toWebText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static ToolbarTextBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static ToolbarTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation is always detached; addView below attaches the root, and it requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ToolbarTextBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // If tv_to_mien is missing, four checks pass and id remains R.id.tv_to_mien. The break
        // then jumps past the return to the throw.
        missingId: {
            id = R.id.tb_dynamic;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_policy_documents;
            AppCompatTextView policyDocumentsText = ViewBindings.findChildViewById(rootView, id);
            if (policyDocumentsText == null) {
                break missingId;
            }

            id = R.id.tv_to_guide;
            AppCompatTextView toGuideText = ViewBindings.findChildViewById(rootView, id);
            if (toGuideText == null) {
                break missingId;
            }

            id = R.id.tv_to_junior_mien;
            AppCompatTextView toJuniorMienText = ViewBindings.findChildViewById(rootView, id);
            if (toJuniorMienText == null) {
                break missingId;
            }

            id = R.id.tv_to_mien;
            AppCompatTextView toMienText = ViewBindings.findChildViewById(rootView, id);
            if (toMienText == null) {
                break missingId;
            }

            id = R.id.tv_to_web;
            AppCompatTextView toWebText = ViewBindings.findChildViewById(rootView, id);
            if (toWebText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ToolbarTextBinding((ConstraintLayout) rootView, toolbar, policyDocumentsText, toGuideText, toJuniorMienText, toMienText, toWebText);
        }
        // The message carries the package:id/entry name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
