package majorview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.MajorBean;

import java.util.List;

/**
 * The list of majors, grouped by first letter.
 */
public interface MajorView extends BaseView {

    /**
     * Receives the majors for the letter-grouped list.
     */
    void showGroupedMajors(List<MajorBean> groupedMajors);
}
