/*
 * Binds the activity_school_detail layout to typed fields. inflate creates the layout, bind looks
 * up five child IDs in order under its ConstraintLayout root, and the constructor stores all five
 * with the root.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabsBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final Button applyButton;

    public final Button telButton;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    /**
     * applyButton and telButton share the Button type and are matched only by position, so bind's
     * call must keep btn_apply before btn_tel.
     */
    public TabsBinding(ConstraintLayout constraintLayout, Button applyButton, Button telButton,
            TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        this.rootView = constraintLayout;
        this.applyButton = applyButton;
        this.telButton = telButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static TabsBinding bind(View view) {
        // id is reassigned before each lookup, so the final exception names whichever ID came back
        // null.
        int id = R.id.btn_apply;
        Button applyButton = ViewBindings.findChildViewById(view, R.id.btn_apply);
        if (applyButton != null) {
            id = R.id.btn_tel;
            Button telButton = ViewBindings.findChildViewById(view, R.id.btn_tel);
            if (telButton != null) {
                id = R.id.school_tl;
                // A view under school_tl that exists but is not a TabLayout fails the assignment
                // cast with ClassCastException rather than the missing-view exception.
                TabLayout tabLayout = ViewBindings.findChildViewById(view, R.id.school_tl);
                if (tabLayout != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.vp_detail_school;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(view, R.id.vp_detail_school);
                        if (viewPager != null) {
                            return new TabsBinding((ConstraintLayout) view, applyButton, telButton, tabLayout, toolbar,
                                    viewPager);
                        }
                    }
                }
            }
        }
        // Example: if only vp_detail_school is missing, four lookups succeed and the message names
        // the resource name of R.id.vp_detail_school.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static TabsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static TabsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is fixed to false, so bind gets the layout root. addView runs only when
        // attachToParent is true and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_school_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
