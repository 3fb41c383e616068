package presenter;

import com.jaltelor.hummer.base.BasePresenter;

import request.RequestHelper;

/**
 * Presenter for the video screen, holding a RequestHelper built with 14.
 */
public class VideoPresenter extends BasePresenter<VideoView2> {

    /**
     * 14 marks the video screen. The helper does not store it, so no request changes with it.
     */
    public final RequestHelper model = new RequestHelper(14);
}
