package com.jaltelor.hummer.base;

import autodispose2.AutoDisposeConverter;

/**
 * A screen that a presenter reports to.
 */
public interface BaseView {

    /**
     * Ties a subscription to this screen: it is disposed when the screen is destroyed, so a late
     * response never reaches a dead view.
     */
    <T> AutoDisposeConverter<T> bindAutoDispose();
}
