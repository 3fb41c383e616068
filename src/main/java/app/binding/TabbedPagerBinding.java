/*
 * Binds a ConstraintLayout screen holding a toolbar, a TabLayout and a ViewPager2, exposing all
 * three as final fields. inflate inflates the layout and passes the root to bind, which finds the
 * three views in order. The binding is built only when all three exist; otherwise a
 * NullPointerException names the first missing id.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding implements ViewBinding
{
    public final ConstraintLayout rootView;
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final ViewPager2 pager;

    public TabbedPagerBinding(ConstraintLayout rootView, Toolbar toolbar, TabLayout tabLayout, ViewPager2 pager)
    {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    public  static TabbedPagerBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater,null,false);
    }

    public static TabbedPagerBinding inflate(LayoutInflater inflater,ViewGroup parent,boolean attachToParent)
    {
        // attachToRoot is false, so inflate returns the inflated root for bind. attachToParent
        // true calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_qualification,parent,false);
        if (attachToParent)
        {
            parent.addView(root);
        }

        return bind(root);
    }


    public static TabbedPagerBinding bind(View rootView)
    {
        int id;
        // Each id is stored before its lookup, so a missing vp_qualification after a found toolbar
        // and TabLayout is reported as vp_qualification.
        missingId:
        {
                id = R.id.tb_qualification;

            Toolbar toolbar = ViewBindings.findChildViewById(rootView,id);
            if (toolbar == null) break missingId;

                id = R.id.tl_qualification;

            TabLayout tabLayout = ViewBindings.findChildViewById(rootView,id);
            if (tabLayout == null) break missingId;

                id = R.id.vp_qualification;

            ViewPager2 pager = ViewBindings.findChildViewById(rootView,id);
            if (pager == null) break missingId;

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new TabbedPagerBinding((ConstraintLayout) rootView,toolbar,tabLayout,pager);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @Override
    public View getRoot() { return this.rootView;
    }
}
