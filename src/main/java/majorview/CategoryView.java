package majorview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

/**
 * The schools that offer one major.
 */
public interface CategoryView extends BaseView {

    /**
     * Receives the schools to list for the chosen major.
     */
    void showSchools(List<SchoolsBean> schools);
}
