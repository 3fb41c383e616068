package letterview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ArticleBean;
import com.jaltelor.hummer.databean.UpdateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

/**
 * The guide letter, which also offers a newer version of the app.
 */
public interface LetterView extends BaseView {

    /**
     * Receives the guide article to show in the letter.
     */
    void onArticleLoaded(BaseObjectBean<ArticleBean> articleBean);

    /**
     * Receives the newer version to offer.
     */
    void onUpdateFound(BaseObjectBean<UpdateBean> updateBean);
}
