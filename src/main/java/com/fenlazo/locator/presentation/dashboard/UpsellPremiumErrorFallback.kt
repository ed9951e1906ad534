/*
 * An error handler that maps every throwable to false, hiding the card.
 */
package com.fenlazo.locator.presentation.dashboard

object UpsellPremiumErrorFallback : (Throwable) -> Boolean {

    override fun invoke(it: Throwable): Boolean {
        return false
    }
}
