/*
 * Turns any throwable into false, because isErrorHandled returns false for every input.
 */
package com.fenlazo.locator.presentation.dashboard

object TamperBannerErrorFallback : (Throwable) -> Boolean {

    override fun invoke(throwable: Throwable): Boolean {
        return throwable.let {
            isErrorHandled(it)
        }
    }

    private fun isErrorHandled(it: Throwable): Boolean {
        return false
    }
}
