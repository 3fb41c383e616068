/*
 * Holds typed references to the views of the fragment_detail layout: a NestedScrollView root, a
 * Banner and twenty-five text views. The inflate overloads build the view tree from that layout
 * and pass it to bind. bind looks up every child by id and either builds the binding or throws.
 * Callers keep the returned object and read its public final fields, which never change after
 * construction. getRoot hands back the scroll view so it can be placed in a hierarchy.
 */
package app.binding;

import com.jaltelor.hummer.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

/**
 * Every field is assigned once in the constructor, and bind calls the constructor only after all
 * 26 lookups succeed, so no child field is null when the binding comes from bind or inflate.
 */
public final class BannerHeaderBinding implements ViewBinding {
  /**
   * Looked up from R.id.banner_detail, the first id bind checks, so a layout missing both it and
   * later views reports banner_detail.
   */
  public final Banner banner;

  public final AppCompatTextView addressText;

  public final TextView admissionsOfficePhoneText;

  public final TextView buildingAreaText;

  public final TextView canteenAreaText;

  public final AppCompatTextView characteristicsText;

  public final TextView classRoomNumText;

  public final TextView codeText;

  public final TextView collegeTeacherNumText;

  public final TextView computerNumText;

  public final TextView contactNumberOneText;

  public final TextView contactNumberThreeText;

  public final TextView contactNumberTwoText;

  public final TextView deviceMoneyText;

  public final TextView dormNumText;

  public final TextView doubleTeacherNumText;

  public final TextView fullTimeTeacherNumText;

  public final AppCompatTextView honorText;

  public final TextView majorTeacherNumText;

  public final TextView masterTeacherNumText;

  public final AppCompatTextView schoolIntroduceText;

  public final TextView sportAreaText;

  public final TextView teacherNumText;

  public final TextView totalAreaText;

  public final TextView trainRoomNumText;

  public final AppCompatTextView websiteText;

  /**
   * The layout root, stored separately from the children and returned by getRoot.
   */
  public final NestedScrollView scrollView;

  /**
   * Parameters come in the order bind looks the views up: root, banner, then the text views sorted
   * by id name. Most are plain TextView, so swapping two arguments still compiles but wires the
   * wrong view to a field; keep this order in step with the call at the end of bind.
   */
  public BannerHeaderBinding(NestedScrollView scrollView, Banner banner,
      AppCompatTextView addressText, TextView admissionsOfficePhoneText, TextView buildingAreaText, TextView canteenAreaText,
      AppCompatTextView characteristicsText, TextView classRoomNumText, TextView codeText, TextView collegeTeacherNumText,
      TextView computerNumText, TextView contactNumberOneText, TextView contactNumberThreeText, TextView contactNumberTwoText, TextView deviceMoneyText,
      TextView dormNumText, TextView doubleTeacherNumText, TextView fullTimeTeacherNumText, AppCompatTextView honorText, TextView majorTeacherNumText,
      TextView masterTeacherNumText, AppCompatTextView schoolIntroduceText, TextView sportAreaText, TextView teacherNumText, TextView totalAreaText,
      TextView trainRoomNumText, AppCompatTextView websiteText) {
    this.scrollView = scrollView;
    this.banner = banner;
    this.addressText = addressText;
    this.admissionsOfficePhoneText = admissionsOfficePhoneText;
    this.buildingAreaText = buildingAreaText;
    this.canteenAreaText = canteenAreaText;
    this.characteristicsText = characteristicsText;
    this.classRoomNumText = classRoomNumText;
    this.codeText = codeText;
    this.collegeTeacherNumText = collegeTeacherNumText;
    this.computerNumText = computerNumText;
    this.contactNumberOneText = contactNumberOneText;
    this.contactNumberThreeText = contactNumberThreeText;
    this.contactNumberTwoText = contactNumberTwoText;
    this.deviceMoneyText = deviceMoneyText;
    this.dormNumText = dormNumText;
    this.doubleTeacherNumText = doubleTeacherNumText;
    this.fullTimeTeacherNumText = fullTimeTeacherNumText;
    this.honorText = honorText;
    this.majorTeacherNumText = majorTeacherNumText;
    this.masterTeacherNumText = masterTeacherNumText;
    this.schoolIntroduceText = schoolIntroduceText;
    this.sportAreaText = sportAreaText;
    this.teacherNumText = teacherNumText;
    this.totalAreaText = totalAreaText;
    this.trainRoomNumText = trainRoomNumText;
    this.websiteText = websiteText;
  }

  /**
   * Returns the same scroll view instance on every call, so callers attach this view rather than a
   * new one.
   */
  @Override
  public View getRoot() {
    return scrollView;
  }

  /**
   * Shorthand for inflating with no parent: the root gets no layout params from a container and
   * nothing is attached.
   */
  public static BannerHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false so that LayoutInflater returns the
   * layout root itself instead of parent, while parent still supplies layout params. When the flag
   * is true the root is added by hand, which throws NullPointerException if parent is null.
   */
  public static BannerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the inflated fragment_detail root; ViewBindings.findChildViewById
   * searches below it by id and yields null when nothing matches.
   */
  public static BannerHeaderBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block is the single failure exit: each break skips the return and falls through
    // to the throw below, with id still holding the id whose lookup failed.
    missingId: {
      // id is set before each lookup so that, when that lookup fails, it already names the child
      // being sought.
      id = R.id.banner_detail;
      // The implicit cast assumes the found view has the expected type; a child with the right id
      // but another type throws ClassCastException rather than the missing-view error.
      Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner_detail);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView addressText = ViewBindings.findChildViewById(rootView, R.id.tv_address);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_admissions_office_phone;
      TextView admissionsOfficePhoneText = ViewBindings.findChildViewById(rootView, R.id.tv_admissions_office_phone);
      if (admissionsOfficePhoneText == null) {
        break missingId;
      }

      id = R.id.tv_building_area;
      TextView buildingAreaText = ViewBindings.findChildViewById(rootView, R.id.tv_building_area);
      if (buildingAreaText == null) {
        break missingId;
      }

      id = R.id.tv_canteen_area;
      TextView canteenAreaText = ViewBindings.findChildViewById(rootView, R.id.tv_canteen_area);
      if (canteenAreaText == null) {
        break missingId;
      }

      id = R.id.tv_characteristics;
      AppCompatTextView characteristicsText = ViewBindings.findChildViewById(rootView, R.id.tv_characteristics);
      if (characteristicsText == null) {
        break missingId;
      }

      id = R.id.tv_class_room_num;
      TextView classRoomNumText = ViewBindings.findChildViewById(rootView, R.id.tv_class_room_num);
      if (classRoomNumText == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView codeText = ViewBindings.findChildViewById(rootView, R.id.tv_code);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.tv_college_teacher_num;
      TextView collegeTeacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_college_teacher_num);
      if (collegeTeacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_computer_num;
      TextView computerNumText = ViewBindings.findChildViewById(rootView, R.id.tv_computer_num);
      if (computerNumText == null) {
        break missingId;
      }

      // The contact numbers are checked one, three, two, following id-name order, so when both two
      // and three are missing the error names tv_contact_number_three.
      id = R.id.tv_contact_number_one;
      TextView contactNumberOneText = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_one);
      if (contactNumberOneText == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_three;
      TextView contactNumberThreeText = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_three);
      if (contactNumberThreeText == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_two;
      TextView contactNumberTwoText = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_two);
      if (contactNumberTwoText == null) {
        break missingId;
      }

      id = R.id.tv_device_money;
      TextView deviceMoneyText = ViewBindings.findChildViewById(rootView, R.id.tv_device_money);
      if (deviceMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_dorm_num;
      TextView dormNumText = ViewBindings.findChildViewById(rootView, R.id.tv_dorm_num);
      if (dormNumText == null) {
        break missingId;
      }

      id = R.id.tv_double_teacher_num;
      TextView doubleTeacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_double_teacher_num);
      if (doubleTeacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_full_time_teacher_num;
      TextView fullTimeTeacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_full_time_teacher_num);
      if (fullTimeTeacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_honor;
      AppCompatTextView honorText = ViewBindings.findChildViewById(rootView, R.id.tv_honor);
      if (honorText == null) {
        break missingId;
      }

      id = R.id.tv_major_teacher_num;
      TextView majorTeacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_major_teacher_num);
      if (majorTeacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_master_teacher_num;
      TextView masterTeacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_master_teacher_num);
      if (masterTeacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_school_introduce;
      AppCompatTextView schoolIntroduceText = ViewBindings.findChildViewById(rootView, R.id.tv_school_introduce);
      if (schoolIntroduceText == null) {
        break missingId;
      }

      id = R.id.tv_sport_area;
      TextView sportAreaText = ViewBindings.findChildViewById(rootView, R.id.tv_sport_area);
      if (sportAreaText == null) {
        break missingId;
      }

      id = R.id.tv_teacher_num;
      TextView teacherNumText = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_num);
      if (teacherNumText == null) {
        break missingId;
      }

      id = R.id.tv_total_area;
      TextView totalAreaText = ViewBindings.findChildViewById(rootView, R.id.tv_total_area);
      if (totalAreaText == null) {
        break missingId;
      }

      id = R.id.tv_train_room_num;
      TextView trainRoomNumText = ViewBindings.findChildViewById(rootView, R.id.tv_train_room_num);
      if (trainRoomNumText == null) {
        break missingId;
      }

      // websiteText is the last lookup; only once it passes does control reach the return.
      id = R.id.tv_website;
      AppCompatTextView websiteText = ViewBindings.findChildViewById(rootView, R.id.tv_website);
      if (websiteText == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a layout with all ids but a root of
      // another type fails here with ClassCastException, not the missing-view message.
      return new BannerHeaderBinding((NestedScrollView) rootView, banner, addressText, admissionsOfficePhoneText, buildingAreaText,
          canteenAreaText, characteristicsText, classRoomNumText, codeText, collegeTeacherNumText, computerNumText, contactNumberOneText, contactNumberThreeText, contactNumberTwoText, deviceMoneyText, dormNumText,
          doubleTeacherNumText, fullTimeTeacherNumText, honorText, majorTeacherNumText, masterTeacherNumText, schoolIntroduceText, sportAreaText, teacherNumText, totalAreaText, trainRoomNumText, websiteText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, for
    // example one of the form package:id/tv_honor when the honor view is absent, so the message
    // shows the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is always NullPointerException, whichever child is missing, and no partial
    // binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
