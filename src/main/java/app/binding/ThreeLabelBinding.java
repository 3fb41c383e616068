/*
 * Binds the major_summary_item_recycle_item layout, a LinearLayoutCompat root with three text
 * views under the tv_summary_major, tv_summary_plan and tv_summary_tuition ids. inflate creates
 * the tree and hands it to bind. bind builds the binding only when all three children exist, and
 * otherwise throws NullPointerException naming the first missing one.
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

public final class ThreeLabelBinding implements ViewBinding {
  public final AppCompatTextView majorText;

  public final AppCompatTextView planText;

  public final AppCompatTextView tuitionText;

  public final LinearLayoutCompat root;

  /**
   * Parameter order matches bind: majorText, planText, tuitionText. All three share a type, so
   * swapping arguments compiles but puts text in the wrong view.
   */
  public ThreeLabelBinding(LinearLayoutCompat root, AppCompatTextView majorText,
      AppCompatTextView planText, AppCompatTextView tuitionText) {
    this.root = root;
    this.majorText = majorText;
    this.planText = planText;
    this.tuitionText = tuitionText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ThreeLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThreeLabelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so the item root is returned; passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.major_summary_item_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThreeLabelBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_summary_major;
      AppCompatTextView majorText = ViewBindings.findChildViewById(rootView, R.id.tv_summary_major);
      if (majorText == null) {
        break missingId;
      }

      id = R.id.tv_summary_plan;
      AppCompatTextView planText = ViewBindings.findChildViewById(rootView, R.id.tv_summary_plan);
      if (planText == null) {
        break missingId;
      }

      id = R.id.tv_summary_tuition;
      AppCompatTextView tuitionText = ViewBindings.findChildViewById(rootView, R.id.tv_summary_tuition);
      if (tuitionText == null) {
        break missingId;
      }

      return new ThreeLabelBinding((LinearLayoutCompat) rootView, majorText, planText,
          tuitionText);
    }
    // id holds whichever of the three lookups failed; for a missing plan view it is
    // R.id.tv_summary_plan, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
