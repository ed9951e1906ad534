/*
 * An error handler that turns every throwable into false, whatever its type.
 */
package com.fenlazo.locator.presentation.dashboard

object SmartAlertsErrorFallback : (Throwable) -> Boolean {

    override fun invoke(it: Throwable): Boolean {
        return false
    }
}
