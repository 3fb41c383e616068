package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * An apply page that shows the applicant's wishes.
 */
public interface ApplyDetailView extends BaseView {

    /**
     * ApplyDetailPresenter calls this only for a successful reply with a non-null item.
     */
    void showApplyDetail(BaseObjectBean<ApplyDetailBean> dataBean);
}
