package app.contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ReportHistoryBean;

import java.util.List;

/**
 * The screen where a pupil reports, with the earlier reports.
 */
public interface ReportView extends BaseView {

    /**
     * The history arrives as a plain list, without the wrapper bean.
     */
    void showHistory(List<ReportHistoryBean> history);

    void onSubmitSuccess();
}
