/*
 * Presenter for a HelpView that runs two requests. checkUpdate sends the version name, hands a
 * successful response to the view, and passes the error description or throwable message to the
 * base presenter's failure handlers. download fetches a file, maps the response through a
 * SignatureConfirmCallback off the main thread, and delivers the result to the caller's
 * DownloadObserver on the Android main thread.
 */
package app.presenter2;

import com.jaltelor.hummer.base.BasePresenter;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import app.api.SchedulerTransformer;
import app.enroll.SignatureConfirmCallback;
import common.DownloadObserver;
import helpview.HelpView;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import request.RequestHelper;

public class DownloadPresenter extends BasePresenter<HelpView> {
    public final RequestHelper model;

    public DownloadPresenter() {
        model = new RequestHelper(20);
    }

    public void checkUpdate(String versionName) {
        // Skips the request when no view is attached, because the chain below needs mView for
        // bindAutoDispose and onUpdateChecked.
        if (!isViewAttached()) return;
        model.checkUpdate(versionName)
                .compose(SchedulerTransformer.INSTANCE)
                .to(mView.bindAutoDispose())
                .subscribe(new Observer<BaseObjectBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseObjectBean value) {
                        // Unlike the other handlers, there is no item check here: the whole
                        // wrapper goes to onUpdateChecked whenever isSuccess holds.
                        if (value.isSuccess()) {
                            mView.onUpdateChecked(value);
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
     * The same DownloadObserver is handed to the mapping step and also subscribed as the final
     * observer, so it receives the mapped value and any error on the main thread.
     */
    public void download(String fileUrl, String dirPath, String fileName, final DownloadObserver callback) {
        if (!isViewAttached()) return;
        // The download is subscribed on the io scheduler, while the map, which writes the file,
        // runs on the computation scheduler, the later of the two observeOn calls.
        model.downloadFile(fileUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .map(new SignatureConfirmCallback(callback, dirPath, fileName, 1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }
}
