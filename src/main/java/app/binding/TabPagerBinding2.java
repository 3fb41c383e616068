/*
 * Binds the fragment_evaluation layout, a ConstraintLayout root with a TabLayout and a ViewPager2.
 * inflate builds the tree and calls bind, which returns the binding when both are present and
 * otherwise throws naming the missing id. Nothing here links the tabs to the pager.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 implements ViewBinding {
  public final ViewPager2 pager;

  public final TabLayout tabs;

  public final ConstraintLayout root;

  public TabPagerBinding2(ConstraintLayout root, TabLayout tabs, ViewPager2 pager) {
    this.root = root;
    this.tabs = tabs;
    this.pager = pager;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static TabPagerBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabPagerBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TabPagerBinding2 bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tl_evaluation;
      // Tabs are checked before the pager, so with both absent the error names tl_evaluation.
      TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tl_evaluation);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.vp_evaluation;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.vp_evaluation);
      if (pager == null) {
        break missingId;
      }

      // The root cast comes last; a root other than ConstraintLayout throws ClassCastException
      // after both lookups pass.
      return new TabPagerBinding2((ConstraintLayout) rootView, tabs, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
