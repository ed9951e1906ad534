/*
 * Reports a provider-install failure as one analytics event carrying whether it is recoverable and
 * its numeric error code.
 */
package com.fenlazo.locator.presentation.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

class SplashEvents @Inject constructor(): BaseAnalytics() {

    fun trackProviderInstallNotAvailable(recoverable: Boolean, errorCode: Int) {
        trackEvent(
            "providerInstallNotAvailable",
            hashMapOf<String, Any>().apply {
                put("recoverable", recoverable)
                put("errorCode", errorCode)
            }
        )
    }
}
