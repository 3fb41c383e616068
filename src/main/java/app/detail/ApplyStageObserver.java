/*
 * Routes the progress reply for an ApplyProgressPresenter: a successful bean with an item reaches
 * showApplyStage on the presenter's view, an unsuccessful or item-less reply goes to onRequestFail
 * with the reply's error description, and a stream error to onRequestError.
 */
package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Loads progress for the progress presenter's view; success also needs an item.
 */
public class ApplyStageObserver implements Observer {
    public final ApplyProgressPresenter presenter;

    public ApplyStageObserver(ApplyProgressPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * The Disposable is not stored, so this observer cannot cancel the request itself.
     */
    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        if (bean.isSuccess() && bean.getItem() != null) presenter.mView.showApplyStage(bean);
        else presenter.onRequestFail(bean.getError_description());
    }

    @Override
    public void onError(Throwable t) {
        presenter.onRequestError(t.getMessage());
    }

    @Override
    public void onComplete() {}
}
