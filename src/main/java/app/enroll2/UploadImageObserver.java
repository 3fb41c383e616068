/*
 * Passes an image upload result to the ConfirmPresenter's view. On a successful status,
 * onImageUploaded gets the UploadImageBean item straight from the wrapper. A failed status gives
 * onRequestFail the server's error description, and a stream error gives onRequestError its
 * message.
 */
package app.enroll2;

import com.jaltelor.hummer.databean.UploadImageBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class UploadImageObserver implements Observer {

    public final ConfirmPresenter presenter;

    public UploadImageObserver(ConfirmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        BaseObjectBean<UploadImageBean> response = (BaseObjectBean<UploadImageBean>) o;
        // Success is judged by the status flag alone before the item is handed over.
        if (response.isSuccess()) {
            presenter.mView.onImageUploaded(response.getItem());
        } else {
            presenter.onRequestFail(response.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
