package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import network.RequestHelper;
import view.ContactUsView;

public class ContactUsPresenter extends BasePresenter<ContactUsView> {
    public final RequestHelper apiClient;

    public ContactUsPresenter() {
        // The helper is created once here and kept for this presenter's life.
        apiClient = new RequestHelper(19);
    }
}
