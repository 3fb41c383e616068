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

/**
 * Binding for a ConstraintLayout layout with a button, icon, panel and several text views; two
 * more children are checked but not stored.
 */
public final class ProfileBinding implements ViewBinding {
  public final AppCompatTextView bodyText;

  public final Button actionButton;

  public final AppCompatImageView iconImage;

  public final ConstraintLayout panel;

  public final AppCompatTextView priceText;

  public final AppCompatTextView footerText;

  public final AppCompatTextView infoText;

  public final AppCompatTextView timeText;

  public final AppCompatTextView subtitleText;

  public final AppCompatTextView extraText;

  public final ConstraintLayout root;

  /**
   * Takes thirteen views so the argument order matches bind; headRightImage and toolbar are
   * accepted only so their presence is enforced.
   */
  public ProfileBinding(ConstraintLayout root, AppCompatTextView bodyText, Button actionButton,
      AppCompatImageView iconImage, AppCompatImageView headRightImage, ConstraintLayout panel,
      Toolbar toolbar, AppCompatTextView priceText, AppCompatTextView footerText,
      AppCompatTextView infoText, AppCompatTextView timeText, AppCompatTextView subtitleText,
      AppCompatTextView extraText) {
    // headRightImage and toolbar are required by the layout but not kept.
    this.root = root;
    this.bodyText = bodyText;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.panel = panel;
    this.priceText = priceText;
    this.footerText = footerText;
    this.infoText = infoText;
    this.timeText = timeText;
    this.subtitleText = subtitleText;
    this.extraText = extraText;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so that addView below is the only attach; passing attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_main_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all twelve children in id order and reports the first one missing by resource name.
   */
  public static ProfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancellation;
      AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, R.id.btn_cancellation);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button actionButton = ViewBindings.findChildViewById(rootView, R.id.btn_logout);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.iv_head;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.iv_head);
      if (iconImage == null) {
        break missingId;
      }

      // Still required even though the constructor drops it: removing this view from the layout
      // makes bind throw.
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
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, R.id.tv_check_information);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_evaluation;
      AppCompatTextView footerText = ViewBindings.findChildViewById(rootView, R.id.tv_evaluation);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_questionnaire;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, R.id.tv_questionnaire);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.tv_report);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_school;
      AppCompatTextView extraText = ViewBindings.findChildViewById(rootView, R.id.tv_school);
      if (extraText == null) {
        break missingId;
      }

      return new ProfileBinding((ConstraintLayout) rootView, bodyText, actionButton, iconImage,
          headRightImage, panel, toolbar, priceText, footerText, infoText, timeText, subtitleText,
          extraText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
