/*
 * Callbacks that hand the admission screen the server's wrapped responses: the article, the
 * uploaded signature, the submitted confirmation and the update check.
 */
package voluntaryview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.databean.UploadImageBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The screen that confirms an admission with a signature.
 */
public interface AdmissionView extends BaseView {

    void showArticle(BaseObjectBean<ArticleBean> response);

    void onUploadSignSuccess(BaseObjectBean<UploadImageBean> response);

    void onApplySubmitted(BaseObjectBean response);

    void onUpdateResult(BaseObjectBean<UpdateBean> response);
}
