/*
 * Callbacks for the supplement wish page: the applicant's current application, the school list to
 * cache for later use, the sent wish, and showError, which carries no message.
 */
package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.databean.SchoolsBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

/**
 * The supplement wish page.
 */
public interface SupplementApplyView extends BaseView {

    void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean);

    void cacheSchoolList(BaseObjectBeans<List<SchoolsBean>> dataBean);

    /**
     * The supplement wish was sent.
     */
    void onOrderDone();

    void showError();
}
