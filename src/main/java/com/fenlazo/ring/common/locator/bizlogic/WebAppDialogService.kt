/*
 * Two asynchronous calls: shouldShowDialog, whose Maybe may complete without a value, and
 * markDialogShown to record the display.
 */
package com.fenlazo.ring.common.locator.bizlogic

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Whether the web activity dialog is still to be shown to the current user.
 */
interface WebAppDialogService {

    fun shouldShowDialog(): Maybe<Boolean>

    fun markDialogShown(): Completable
}
