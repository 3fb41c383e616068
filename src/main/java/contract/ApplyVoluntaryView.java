package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

/**
 * The page where the two wishes are filled in.
 */
public interface ApplyVoluntaryView extends BaseView {

    void showApplyDetail(BaseObjectBean<ApplyDetailBean> body);

    /**
     * Gets the school list to keep, not to display.
     */
    void cacheSchoolList(BaseObjectBeans<List<SchoolsBean>> body);

    /**
     * The two wishes were sent.
     */
    void onVoluntaryDone();

    /**
     * Called without details; the view decides what to show.
     */
    void showError();
}
