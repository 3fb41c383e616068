/*
 * Shows one school's introduction. onCreateView inflates the layout, then initView copies 25
 * fields of the DetailBean into labelled texts through Helpers.showLabelled. The fields run from
 * address and phone numbers to areas, room counts, equipment, teacher counts and, last, the
 * website. The website text also gets a click listener. detail must be set before the view is
 * created, because initView reads it with no check.
 */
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

    /**
     * Assigned in onCreateView before initView runs, because every line of initView writes through
     * it.
     */
    public BannerHeaderBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = BannerHeaderBinding.inflate(inflater, container, false);
        // initView runs before the root is returned, so the page is filled before it is first
        // shown.
        initView();
        return viewBinding.getRoot();
    }

    public void initView() {
        // Each line pairs one text view with one label resource and one bean field. The four phone
        // lines take the admissions officer's number and then three contact numbers.
        Helpers.showLabelled(viewBinding.addressText, R.string.detail_school_address, detail.getAddress());
        Helpers.showLabelled(viewBinding.admissionsOfficePhoneText, R.string.detail_admissions_office_phone, detail.getAdmissionsOfficerMobile());
        Helpers.showLabelled(viewBinding.contactNumberOneText, R.string.detail_contact_number_one, detail.getMobile());
        Helpers.showLabelled(viewBinding.contactNumberTwoText, R.string.detail_contact_number_two, detail.getMobileBak());
        Helpers.showLabelled(viewBinding.contactNumberThreeText, R.string.detail_contact_number_three, detail.getMobileBakBak());
        Helpers.showLabelled(viewBinding.codeText, R.string.detail_code, detail.getEnrollmentCode());
        Helpers.showLabelled(viewBinding.schoolIntroduceText, R.string.school_detail_college_introduction, detail.getDescription());
        // The view and bean names differ here: the characteristics text shows the advantage field,
        // and the honour text shows the remark field.
        Helpers.showLabelled(viewBinding.characteristicsText, R.string.detail_characteristics, detail.getAdvantage());
        Helpers.showLabelled(viewBinding.honorText, R.string.detail_honor, detail.getRemark());
        // Area, room, computer, device money and teacher figures follow in the same labelled form,
        // one field per text view.
        Helpers.showLabelled(viewBinding.totalAreaText, R.string.tv_total_area, detail.getTotalArea());
        Helpers.showLabelled(viewBinding.buildingAreaText, R.string.tv_building_area, detail.getBuildingArea());
        Helpers.showLabelled(viewBinding.sportAreaText, R.string.tv_sport_area, detail.getSportArea());
        Helpers.showLabelled(viewBinding.canteenAreaText, R.string.tv_canteen_area, detail.getCanteenArea());
        Helpers.showLabelled(viewBinding.classRoomNumText, R.string.tv_class_room_num, detail.getClassRoomNum());
        Helpers.showLabelled(viewBinding.trainRoomNumText, R.string.tv_train_room_num, detail.getTrainRoomNum());
        Helpers.showLabelled(viewBinding.dormNumText, R.string.tv_dorm_num, detail.getDormNum());
        Helpers.showLabelled(viewBinding.computerNumText, R.string.tv_computer_num, detail.getComputerNum());
        Helpers.showLabelled(viewBinding.deviceMoneyText, R.string.tv_device_money, detail.getDeviceMoney());
        Helpers.showLabelled(viewBinding.teacherNumText, R.string.tv_teacher_num, detail.getTeacherNum());
        Helpers.showLabelled(viewBinding.fullTimeTeacherNumText, R.string.tv_full_time_teacher_num, detail.getFullTimeTeacherNum());
        Helpers.showLabelled(viewBinding.majorTeacherNumText, R.string.tv_major_teacher_num, detail.getMajorTeacherNum());
        Helpers.showLabelled(viewBinding.doubleTeacherNumText, R.string.tv_double_teacher_num, detail.getDoubleTeacherNum());
        Helpers.showLabelled(viewBinding.masterTeacherNumText, R.string.tv_master_teacher_num, detail.getMasterTeacherNum());
        Helpers.showLabelled(viewBinding.collegeTeacherNumText, R.string.tv_college_teacher_num, detail.getCollegeTeacherNum());
        // The website is filled like the other fields, and the next line attaches the listener to
        // this same text view.
        Helpers.showLabelled(viewBinding.websiteText, R.string.detail_school_website, detail.getWebsite());
        // The listener gets this fragment, the same detail object and kind 1; taps on the website
        // text are handled there.
        viewBinding.websiteText.setOnClickListener(new ViewClickListener(this, detail, 1));
    }
}
