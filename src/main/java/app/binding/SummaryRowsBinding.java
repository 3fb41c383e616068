package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout: a LinearLayoutCompat root with three row layouts and
 * nine text views. Every field is final and set once in the constructor; bind() never builds an
 * instance with a null field.
 */
public final class SummaryRowsBinding implements ViewBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    public final androidx.appcompat.widget.AppCompatTextView rowFirstLabel;

    public final androidx.appcompat.widget.LinearLayoutCompat rowFirstLayout;

    public final androidx.appcompat.widget.AppCompatTextView rowFourthLabel;

    public final androidx.appcompat.widget.AppCompatTextView rowSecondLabel;

    public final androidx.appcompat.widget.LinearLayoutCompat rowSecondLayout;

    public final androidx.appcompat.widget.AppCompatTextView rowThirdLabel;

    public final androidx.appcompat.widget.LinearLayoutCompat rowThirdLayout;

    public final androidx.appcompat.widget.AppCompatTextView ctaButton;

    public final androidx.appcompat.widget.AppCompatTextView descriptionText;

    public final androidx.appcompat.widget.AppCompatTextView headline;

    public final androidx.appcompat.widget.AppCompatTextView startText;

    public final androidx.appcompat.widget.AppCompatTextView statusText;

    /**
     * Arguments are positional and many share a type, so two swapped text views still compile and
     * end up in the wrong fields. The parameter order (layouts first, then labels) differs from
     * the field declaration order, so keep bind() and this signature in step.
     */
    public SummaryRowsBinding(androidx.appcompat.widget.LinearLayoutCompat rootView,
            androidx.appcompat.widget.LinearLayoutCompat rowFirstLayout,
            androidx.appcompat.widget.LinearLayoutCompat rowSecondLayout,
            androidx.appcompat.widget.LinearLayoutCompat rowThirdLayout,
            androidx.appcompat.widget.AppCompatTextView rowFirstLabel,
            androidx.appcompat.widget.AppCompatTextView rowSecondLabel,
            androidx.appcompat.widget.AppCompatTextView rowThirdLabel,
            androidx.appcompat.widget.AppCompatTextView rowFourthLabel,
            androidx.appcompat.widget.AppCompatTextView ctaButton,
            androidx.appcompat.widget.AppCompatTextView descriptionText,
            androidx.appcompat.widget.AppCompatTextView headline,
            androidx.appcompat.widget.AppCompatTextView startText,
            androidx.appcompat.widget.AppCompatTextView statusText) {
        this.rootView = rootView;
        this.rowFirstLayout = rowFirstLayout;
        this.rowSecondLayout = rowSecondLayout;
        this.rowThirdLayout = rowThirdLayout;
        this.rowFirstLabel = rowFirstLabel;
        this.rowSecondLabel = rowSecondLabel;
        this.rowThirdLabel = rowThirdLabel;
        this.rowFourthLabel = rowFourthLabel;
        this.ctaButton = ctaButton;
        this.descriptionText = descriptionText;
        this.headline = headline;
        this.startText = startText;
        this.statusText = statusText;
    }

    /**
     * Each lookup runs only when every earlier one returned non-null, so the first absent view
     * ends the chain. The local int always holds the id of the lookup in progress, which is why
     * the failure message names exactly the view that was missing.
     */
    public static SummaryRowsBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.ll_exist;
        LinearLayoutCompat rowFirstLayout = ViewBindings.findChildViewById(rootView, R.id.ll_exist);
        if (rowFirstLayout != null) {
            id = R.id.ll_major;
            LinearLayoutCompat rowSecondLayout = ViewBindings.findChildViewById(rootView, R.id.ll_major);
            if (rowSecondLayout != null) {
                id = R.id.ll_test;
                LinearLayoutCompat rowThirdLayout = ViewBindings.findChildViewById(rootView, R.id.ll_test);
                if (rowThirdLayout != null) {
                    id = R.id.tv_contact_us;
                    AppCompatTextView rowFirstLabel = ViewBindings.findChildViewById(rootView, R.id.tv_contact_us);
                    if (rowFirstLabel != null) {
                        id = R.id.tv_manual;
                        AppCompatTextView rowSecondLabel = ViewBindings.findChildViewById(rootView, R.id.tv_manual);
                        if (rowSecondLabel != null) {
                            id = R.id.tv_privacy_policy;
                            AppCompatTextView rowThirdLabel = ViewBindings.findChildViewById(rootView, R.id.tv_privacy_policy);
                            if (rowThirdLabel != null) {
                                id = R.id.tv_qrcode;
                                AppCompatTextView rowFourthLabel = ViewBindings.findChildViewById(rootView, R.id.tv_qrcode);
                                if (rowFourthLabel != null) {
                                    id = R.id.tv_question;
                                    AppCompatTextView ctaButton = ViewBindings.findChildViewById(rootView, R.id.tv_question);
                                    if (ctaButton != null) {
                                        id = R.id.tv_soft_update;
                                        AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.tv_soft_update);
                                        if (descriptionText != null) {
                                            id = R.id.tv_to_school;
                                            AppCompatTextView headline = ViewBindings.findChildViewById(rootView, R.id.tv_to_school);
                                            if (headline != null) {
                                                id = R.id.tv_user_protocol;
                                                AppCompatTextView startText = ViewBindings.findChildViewById(rootView, R.id.tv_user_protocol);
                                                if (startText != null) {
                                                    id = R.id.tv_video;
                                                    AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, R.id.tv_video);
                                                    if (statusText != null) {
                                                        // The cast assumes the layout root is a
                                                        // LinearLayoutCompat. Any other root type throws
                                                        // ClassCastException here instead of the
                                                        // NullPointerException below.
                                                        return new SummaryRowsBinding((LinearLayoutCompat) rootView, rowFirstLayout, rowSecondLayout, rowThirdLayout, rowFirstLabel, rowSecondLabel, rowThirdLabel, rowFourthLabel, ctaButton, descriptionText, headline, startText, statusText);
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
        // Reached only when some lookup returned null. getResourceName turns the last tried id
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container until it is
     * added somewhere.
     */
    public static SummaryRowsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SummaryRowsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater always receives false so that it returns the inflated root rather than the
        // parent. Passing the parent still lets the root's layout params be built for that
        // container.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        // Attaching after inflation keeps the returned view the layout root. A null parent with
        // attachToParent true throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
