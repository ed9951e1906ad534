/*
 * Declares UI operations: wrapping a Single through withProgress, hiding the soft input, and
 * setting the window's soft input mode.
 */
package com.fenlazo.ring.commons.cni.models;

import io.reactivex.Single;
import io.reactivex.SingleSource;

public interface UiStateHandler {
    <R> SingleSource<R> withProgress(Single<R> observableToSubscribe);

    void hideSoftInput();

    void setWindowSoftInputMode(int mode);

}
