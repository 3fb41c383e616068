/*
 * Receives the video-address response for VideoPresenter and either starts playback in the view or
 * reports the failure through the presenter.
 */
package presenter;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the video address to the view; failure or a missing address goes to onRequestFail.
 */
public class VideoSubscriber implements Observer<BaseObjectBean<String>> {

    public final VideoPresenter presenter;

    public VideoSubscriber(VideoPresenter videoPresenter) {
        presenter = videoPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<String> value) {
        // A successful response without an address counts as a failure, so playVideo is only ever
        // given a non-null address.
        if (value.isSuccess() && value.getItem() != null) {
            presenter.mView.playVideo(value.getItem());
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Stream errors are passed on as their message text, which can be null.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
