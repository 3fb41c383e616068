package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import network.RequestHelper;
import view.BeanListView;

public class BeanListPresenter extends BasePresenter<BeanListView> {
    public final RequestHelper apiClient;

    public BeanListPresenter() {
        // The helper is created once here and kept for this presenter's life.
        apiClient = new RequestHelper(23);
    }
}
