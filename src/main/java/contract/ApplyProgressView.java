package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ApplyDetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The volunteer tab, which shows the page of the applicant's stage.
 */
public interface ApplyProgressView extends BaseView {

    /**
     * Receives the wrapped answer, not just its item.
     */
    void showApplyStage(BaseObjectBean<ApplyDetailBean> body);
}
