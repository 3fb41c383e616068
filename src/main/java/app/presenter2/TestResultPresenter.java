package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import network.RequestHelper;
import view.TestResultView;

public class TestResultPresenter extends BasePresenter<TestResultView> {
    public final RequestHelper apiClient;

    public TestResultPresenter() {
        // The helper is created once here and kept for this presenter's life.
        apiClient = new RequestHelper(22);
    }
}
