package com.jaltelor.hummer.base;

import autodispose2.AutoDispose;
import autodispose2.AutoDisposeConverter;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import viewbinding.BindingSource;

/**
 * A screen with a presenter; its subscriptions end when it is destroyed.
 */
public abstract class BaseMvpActivity<P extends BasePresenter, VB extends BindingSource>
        extends BaseCommonActivity<VB> implements BaseView {

    public P mPresenter;

    /**
     * Completes when the screen is destroyed.
     */
    private final CompletableSubject destroyed = CompletableSubject.create();

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return AutoDispose.autoDisposable(() -> destroyed);
    }

    @Override
    protected void onDestroy() {
        destroyed.onComplete();
        super.onDestroy();
    }
}
