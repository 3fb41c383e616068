/*
 * Callback through which the screen receives the FAQ list, wrapped in its response bean, once
 * loaded.
 */
package faqview;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.FaqBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import java.util.List;

/**
 * The frequently asked questions.
 */
public interface FaqView extends BaseView {

    void onFaqsLoaded(BaseObjectBeans<List<FaqBean>> faqsBean);
}
