/*
 * Gives screens a presenter field and a subject that completes in onDestroy; bindAutoDispose hands
 * that subject to AutoDispose, so subscriptions bound to the screen are disposed then.
 */
package com.jaltelor.hummer.base;

import androidx.viewbinding.ViewBinding;

import autodispose2.AutoDispose;
import autodispose2.ObservableSubscribeProxy;
import io.reactivex.rxjava3.core.ObservableConverter;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A screen with a presenter; its subscriptions end when it is destroyed.
 */
public abstract class BaseMvpActivity<P extends BasePresenter, VB extends ViewBinding>
        extends BaseCommonActivity<VB> implements BaseView {

    public P mPresenter;

    /**
     * Completes when the screen is destroyed.
     */
    private final CompletableSubject destroyed = CompletableSubject.create();

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public <T> ObservableConverter<Object, ObservableSubscribeProxy> bindAutoDispose() {
        // Each call builds a new lambda, but every lambda returns the same subject, so all
        // bindings end together.
        return (ObservableConverter) AutoDispose.autoDisposable(() -> destroyed);
    }

    @Override
    protected void onDestroy() {
        // Completing before super.onDestroy disposes bound subscriptions while the screen still
        // exists.
        destroyed.onComplete();
        super.onDestroy();
    }
}
