/*
 * Declares one callback that delivers the loaded documents as a plain list, without a response
 * wrapper.
 */
package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.PolicyDocumentBean;

import java.util.List;

/**
 * The list of policy documents.
 */
public interface PolicyDocumentsView extends BaseView {

    void showDocuments(List<PolicyDocumentBean> documents);
}
