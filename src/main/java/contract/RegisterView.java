package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.MajorBean;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

/**
 * The registration screen, with its lists of majors and schools.
 */
public interface RegisterView extends BaseView {

    void onMajorsLoaded(List<MajorBean> majors);

    void onSchoolsLoaded(List<SchoolsBean> schools);

    /**
     * Carries no data, only that registration went through.
     */
    void onRegisterSuccess();
}
