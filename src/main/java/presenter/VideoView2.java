package presenter;

import com.jaltelor.hummer.base.BaseView;

/**
 * The screen that plays the introduction video.
 */
public interface VideoView2 extends BaseView {

    /**
     * VideoSubscriber calls this only with a non-null address.
     */
    void playVideo(String url);
}
