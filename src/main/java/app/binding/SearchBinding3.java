/*
 * Binds the activity_major_exist layout: a ConstraintLayout root with a search field, a search
 * icon, a LinearLayoutCompat bar, a RecyclerView, a SideBar and a toolbar. The inflate overloads
 * produce the tree and pass it to bind. bind checks the six children in id order and throws naming
 * the first absent one. The constructor keeps five of them; the bar is validated but not exposed
 * as a field.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allenliu.sidebar.SideBar;

public final class SearchBinding3 implements ViewBinding {
  public final AppCompatImageView searchIcon;

  public final RecyclerView list;

  public final AppCompatEditText searchInput;

  /**
   * Required under R.id.sideBar; its type comes from the imported com.allenliu.sidebar package, so
   * the layout must declare that view class for the assignment in bind to succeed.
   */
  public final SideBar sideBar;

  public final Toolbar toolbar;

  public final ConstraintLayout root;

  /**
   * Parameter order follows the lookups in bind, which go alphabetically by id; every parameter
   * has a distinct type, so a misordered call does not compile.
   */
  public SearchBinding3(ConstraintLayout root, AppCompatEditText searchInput,
      AppCompatImageView searchIcon, LinearLayoutCompat contentBar, RecyclerView list,
      SideBar sideBar, Toolbar toolbar) {
    // contentBar is required by the layout but not kept.
    this.root = root;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.list = list;
    this.sideBar = sideBar;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static SearchBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the call returns the root itself; the flag is then applied with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_major_exist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchBinding3 bind(View rootView) {
    int id;
    missingId: {
      // The edit text is looked up first, so a layout missing it reports edtTxt_search_major even
      // if other ids are missing too.
      id = R.id.edtTxt_search_major;
      AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, R.id.edtTxt_search_major);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iv_search_major;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, R.id.iv_search_major);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.llc_search_major;
      LinearLayoutCompat contentBar = ViewBindings.findChildViewById(rootView, R.id.llc_search_major);
      if (contentBar == null) {
        break missingId;
      }

      id = R.id.rv_major_exist;
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.rv_major_exist);
      if (list == null) {
        break missingId;
      }

      id = R.id.sideBar;
      SideBar sideBar = ViewBindings.findChildViewById(rootView, R.id.sideBar);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tb_major_exist;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.tb_major_exist);
      if (toolbar == null) {
        break missingId;
      }

      return new SearchBinding3((ConstraintLayout) rootView, searchInput, searchIcon, contentBar,
          list, sideBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
