/*
 * Binds the fragment_education_bureau_evaluation layout: a LinearLayoutCompat root with a nested
 * container, a RecyclerView and two text views. inflate produces the tree and hands it to bind.
 * bind checks the four children in the order ll_content, rv_evaluation, tv_evaluation, tv_no_data
 * and throws naming the first one absent. The resulting fields are fixed for the binding's
 * lifetime.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearListBinding implements ViewBinding {
  public final AppCompatTextView evaluationText;

  public final AppCompatTextView emptyText;

  public final LinearLayoutCompat listContainer;

  public final RecyclerView list;

  public final LinearLayoutCompat root;

  /**
   * Argument order differs from field order: listContainer and list come before the two text
   * views, matching the lookups in bind. evaluationText and emptyText share a type, so swapping
   * them compiles but binds the wrong views.
   */
  public LinearListBinding(LinearLayoutCompat root, LinearLayoutCompat listContainer,
      RecyclerView list, AppCompatTextView evaluationText, AppCompatTextView emptyText) {
    this.root = root;
    this.listContainer = listContainer;
    this.list = list;
    this.evaluationText = evaluationText;
    this.emptyText = emptyText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static LinearListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LinearListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_education_bureau_evaluation, parent, false);
    // Attaching by hand after inflating with false keeps the return value the layout root; a true
    // flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LinearListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayoutCompat listContainer = ViewBindings.findChildViewById(rootView, R.id.ll_content);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.rv_evaluation;
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.rv_evaluation);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_evaluation;
      AppCompatTextView evaluationText = ViewBindings.findChildViewById(rootView, R.id.tv_evaluation);
      if (evaluationText == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, R.id.tv_no_data);
      if (emptyText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a LinearLayoutCompat or the
      // cast throws ClassCastException.
      return new LinearListBinding((LinearLayoutCompat) rootView, listContainer, list,
          evaluationText, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
