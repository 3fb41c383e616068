package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import java.io.File;

import app.api.SchedulerTransformer;
import autodispose.ObservableSubscribeProxy;
import disposable.Disposable;
import download.DownloadCallback;
import app.enroll.SignatureConfirmCallback;
import network.RequestHelper;
import rx.Observer;
import rxandroid.AndroidSchedulers;
import schedulers.Schedulers;
import view.DownloadView;

public class DownloadPresenter extends BasePresenter<DownloadView> {
    public final RequestHelper apiClient;

    public DownloadPresenter() {
        apiClient = new RequestHelper(20);
    }

    public void fetchDetail(String bizCode) {
        // Without an attached view the request is never sent.
        if (!isViewAttached()) return;
        ((ObservableSubscribeProxy) apiClient.loadDetail(bizCode)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose()))
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBean value) {
                        // Only the success flag is checked; the whole wrapper goes to the view,
                        // even without an item.
                        if (value.isSuccess()) {
                            mView.onDetailLoaded(value);
                        } else {
                            onRequestFail(value.getError_description());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onRequestError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The callback both builds the mapping step and subscribes, so it receives the mapped file on
     * the Android main thread.
     */
    public void downloadFile(String fileUrl, String fileName, String bizCode, final DownloadCallback<File> callback) {
        if (!isViewAttached()) return;
        // The download is subscribed on Schedulers.b, while the map runs on Schedulers.a, the
        // later of the two observeOn calls.
        apiClient.download(fileUrl)
                .subscribeOn(Schedulers.b)
                .observeOn(Schedulers.b)
                .observeOn(Schedulers.a)
                .map(new SignatureConfirmCallback(callback, fileName, bizCode, 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
}
