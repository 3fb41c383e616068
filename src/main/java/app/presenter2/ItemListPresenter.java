package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;

import network.RequestHelper;
import view.ItemListView;

public class ItemListPresenter extends BasePresenter<ItemListView> {
    public final RequestHelper apiClient;

    public ItemListPresenter() {
        // The helper is created once here and kept for this presenter's life.
        apiClient = new RequestHelper(21);
    }
}
