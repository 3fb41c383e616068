/*
 * Gives typed access to the report screen layout: a commit button, a content input, a history
 * list, a toolbar and a hint text. inflate builds that layout and passes its root to bind. bind
 * requires all five children in a fixed order and keeps every one of them, unlike bindings that
 * drop unused views. A missing child stops construction with an exception that names its resource.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The binding only holds references; reading input from reportContentInput or filling recyclerView
 * is left to the caller.
 */
public final class SearchBinding4 implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton commitButton;
    public final EditText reportContentInput;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final AppCompatTextView reportHintText;

    public SearchBinding4(
            ConstraintLayout root,
            AppCompatButton commitButton,
            EditText reportContentInput,
            RecyclerView recyclerView,
            Toolbar toolbar,
            AppCompatTextView reportHintText) {
        this.root = root;
        this.commitButton = commitButton;
        this.reportContentInput = reportContentInput;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.reportHintText = reportHintText;
    }

    @Override 
    public View getRoot() {
        return root;
    }

    public static SearchBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; the root is added after inflation so
     * that inflate returns the layout root rather than parent.
     */
    public static SearchBinding4 inflate(LayoutInflater inflater, 
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchBinding4 bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        // Order is button, content input, history list, toolbar, hint; only the first missing view
        // is reported, even if several are absent.
        missingId: {
            id = R.id.btn_report_commit;
            AppCompatButton commitButton = ViewBindings.findChildViewById(rootView, id);
            if (commitButton == null) {
                break missingId;
            }

            id = R.id.edtTxt_report_content;
            // The generic lookup result is cast on assignment, so a view under this id that is not
            // an EditText throws ClassCastException.
            EditText reportContentInput = ViewBindings.findChildViewById(rootView, id);
            if (reportContentInput == null) {
                break missingId;
            }

            id = R.id.rv_history;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tb_report;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_report_hint;
            AppCompatTextView reportHintText = ViewBindings.findChildViewById(rootView, id);
            if (reportHintText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all five lookups have passed.
            return new SearchBinding4((ConstraintLayout) rootView, commitButton, reportContentInput, recyclerView,
                    toolbar, reportHintText);
        }
        // For example, if only tb_report and tv_report_hint are absent, the loop of checks stops
        // at the toolbar, so id is R.id.tb_report and the hint is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
