package detailtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.BannerHeaderBinding;
import app.ui.handler.Helpers;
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
        Helpers.showLabelled(viewBinding.title, R.string.detail_school_address, detail.getAddress());
        Helpers.showLabelled(viewBinding.subtitle, R.string.detail_admissions_office_phone, detail.getAdmissionsOfficerMobile());
        Helpers.showLabelled(viewBinding.count, R.string.detail_contact_number_one, detail.getMobile());
        Helpers.showLabelled(viewBinding.status, R.string.detail_contact_number_two, detail.getMobileBak());
        Helpers.showLabelled(viewBinding.duration, R.string.detail_contact_number_three, detail.getMobileBakBak());
        Helpers.showLabelled(viewBinding.author, R.string.detail_code, detail.getEnrollmentCode());
        Helpers.showLabelled(viewBinding.action, R.string.school_detail_college_introduction, detail.getDescription());
        Helpers.showLabelled(viewBinding.badge, R.string.detail_characteristics, detail.getAdvantage());
        Helpers.showLabelled(viewBinding.heading, R.string.detail_honor, detail.getRemark());
        Helpers.showLabelled(viewBinding.extraInfo, R.string.tv_total_area, detail.getTotalArea());
        Helpers.showLabelled(viewBinding.price, R.string.tv_building_area, detail.getBuildingArea());
        Helpers.showLabelled(viewBinding.info, R.string.tv_sport_area, detail.getSportArea());
        Helpers.showLabelled(viewBinding.rating, R.string.tv_canteen_area, detail.getCanteenArea());
        Helpers.showLabelled(viewBinding.date, R.string.tv_class_room_num, detail.getClassRoomNum());
        Helpers.showLabelled(viewBinding.meta, R.string.tv_train_room_num, detail.getTrainRoomNum());
        Helpers.showLabelled(viewBinding.note, R.string.tv_dorm_num, detail.getDormNum());
        Helpers.showLabelled(viewBinding.summary, R.string.tv_computer_num, detail.getComputerNum());
        Helpers.showLabelled(viewBinding.tag, R.string.tv_device_money, detail.getDeviceMoney());
        Helpers.showLabelled(viewBinding.extra, R.string.tv_teacher_num, detail.getTeacherNum());
        Helpers.showLabelled(viewBinding.hint, R.string.tv_full_time_teacher_num, detail.getFullTimeTeacherNum());
        Helpers.showLabelled(viewBinding.footer, R.string.tv_major_teacher_num, detail.getMajorTeacherNum());
        Helpers.showLabelled(viewBinding.caption, R.string.tv_double_teacher_num, detail.getDoubleTeacherNum());
        Helpers.showLabelled(viewBinding.detail, R.string.tv_master_teacher_num, detail.getMasterTeacherNum());
        Helpers.showLabelled(viewBinding.category, R.string.tv_college_teacher_num, detail.getCollegeTeacherNum());
        Helpers.showLabelled(viewBinding.header, R.string.detail_school_website, detail.getWebsite());
        viewBinding.header.setOnClickListener(new ViewClickListener(this, detail, 1));
    }
}
