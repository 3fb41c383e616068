package helpview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The help screen, which also checks for a newer version of the app.
 */
public interface HelpView extends BaseView {

    /**
     * Called with the server's answer about the newest version.
     */
    void onUpdateChecked(BaseObjectBean<UpdateBean> updateBean);
}
