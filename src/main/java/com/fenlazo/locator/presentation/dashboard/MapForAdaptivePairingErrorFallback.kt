/*
 * Maps every error to true whatever the throwable, unlike the fallbacks that return false.
 */
package com.fenlazo.locator.presentation.dashboard

object MapForAdaptivePairingErrorFallback : (Throwable) -> Boolean {
    override fun invoke(throwable: Throwable): Boolean = true
}
