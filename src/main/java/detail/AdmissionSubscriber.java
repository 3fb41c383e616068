package detail;

import com.jaltelor.hummer.databean.AdmissionStateBean;
import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Hands the admission stage to the view, which shows the apply button in the open stages; failure
 * or a missing stage goes to onRequestFail.
 */
public class AdmissionSubscriber implements Observer<BaseObjectBean<AdmissionStateBean>> {

    public final DetailPresenter presenter;

    public AdmissionSubscriber(DetailPresenter detailPresenter) {
        presenter = detailPresenter;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(BaseObjectBean<AdmissionStateBean> value) {
        // A success with no item counts as a failure, so the view never receives an empty stage.
        if (value.isSuccess() && value.getItem() != null) {
            // Requires the view to be attached, since mView is used without a check.
            presenter.mView.onAdmissionStateLoaded(value);
        } else {
            presenter.onRequestFail(value.getError_description());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The request got no answer; the message may be null.
        presenter.onRequestError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
