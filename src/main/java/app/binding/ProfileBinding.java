/*
 * Binds the activity_main_secondary layout, a ConstraintLayout root with twelve required children:
 * text views, a button, two images, a nested panel and a toolbar. bind looks each up by id, stops
 * at the first one missing and throws with its resource name. Otherwise it passes all twelve to
 * the constructor, which keeps ten of them as public final fields. headRightImage and toolbar are
 * therefore checked for presence but not exposed through the binding's fields.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBinding implements ViewBinding {
  /**
   * Bound from R.id.btn_cancellation yet typed AppCompatTextView; the view with that id must be a
   * text view of that class, or the assignment in bind throws ClassCastException.
   */
  public final AppCompatTextView cancellationText;

  public final Button logoutButton;

  public final AppCompatImageView headImage;

  /**
   * Nested ConstraintLayout found by id me_center; it is a child of root, not root itself.
   */
  public final ConstraintLayout panel;

  public final AppCompatTextView checkInformationText;

  public final AppCompatTextView evaluationText;

  public final AppCompatTextView nameText;

  public final AppCompatTextView questionnaireText;

  public final AppCompatTextView reportText;

  public final AppCompatTextView schoolText;

  /**
   * The layout root returned by getRoot, obtained by casting the view given to bind.
   */
  public final ConstraintLayout root;

  /**
   * Takes thirteen views so the argument order matches bind; headRightImage and toolbar are
   * accepted only so their presence is enforced.
   */
  public ProfileBinding(ConstraintLayout root, AppCompatTextView cancellationText, Button logoutButton,
      AppCompatImageView headImage, AppCompatImageView headRightImage, ConstraintLayout panel,
      Toolbar toolbar, AppCompatTextView checkInformationText, AppCompatTextView evaluationText,
      AppCompatTextView nameText, AppCompatTextView questionnaireText, AppCompatTextView reportText,
      AppCompatTextView schoolText) {
    // headRightImage and toolbar are required by the layout but not kept.
    this.root = root;
    this.cancellationText = cancellationText;
    this.logoutButton = logoutButton;
    this.headImage = headImage;
    this.panel = panel;
    this.checkInformationText = checkInformationText;
    this.evaluationText = evaluationText;
    this.nameText = nameText;
    this.questionnaireText = questionnaireText;
    this.reportText = reportText;
    this.schoolText = schoolText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached and then optionally added, so the returned binding's root is always the
   * inflated layout rather than parent; attachToParent true with a null parent throws
   * NullPointerException.
   */
  public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order: buttons and images first, then panel, toolbar and the text
   * views. When several children are missing the error names the earliest in that order, for
   * example btn_logout before tv_name.
   */
  public static ProfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancellation;
      AppCompatTextView cancellationText = ViewBindings.findChildViewById(rootView, R.id.btn_cancellation);
      if (cancellationText == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button logoutButton = ViewBindings.findChildViewById(rootView, R.id.btn_logout);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AppCompatImageView headImage = ViewBindings.findChildViewById(rootView, R.id.iv_head);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_head_right;
      AppCompatImageView headRightImage = ViewBindings.findChildViewById(rootView, R.id.iv_head_right);
      if (headRightImage == null) {
        break missingId;
      }

      id = R.id.me_center;
      ConstraintLayout panel = ViewBindings.findChildViewById(rootView, R.id.me_center);
      if (panel == null) {
        break missingId;
      }

      // Same as headRightImage: looked up only so a layout without it fails here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_check_information;
      AppCompatTextView checkInformationText = ViewBindings.findChildViewById(rootView, R.id.tv_check_information);
      if (checkInformationText == null) {
        break missingId;
      }

      // tv_evaluation is also an id in the evaluation layout bound by LinearListBinding;
      // findChildViewById searches only below rootView, so the match here is the one inside this
      // layout.
      id = R.id.tv_evaluation;
      AppCompatTextView evaluationText = ViewBindings.findChildViewById(rootView, R.id.tv_evaluation);
      if (evaluationText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_questionnaire;
      AppCompatTextView questionnaireText = ViewBindings.findChildViewById(rootView, R.id.tv_questionnaire);
      if (questionnaireText == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView reportText = ViewBindings.findChildViewById(rootView, R.id.tv_report);
      if (reportText == null) {
        break missingId;
      }

      id = R.id.tv_school;
      AppCompatTextView schoolText = ViewBindings.findChildViewById(rootView, R.id.tv_school);
      if (schoolText == null) {
        break missingId;
      }

      // Argument order must track the constructor's thirteen parameters; the two image views share
      // a type, so swapping headImage and headRightImage would compile and keep the wrong image.
      return new ProfileBinding((ConstraintLayout) rootView, cancellationText, logoutButton, headImage,
          headRightImage, panel, toolbar, checkInformationText, evaluationText, nameText, questionnaireText, reportText,
          schoolText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
