/*
 * Binds the major_exist_item_recycle_item layout, a ConstraintLayout root holding one text view
 * with id tv_major_name; inflate builds the tree and passes it to bind, which returns the binding
 * or throws naming the missing id.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTitleBinding implements ViewBinding {
  public final AppCompatTextView majorNameText;

  public final ConstraintLayout root;

  public ItemTitleBinding(ConstraintLayout root, AppCompatTextView majorNameText) {
    this.root = root;
    this.majorNameText = majorNameText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ItemTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so the item root, not parent, is returned; parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.major_exist_item_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child, the only possible missing-view message names tv_major_name; a root
   * that is not a ConstraintLayout fails at the cast instead.
   */
  public static ItemTitleBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_major_name;
      AppCompatTextView majorNameText = ViewBindings.findChildViewById(rootView, R.id.tv_major_name);
      if (majorNameText == null) {
        break missingId;
      }

      return new ItemTitleBinding((ConstraintLayout) rootView, majorNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
