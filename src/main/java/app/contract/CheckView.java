package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The screen that shows how the applications stand.
 */
public interface CheckView extends BaseView {

    /**
     * Receives the whole wrapper bean, not just its ApplyDetailBean item.
     */
    void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean);
}
