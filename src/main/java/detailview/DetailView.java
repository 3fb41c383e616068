package detailview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.AdmissionStateBean;
import com.jaltelor.hummer.databean.DetailBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * One school, with the apply button when applications are open.
 */
public interface DetailView extends BaseView {

    /**
     * The admission state decides whether the apply button shows.
     */
    void onAdmissionStateLoaded(BaseObjectBean<AdmissionStateBean> admissionStateBean);

    /**
     * The school's detail, in the wrapper the request returned.
     */
    void onDetailLoaded(BaseObjectBean<DetailBean> detailBean);
}
