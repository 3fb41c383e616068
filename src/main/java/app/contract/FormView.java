package app.contract;

import com.jaltelor.hummer.base.BaseView;

/**
 * A screen that edits the personal information.
 */
public interface FormView extends BaseView {

    /**
     * Carries no reply data; only the fact of success reaches the view.
     */
    void onModifySuccess();
}
