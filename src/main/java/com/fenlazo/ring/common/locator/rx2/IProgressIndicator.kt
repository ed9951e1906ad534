/*
 * UI-thread callbacks for showing a progress message or a titled error.
 */
package com.fenlazo.ring.common.locator.rx2

import androidx.annotation.UiThread

interface IProgressIndicator {

    @UiThread
    fun showProgressMessage(message: String?)

    @UiThread
    fun showErrorTitled(title: String?, message: String?)
}
