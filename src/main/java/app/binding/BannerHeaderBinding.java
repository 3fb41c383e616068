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
 * Holds the views of one inflated layout whose root is a NestedScrollView; every field is non-null
 * once bind returns.
 */
public final class BannerHeaderBinding implements ViewBinding {
  public final Banner banner;

  public final AppCompatTextView title;

  public final TextView subtitle;

  public final TextView price;

  public final TextView rating;

  public final AppCompatTextView badge;

  public final TextView date;

  public final TextView author;

  public final TextView category;

  public final TextView summary;

  public final TextView count;

  public final TextView duration;

  public final TextView status;

  public final TextView tag;

  public final TextView note;

  public final TextView caption;

  public final TextView hint;

  public final AppCompatTextView heading;

  public final TextView footer;

  public final TextView detail;

  public final AppCompatTextView action;

  public final TextView info;

  public final TextView extra;

  public final TextView extraInfo;

  public final TextView meta;

  public final AppCompatTextView header;

  public final NestedScrollView scrollView;

  public BannerHeaderBinding(NestedScrollView scrollView, Banner banner,
      AppCompatTextView title, TextView subtitle, TextView price, TextView rating,
      AppCompatTextView badge, TextView date, TextView author, TextView category,
      TextView summary, TextView count, TextView duration, TextView status, TextView tag,
      TextView note, TextView caption, TextView hint, AppCompatTextView heading, TextView footer,
      TextView detail, AppCompatTextView action, TextView info, TextView extra, TextView extraInfo,
      TextView meta, AppCompatTextView header) {
    this.scrollView = scrollView;
    this.banner = banner;
    this.title = title;
    this.subtitle = subtitle;
    this.price = price;
    this.rating = rating;
    this.badge = badge;
    this.date = date;
    this.author = author;
    this.category = category;
    this.summary = summary;
    this.count = count;
    this.duration = duration;
    this.status = status;
    this.tag = tag;
    this.note = note;
    this.caption = caption;
    this.hint = hint;
    this.heading = heading;
    this.footer = footer;
    this.detail = detail;
    this.action = action;
    this.info = info;
    this.extra = extra;
    this.extraInfo = extraInfo;
    this.meta = meta;
    this.header = header;
  }

  @Override
  public View getRoot() {
    return scrollView;
  }

  public static BannerHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BannerHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params here; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the one-argument
    // inflate always passes false and null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent child; rootView must be the layout's
   * NestedScrollView root or the final cast throws ClassCastException.
   */
  public static BannerHeaderBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the child that
    // was missing.
    missingId: {
      id = R.id.banner_detail;
      // The implicit cast assumes the found view has the expected type; a child with the right id but
      // another type throws ClassCastException rather than the missing-view error.
      Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner_detail);
      if (banner == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.tv_address);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_admissions_office_phone;
      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.tv_admissions_office_phone);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_building_area;
      TextView price = ViewBindings.findChildViewById(rootView, R.id.tv_building_area);
      if (price == null) {
        break missingId;
      }

      id = R.id.tv_canteen_area;
      TextView rating = ViewBindings.findChildViewById(rootView, R.id.tv_canteen_area);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_characteristics;
      AppCompatTextView badge = ViewBindings.findChildViewById(rootView, R.id.tv_characteristics);
      if (badge == null) {
        break missingId;
      }

      id = R.id.tv_class_room_num;
      TextView date = ViewBindings.findChildViewById(rootView, R.id.tv_class_room_num);
      if (date == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView author = ViewBindings.findChildViewById(rootView, R.id.tv_code);
      if (author == null) {
        break missingId;
      }

      id = R.id.tv_college_teacher_num;
      TextView category = ViewBindings.findChildViewById(rootView, R.id.tv_college_teacher_num);
      if (category == null) {
        break missingId;
      }

      id = R.id.tv_computer_num;
      TextView summary = ViewBindings.findChildViewById(rootView, R.id.tv_computer_num);
      if (summary == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_one;
      TextView count = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_one);
      if (count == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_three;
      TextView duration = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_three);
      if (duration == null) {
        break missingId;
      }

      id = R.id.tv_contact_number_two;
      TextView status = ViewBindings.findChildViewById(rootView, R.id.tv_contact_number_two);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_device_money;
      TextView tag = ViewBindings.findChildViewById(rootView, R.id.tv_device_money);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_dorm_num;
      TextView note = ViewBindings.findChildViewById(rootView, R.id.tv_dorm_num);
      if (note == null) {
        break missingId;
      }

      id = R.id.tv_double_teacher_num;
      TextView caption = ViewBindings.findChildViewById(rootView, R.id.tv_double_teacher_num);
      if (caption == null) {
        break missingId;
      }

      id = R.id.tv_full_time_teacher_num;
      TextView hint = ViewBindings.findChildViewById(rootView, R.id.tv_full_time_teacher_num);
      if (hint == null) {
        break missingId;
      }

      id = R.id.tv_honor;
      AppCompatTextView heading = ViewBindings.findChildViewById(rootView, R.id.tv_honor);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_major_teacher_num;
      TextView footer = ViewBindings.findChildViewById(rootView, R.id.tv_major_teacher_num);
      if (footer == null) {
        break missingId;
      }

      id = R.id.tv_master_teacher_num;
      TextView detail = ViewBindings.findChildViewById(rootView, R.id.tv_master_teacher_num);
      if (detail == null) {
        break missingId;
      }

      id = R.id.tv_school_introduce;
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, R.id.tv_school_introduce);
      if (action == null) {
        break missingId;
      }

      id = R.id.tv_sport_area;
      TextView info = ViewBindings.findChildViewById(rootView, R.id.tv_sport_area);
      if (info == null) {
        break missingId;
      }

      id = R.id.tv_teacher_num;
      TextView extra = ViewBindings.findChildViewById(rootView, R.id.tv_teacher_num);
      if (extra == null) {
        break missingId;
      }

      id = R.id.tv_total_area;
      TextView extraInfo = ViewBindings.findChildViewById(rootView, R.id.tv_total_area);
      if (extraInfo == null) {
        break missingId;
      }

      id = R.id.tv_train_room_num;
      TextView meta = ViewBindings.findChildViewById(rootView, R.id.tv_train_room_num);
      if (meta == null) {
        break missingId;
      }

      id = R.id.tv_website;
      AppCompatTextView header = ViewBindings.findChildViewById(rootView, R.id.tv_website);
      if (header == null) {
        break missingId;
      }

      // Only reached when all twenty-six children were found, in the order checked above.
      return new BannerHeaderBinding((NestedScrollView) rootView, banner, title, subtitle, price,
          rating, badge, date, author, category, summary, count, duration, status, tag, note,
          caption, hint, heading, footer, detail, action, info, extra, extraInfo, meta, header);
    }
    // getResourceName throws if id is not a resource in this package, which would replace the
    // missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
