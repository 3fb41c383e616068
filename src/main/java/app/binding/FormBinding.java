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

/**
 * Binding for the form layout rooted at a LinearLayout. The CheckBox, two plain Views and the
 * fourth TextView are required by bind but not kept as fields.
 */
public final class FormBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView bodyText;

    public final Button button;

    public final AppCompatImageView iconView;

    public final TextView subtitleText;

    public final Toolbar toolbar;

    public final TextView titleText;

    /**
     * Parameters arrive in the same order as the lookups in bind. checkBox, view, textView4 and
     * view2 are accepted only so their presence is checked and are never stored.
     */
    public FormBinding(LinearLayout linearLayout, Button button, CheckBox checkBox,
            AppCompatImageView appCompatImageView, View view, Toolbar toolbar, TextView textView,
            TextView textView2, TextView textView3, TextView textView4, View view2) {
        this.rootView = linearLayout;
        this.button = button;
        this.iconView = appCompatImageView;
        this.toolbar = toolbar;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.bodyText = textView3;
    }

    /**
     * Lookups run in a fixed order, and the first null ends the chain. The Toolbar uses the same
     * ID as the toolbar in TabsBinding and SearchBinding, so those layouts share that resource
     * name.
     */
    public static FormBinding bind(View view) {
        int id = R.id.btn_volunteer_confirm_sign;
        Button button = ViewBindings.findChildViewById(view, R.id.btn_volunteer_confirm_sign);
        if (button != null) {
            id = R.id.cb_confirm_select;
            CheckBox checkBox = ViewBindings.findChildViewById(view, R.id.cb_confirm_select);
            if (checkBox != null) {
                id = R.id.iv_delete;
                AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.iv_delete);
                if (appCompatImageView != null) {
                    id = R.id.line_divider;
                    View view2 = ViewBindings.findChildViewById(view, R.id.line_divider);
                    if (view2 != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (toolbar != null) {
                            id = R.id.tv_admission_contract_content;
                            TextView textView = ViewBindings.findChildViewById(view, R.id.tv_admission_contract_content);
                            if (textView != null) {
                                id = R.id.tv_admission_contract_title;
                                TextView textView2 = ViewBindings.findChildViewById(view, R.id.tv_admission_contract_title);
                                if (textView2 != null) {
                                    id = R.id.tv_sign;
                                    TextView textView3 = ViewBindings.findChildViewById(view, R.id.tv_sign);
                                    if (textView3 != null) {
                                        id = R.id.tv_sign_title;
                                        TextView textView4 = ViewBindings.findChildViewById(view, R.id.tv_sign_title);
                                        if (textView4 != null) {
                                            id = R.id.view;
                                            View view3 = ViewBindings.findChildViewById(view, R.id.view);
                                            if (view3 != null) {
                                                // The root is cast to LinearLayout without a check,
                                                // so a different root type throws
                                                // ClassCastException.
                                                return new FormBinding((LinearLayout) view, button, checkBox, appCompatImageView, view2, toolbar, textView, textView2, textView3, textView4, view3);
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
        // id is the first ID whose lookup returned null. The exception includes its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FormBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so that bind gets the layout root. Passing attachToParent true
     * with a null viewGroup throws NullPointerException.
     */
    public static FormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_admission, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
