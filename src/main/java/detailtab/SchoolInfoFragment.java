package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.binding.BannerHeaderBinding;
import app.ui.handler.ViewClickListener;

import com.jaltelor.hummer.R;
import com.jaltelor.hummer.databean.DetailBean;

/**
 * The introduction tab of the school detail screen: the school's address, contacts, facts and
 * figures; a tap on the website opens it in the browser.
 */
public class SchoolInfoFragment extends Fragment {

    /**
     * Set by the pager adapter before the page is shown.
     */
    public DetailBean detail;

    public BannerHeaderBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = BannerHeaderBinding.inflate(inflater, container, false);
        initView();
        return viewBinding.getRoot();
    }

    public void initView() {
        show(viewBinding.title, R.string.detail_school_address, detail.getAddress());
        show(viewBinding.subtitle, R.string.detail_admissions_office_phone, detail.getAdmissionsOfficerMobile());
        show(viewBinding.count, R.string.detail_contact_number_one, detail.getMobile());
        show(viewBinding.status, R.string.detail_contact_number_two, detail.getMobileBak());
        show(viewBinding.duration, R.string.detail_contact_number_three, detail.getMobileBakBak());
        show(viewBinding.author, R.string.detail_code, detail.getEnrollmentCode());
        show(viewBinding.action, R.string.school_detail_college_introduction, detail.getDescription());
        show(viewBinding.badge, R.string.detail_characteristics, detail.getAdvantage());
        show(viewBinding.heading, R.string.detail_honor, detail.getRemark());
        show(viewBinding.extraInfo, R.string.tv_total_area, detail.getTotalArea());
        show(viewBinding.price, R.string.tv_building_area, detail.getBuildingArea());
        show(viewBinding.info, R.string.tv_sport_area, detail.getSportArea());
        show(viewBinding.rating, R.string.tv_canteen_area, detail.getCanteenArea());
        show(viewBinding.date, R.string.tv_class_room_num, detail.getClassRoomNum());
        show(viewBinding.meta, R.string.tv_train_room_num, detail.getTrainRoomNum());
        show(viewBinding.note, R.string.tv_dorm_num, detail.getDormNum());
        show(viewBinding.summary, R.string.tv_computer_num, detail.getComputerNum());
        show(viewBinding.tag, R.string.tv_device_money, detail.getDeviceMoney());
        show(viewBinding.extra, R.string.tv_teacher_num, detail.getTeacherNum());
        show(viewBinding.hint, R.string.tv_full_time_teacher_num, detail.getFullTimeTeacherNum());
        show(viewBinding.footer, R.string.tv_major_teacher_num, detail.getMajorTeacherNum());
        show(viewBinding.caption, R.string.tv_double_teacher_num, detail.getDoubleTeacherNum());
        show(viewBinding.detail, R.string.tv_master_teacher_num, detail.getMasterTeacherNum());
        show(viewBinding.category, R.string.tv_college_teacher_num, detail.getCollegeTeacherNum());
        show(viewBinding.header, R.string.detail_school_website, detail.getWebsite());
        viewBinding.header.setOnClickListener(new ViewClickListener(this, detail, 1));
    }

    /**
     * Shows "label：value"; a missing value leaves only the label.
     */
    private void show(TextView view, int labelId, String value) {
        view.setText(getString(labelId) + "：" + (value == null ? "" : value));
    }
}
