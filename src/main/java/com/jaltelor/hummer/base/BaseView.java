package com.jaltelor.hummer.base;

import autodispose2.ObservableSubscribeProxy;
import io.reactivex.rxjava3.core.ObservableConverter;

/**
 * A screen that a presenter reports to.
 */
public interface BaseView {

    /**
     * Ties a subscription to this screen: it is disposed when the screen is destroyed, so a late
     * response never reaches a dead view.
     *
     * <p>Requests pass {@code SchedulerTransformer} as Object; the proxy is raw so that each
     * observer subscribes with the answer type that it declares.
     */
    <T> ObservableConverter<Object, ObservableSubscribeProxy> bindAutoDispose();
}
