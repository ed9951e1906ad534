/*
 * UI-thread callbacks that hide or dismiss a progress display.
 */
package com.fenlazo.ring.common.locator.rx2

import androidx.annotation.UiThread

interface IConnectivityErrorHandler {

    @UiThread
    fun hideProgress()

    @UiThread
    fun dismissProgress()

}
