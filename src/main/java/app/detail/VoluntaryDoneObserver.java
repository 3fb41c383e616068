/*
 * Routes the voluntary completion reply for an ApplyVoluntaryPresenter: success calls
 * onVoluntaryDone on its view with no arguments, while a failed reply or stream error goes to the
 * presenter's failure or error handler.
 */
package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBean;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class VoluntaryDoneObserver implements Observer {
    public final ApplyVoluntaryPresenter presenter;
    public VoluntaryDoneObserver(ApplyVoluntaryPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBean bean = (BaseObjectBean) response;
        // No item check here, so a successful reply with a null item still counts as done.
        if (bean.isSuccess()) presenter.mView.onVoluntaryDone();
        else presenter.onRequestFail(bean.getError_description());
    }

    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
