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
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button actionButton;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView detailView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView statusView;

    public HomeScreenBinding(ConstraintLayout root,
            Toolbar toolbar,
            Button firstButton,
            Button secondButton,
            Button thirdButton,
            Button actionButton,
            AppCompatTextView titleView,
            AppCompatTextView subtitleView,
            AppCompatTextView valueView,
            AppCompatTextView detailView,
            AppCompatTextView footerView,
            AppCompatTextView statusView) {
        this.root = root;
        this.toolbar = toolbar;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.footerView = footerView;
        this.statusView = statusView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HomeScreenBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HomeScreenBinding bind(View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tb_check;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph;
            Button firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph_second;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.btn_check_autograph_supplement;
            Button thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.btn_modify;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.tv_check_school;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tv_check_school_second;
            AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.tv_supplement_school;
            AppCompatTextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.tv_check_state;
            AppCompatTextView detailView = ViewBindings.findChildViewById(rootView, id);
            if (detailView == null) {
                break missingId;
            }

            id = R.id.tv_check_state_second;
            AppCompatTextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = R.id.tv_check_state_supplement;
            AppCompatTextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            return new HomeScreenBinding((ConstraintLayout) rootView, toolbar, firstButton, secondButton, thirdButton, actionButton, titleView, subtitleView, valueView, detailView, footerView, statusView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
