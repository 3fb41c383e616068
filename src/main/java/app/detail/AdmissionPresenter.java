package app.detail;

import com.jaltelor.hummer.base.BasePresenter;

import request.RequestHelper;

import voluntaryview.AdmissionView;

/**
 * Its replies are handled by AdmissionArticleObserver and AdmissionConfirmObserver.
 */
public class AdmissionPresenter extends BasePresenter<AdmissionView> {
    /**
     * Each presenter builds its own model, so no state is shared between screens.
     */
    public final RequestHelper model = new RequestHelper(11);
}
