package majorview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.SchoolsBean;

import java.util.List;

/**
 * The schools found by a search.
 */
public interface ExamView extends BaseView {

    /**
     * Receives the schools that match the search.
     */
    void showSchools(List<SchoolsBean> schools);
}
