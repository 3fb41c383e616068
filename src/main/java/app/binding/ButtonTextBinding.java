/*
 * Binds the views of the activity_test_guide layout into typed public fields so callers need no
 * per-view lookups. Both inflate methods end in bind, and a caller may also pass an already
 * inflated root to bind directly. bind looks up six ids in a fixed order and builds the binding
 * only when all of them resolve. The root must be a ConstraintLayout, because bind casts it.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonTextBinding implements ViewBinding {
    public final AppCompatButton testStartButton;
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView testGuideTitleText;
    public final AppCompatTextView recordText;
    public final Toolbar toolbar;
    public final AppCompatTextView testGuideText;

    public ButtonTextBinding(
        ConstraintLayout rootView,
        AppCompatButton testStartButton,
        AppCompatImageView primaryImage,
        Toolbar toolbar,
        AppCompatTextView recordText,
        AppCompatTextView testGuideText,
        AppCompatTextView testGuideTitleText
    ) {
        this.rootLayout = rootView;
        this.testStartButton = testStartButton;
        this.toolbar = toolbar;
        this.recordText = recordText;
        this.testGuideText = testGuideText;
        this.testGuideTitleText = testGuideTitleText;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    public static ButtonTextBinding inflate(LayoutInflater inflater) {
        // This overload has no parent, so the inflated root gets no layout params from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    public static ButtonTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so a parent here only supplies layout params.
        // Attachment happens through addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_test_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ButtonTextBinding bind(View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each failed check breaks out of this block with id still holding the id just tried, so
        // the return is skipped. For example, a missing tb_test_guide leaves id at
        // R.id.tb_test_guide. All six lookups must succeed before any binding is built.
        missingId: {
            id = R.id.btn_test_start;
            AppCompatButton testStartButton = ViewBindings.findChildViewById(rootView, id);
            if (testStartButton == null) {
                break missingId;
            }

            id = R.id.iv_test_bg;
            AppCompatImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
            if (primaryImage == null) {
                break missingId;
            }

            id = R.id.tb_test_guide;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_record;
            AppCompatTextView recordText = ViewBindings.findChildViewById(rootView, id);
            if (recordText == null) {
                break missingId;
            }

            id = R.id.tv_test_guide;
            AppCompatTextView testGuideText = ViewBindings.findChildViewById(rootView, id);
            if (testGuideText == null) {
                break missingId;
            }

            id = R.id.tv_test_guide_title;
            AppCompatTextView testGuideTitleText = ViewBindings.findChildViewById(rootView, id);
            if (testGuideTitleText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ButtonTextBinding((ConstraintLayout) rootView, testStartButton, primaryImage, toolbar, recordText,
                    testGuideText, testGuideTitleText);
        }
        // getResourceName turns the int id into a readable package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
