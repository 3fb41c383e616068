/*
 * Binds a layout whose root is a LinearLayoutCompat to three nested LinearLayoutCompat sections
 * and nine text views, all kept as final fields. inflate creates the view from fragment_help and
 * passes it to bind. bind looks up the twelve descendants in a fixed order and returns a binding
 * only when each is found with its declared type. The first missing id stops the chain and is
 * named in a NullPointerException. getRoot returns the root bind received.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SummaryRowsBinding implements ViewBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    /**
     * Each text view here is an AppCompatTextView, so bind rejects a plain TextView at any of
     * these ids with ClassCastException.
     */
    public final androidx.appcompat.widget.AppCompatTextView contactUsText;

    /**
     * existLayout, majorLayout and testLayout come from ll_exist, ll_major and ll_test. Each must
     * be a LinearLayoutCompat, the same type as the root.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat existLayout;

    public final androidx.appcompat.widget.AppCompatTextView qrcodeText;

    public final androidx.appcompat.widget.AppCompatTextView manualText;

    public final androidx.appcompat.widget.LinearLayoutCompat majorLayout;

    public final androidx.appcompat.widget.AppCompatTextView privacyPolicyText;

    public final androidx.appcompat.widget.LinearLayoutCompat testLayout;

    public final androidx.appcompat.widget.AppCompatTextView questionText;

    public final androidx.appcompat.widget.AppCompatTextView softUpdateText;

    public final androidx.appcompat.widget.AppCompatTextView toSchoolText;

    public final androidx.appcompat.widget.AppCompatTextView userProtocolText;

    public final androidx.appcompat.widget.AppCompatTextView videoText;

    /**
     * The three layout parameters come first, then the nine text views. All nine share one type,
     * so this order must match the call in bind, or the wrong text view lands in a field without
     * any error.
     */
    public SummaryRowsBinding(androidx.appcompat.widget.LinearLayoutCompat rootView,
            androidx.appcompat.widget.LinearLayoutCompat existLayout,
            androidx.appcompat.widget.LinearLayoutCompat majorLayout,
            androidx.appcompat.widget.LinearLayoutCompat testLayout,
            androidx.appcompat.widget.AppCompatTextView contactUsText,
            androidx.appcompat.widget.AppCompatTextView manualText,
            androidx.appcompat.widget.AppCompatTextView privacyPolicyText,
            androidx.appcompat.widget.AppCompatTextView qrcodeText,
            androidx.appcompat.widget.AppCompatTextView questionText,
            androidx.appcompat.widget.AppCompatTextView softUpdateText,
            androidx.appcompat.widget.AppCompatTextView toSchoolText,
            androidx.appcompat.widget.AppCompatTextView userProtocolText,
            androidx.appcompat.widget.AppCompatTextView videoText) {
        this.rootView = rootView;
        this.existLayout = existLayout;
        this.majorLayout = majorLayout;
        this.testLayout = testLayout;
        this.contactUsText = contactUsText;
        this.manualText = manualText;
        this.privacyPolicyText = privacyPolicyText;
        this.qrcodeText = qrcodeText;
        this.questionText = questionText;
        this.softUpdateText = softUpdateText;
        this.toSchoolText = toSchoolText;
        this.userProtocolText = userProtocolText;
        this.videoText = videoText;
    }

    /**
     * Makes twelve lookups: the ll_ layouts first, then the tv_ views in alphabetical order by id.
     * Nesting means a later id is never searched once an earlier one is missing.
     */
    public static SummaryRowsBinding bind(View rootView) {
        // id of the view currently looked up; named in the exception if it is missing
        int id = R.id.ll_exist;
        // findChildViewById searches rootView's children and their descendants but not rootView
        // itself, so these ids must sit below the root.
        LinearLayoutCompat existLayout = ViewBindings.findChildViewById(rootView, R.id.ll_exist);
        if (existLayout != null) {
            id = R.id.ll_major;
            LinearLayoutCompat majorLayout = ViewBindings.findChildViewById(rootView, R.id.ll_major);
            if (majorLayout != null) {
                id = R.id.ll_test;
                LinearLayoutCompat testLayout = ViewBindings.findChildViewById(rootView, R.id.ll_test);
                if (testLayout != null) {
                    id = R.id.tv_contact_us;
                    AppCompatTextView contactUsText = ViewBindings.findChildViewById(rootView, R.id.tv_contact_us);
                    if (contactUsText != null) {
                        id = R.id.tv_manual;
                        AppCompatTextView manualText = ViewBindings.findChildViewById(rootView, R.id.tv_manual);
                        if (manualText != null) {
                            id = R.id.tv_privacy_policy;
                            AppCompatTextView privacyPolicyText = ViewBindings.findChildViewById(rootView, R.id.tv_privacy_policy);
                            if (privacyPolicyText != null) {
                                id = R.id.tv_qrcode;
                                AppCompatTextView qrcodeText = ViewBindings.findChildViewById(rootView, R.id.tv_qrcode);
                                if (qrcodeText != null) {
                                    id = R.id.tv_question;
                                    AppCompatTextView questionText = ViewBindings.findChildViewById(rootView, R.id.tv_question);
                                    if (questionText != null) {
                                        id = R.id.tv_soft_update;
                                        AppCompatTextView softUpdateText = ViewBindings.findChildViewById(rootView, R.id.tv_soft_update);
                                        if (softUpdateText != null) {
                                            id = R.id.tv_to_school;
                                            AppCompatTextView toSchoolText = ViewBindings.findChildViewById(rootView, R.id.tv_to_school);
                                            if (toSchoolText != null) {
                                                id = R.id.tv_user_protocol;
                                                AppCompatTextView userProtocolText = ViewBindings.findChildViewById(rootView, R.id.tv_user_protocol);
                                                if (userProtocolText != null) {
                                                    id = R.id.tv_video;
                                                    AppCompatTextView videoText = ViewBindings.findChildViewById(rootView, R.id.tv_video);
                                                    if (videoText != null) {
                                                        // The root is cast rather than found by id, so a
                                                        // root that is not a LinearLayoutCompat throws
                                                        // ClassCastException even after all twelve lookups
                                                        // pass.
                                                        return new SummaryRowsBinding((LinearLayoutCompat) rootView, existLayout, majorLayout, testLayout, contactUsText, manualText, privacyPolicyText, qrcodeText, questionText, softUpdateText, toSchoolText, userProtocolText, videoText);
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
        // Example: if tv_manual and tv_video are both absent, tv_manual is tried first and id
        // stays at tv_manual, so that full resource name ends the message. tv_video is never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A null parent means the root's layout_ attributes yield no LayoutParams, and the view is
     * left unattached.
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
        // attachToRoot is false, so the inflated root, not parent, is returned and passed to bind.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            // Runs before bind, so if a view is missing the root is already in parent when the
            // exception propagates. parent must be non-null on this branch.
            parent.addView(root);
        }
        return bind(root);
    }
}
