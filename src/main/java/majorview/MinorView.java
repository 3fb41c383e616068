package majorview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.MajorSchoolBean;

import java.util.List;

/**
 * The schools with the majors that each offers.
 */
public interface MinorView extends BaseView {

    /**
     * Receives each school together with the majors it offers.
     */
    void showSchools(List<MajorSchoolBean> majorSchoolBeans);
}
