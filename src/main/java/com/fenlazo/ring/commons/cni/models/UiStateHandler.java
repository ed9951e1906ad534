package com.fenlazo.ring.commons.cni.models;

import io.reactivex.a0;
import io.reactivex.e0;

/**
 * Screen-level UI hooks: progress around a subscription, and soft-keyboard control.
 */
public interface UiStateHandler {
    <R> e0<R> withProgress(a0<R> observableToSubscribe);

    void hideSoftInput();

    void setWindowSoftInputMode(int mode);

}
