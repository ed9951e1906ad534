/*
 * Maps every error to false whatever the throwable, as a boolean fallback.
 */
package com.fenlazo.locator.presentation.dashboard

object LocationWidgetErrorFallback : (Throwable) -> Boolean {
    override fun invoke(throwable: Throwable): Boolean = false
}
