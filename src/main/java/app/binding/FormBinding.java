/*
 * Binds the activity_admission layout to typed fields. inflate creates the layout, bind checks ten
 * child IDs in turn under its LinearLayout root, and the constructor keeps six of them plus the
 * root. The check box, the two separator views and the sign title are required by bind but not
 * stored.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView signText;

    public final Button confirmSignButton;

    public final AppCompatImageView deleteImage;

    public final TextView contractTitleText;

    public final Toolbar toolbar;

    public final TextView contractContentText;

    /**
     * Four of the parameters are TextViews, so contractContentText, contractTitleText, signText
     * and signTitleText are matched only by position. Swapping two in bind's call would still
     * compile and put the wrong text view in a field. confirmSelectBox, lineDivider, signTitleText
     * and separatorView are not stored.
     */
    public FormBinding(LinearLayout linearLayout, Button confirmSignButton,
            CheckBox confirmSelectBox, AppCompatImageView deleteImage, View lineDivider,
            Toolbar toolbar, TextView contractContentText, TextView contractTitleText,
            TextView signText, TextView signTitleText, View separatorView) {
        this.rootView = linearLayout;
        this.confirmSignButton = confirmSignButton;
        this.deleteImage = deleteImage;
        this.toolbar = toolbar;
        this.contractContentText = contractContentText;
        this.contractTitleText = contractTitleText;
        this.signText = signText;
    }

    public static FormBinding bind(View view) {
        // id always holds the ID of the lookup in progress, so the throw at the end names the
        // first missing view.
        int id = R.id.btn_volunteer_confirm_sign;
        Button confirmSignButton = ViewBindings.findChildViewById(view, R.id.btn_volunteer_confirm_sign);
        if (confirmSignButton != null) {
            id = R.id.cb_confirm_select;
            // The check box is required here even though the constructor discards it.
            CheckBox confirmSelectBox = ViewBindings.findChildViewById(view, R.id.cb_confirm_select);
            if (confirmSelectBox != null) {
                id = R.id.iv_delete;
                AppCompatImageView deleteImage = ViewBindings.findChildViewById(view, R.id.iv_delete);
                if (deleteImage != null) {
                    id = R.id.line_divider;
                    View lineDivider = ViewBindings.findChildViewById(view, R.id.line_divider);
                    if (lineDivider != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (toolbar != null) {
                            id = R.id.tv_admission_contract_content;
                            TextView contractContentText = ViewBindings.findChildViewById(view, R.id.tv_admission_contract_content);
                            if (contractContentText != null) {
                                id = R.id.tv_admission_contract_title;
                                TextView contractTitleText = ViewBindings.findChildViewById(view, R.id.tv_admission_contract_title);
                                if (contractTitleText != null) {
                                    id = R.id.tv_sign;
                                    TextView signText = ViewBindings.findChildViewById(view, R.id.tv_sign);
                                    if (signText != null) {
                                        id = R.id.tv_sign_title;
                                        TextView signTitleText = ViewBindings.findChildViewById(view, R.id.tv_sign_title);
                                        if (signTitleText != null) {
                                            id = R.id.view;
                                            View separatorView = ViewBindings.findChildViewById(view, R.id.view);
                                            if (separatorView != null) {
                                                // The root is cast only after all ten children were
                                                // found. A root that is not a LinearLayout fails
                                                // with ClassCastException at this point.
                                                return new FormBinding((LinearLayout) view, confirmSignButton, confirmSelectBox, deleteImage, lineDivider, toolbar, contractContentText, contractTitleText, signText, signTitleText, separatorView);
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
        // Example: if only tv_sign_title is missing, the eight earlier lookups succeed and id was
        // last set to R.id.tv_sign_title, so the message names that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FormBinding inflate(LayoutInflater layoutInflater) {
        // No parent is passed, so the root gets no generated LayoutParams and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout root that bind
        // expects. Attaching, when asked, happens through addView below, which needs a non-null
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_admission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
