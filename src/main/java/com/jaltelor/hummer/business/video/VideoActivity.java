/*
 * Plays a video whose address is fetched over the network, and keeps the playback position across
 * pause and resume. initView creates and attaches a VideoPresenter, then sends the URL request
 * with a VideoSubscriber built on that presenter. onPause stores the current position in
 * playbackPosition, and onResume seeks back to it before starting. onDestroy stops playback only
 * while the view is playing.
 */
package com.jaltelor.hummer.business.video;

import android.net.Uri;
import android.widget.MediaController;

import app.api.ApiClient;
import app.api.SchedulerTransformer;
import app.binding.VideoBinding;
import presenter.VideoPresenter;
import presenter.VideoSubscriber;
import presenter.VideoView2;

import com.jaltelor.hummer.base.BaseMvpActivity;

import java.util.Objects;

public class VideoActivity extends BaseMvpActivity<VideoPresenter, VideoBinding> implements VideoView2 {

    /**
     * Position from VideoView.getCurrentPosition; it starts at 0, so the first onResume seeks to
     * the start.
     */
    public int playbackPosition = 0;

    @Override
    public void initView() {

        mPresenter = new VideoPresenter();
        mPresenter.attachView(this);
        // Request the video address; the subscriber passes it back to playVideo
        if (mPresenter.isViewAttached()) {
            // Throws NullPointerException when the presenter has no model, so no request is sent.
            Objects.requireNonNull(mPresenter.model);
            // The stream goes through SchedulerTransformer and the view's bindAutoDispose before
            // the subscriber receives it.
            ApiClient.getInstance().getApiService().getVideoUrl().compose(SchedulerTransformer.INSTANCE)
                    .to(mPresenter.mView.bindAutoDispose())
                    .subscribe(new VideoSubscriber(mPresenter));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewBinding.videoView.isPlaying()) {
            viewBinding.videoView.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        playbackPosition = viewBinding.videoView.getCurrentPosition();
        viewBinding.videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewBinding.videoView.seekTo(playbackPosition);
        viewBinding.videoView.start();
    }

    @Override
    public void playVideo(String url) {
        viewBinding.videoView.setVideoURI(Uri.parse(url));
        // Each call builds a new MediaController bound to the same VideoView.
        MediaController controller = new MediaController(this);
        controller.setMediaPlayer(viewBinding.videoView);
        viewBinding.videoView.setMediaController(controller);
    }
}
