/*
 * Receives a list reply for an ApplyVoluntaryPresenter and, when it succeeds and holds items,
 * passes the whole BaseObjectBeans to cacheSchoolList on the view; otherwise its error description
 * goes to onRequestFail.
 */
package app.detail;

import com.jaltelor.hummer.datawrapper.BaseObjectBeans;

import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

public class VoluntarySchoolListObserver implements Observer {
    public final ApplyVoluntaryPresenter presenter;
    public VoluntarySchoolListObserver(ApplyVoluntaryPresenter presenter) { this.presenter = presenter; }

    @Override public void onSubscribe(Disposable d) {}

    @Override
    public void onNext(Object response) {
        BaseObjectBeans beans = (BaseObjectBeans) response;
        // A null items list fails even when isSuccess is true, while an empty non-null list passes
        // through.
        if (beans.isSuccess() && beans.getItems() != null) presenter.mView.cacheSchoolList(beans);
        else presenter.onRequestFail(beans.getError_description());
    }

    @Override public void onError(Throwable t) { presenter.onRequestError(t.getMessage()); }
    @Override public void onComplete() {}
}
