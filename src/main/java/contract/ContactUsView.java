/*
 * Declares the single callback a contacts page gets when its data loads.
 */
package contract;

import com.jaltelor.hummer.base.BaseView;
import com.jaltelor.hummer.databean.ContactUsBean;

/**
 * The school's contacts.
 */
public interface ContactUsView extends BaseView {

    void onContactInfoLoaded(ContactUsBean data);
}
