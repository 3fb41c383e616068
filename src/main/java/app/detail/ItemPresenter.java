package app.detail;

import com.jaltelor.hummer.base.BasePresenter;

import contract.ItemModel;
import contract.ItemView;

import data.ItemRepository;

public class ItemPresenter extends BasePresenter<ItemView> {
    /**
     * Each presenter builds its own repository, so no state is shared between screens.
     */
    public final ItemModel repository = new ItemRepository();
}
