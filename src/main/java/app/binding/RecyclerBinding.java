/*
 * Binds the major_exist_recycle_item layout, a ConstraintLayout root holding a RecyclerView and a
 * text view; inflate creates the tree and defers to bind, which builds the binding only when both
 * children are present.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding implements ViewBinding {
  public final AppCompatTextView firstLetterText;

  public final RecyclerView list;

  public final ConstraintLayout root;

  /**
   * Order is root, list, firstLetterText, matching bind's lookups; the three types are distinct,
   * so an out-of-order call fails to compile.
   */
  public RecyclerBinding(ConstraintLayout root, RecyclerView list, AppCompatTextView firstLetterText) {
    this.root = root;
    this.list = list;
    this.firstLetterText = firstLetterText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static RecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is passed as false so the inflated root, not parent, is returned; the later
    // manual addView applies the flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.major_exist_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing child; list is checked before firstLetterText,
   * so it is reported first when both are absent.
   */
  public static RecyclerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv_major_exist_item;
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.rv_major_exist_item);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_first_letter;
      AppCompatTextView firstLetterText = ViewBindings.findChildViewById(rootView, R.id.tv_first_letter);
      if (firstLetterText == null) {
        break missingId;
      }

      // The root cast runs last, so a wrongly typed root surfaces as ClassCastException only after
      // both children pass.
      return new RecyclerBinding((ConstraintLayout) rootView, list, firstLetterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
