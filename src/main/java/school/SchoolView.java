/*
 * Extends BaseView with one callback, showSchool, which receives a SchoolBean wrapped in a
 * BaseObjectBean.
 */
package school;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.SchoolBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

public interface SchoolView extends BaseView {

    void showSchool(BaseObjectBean<SchoolBean> school);

}
