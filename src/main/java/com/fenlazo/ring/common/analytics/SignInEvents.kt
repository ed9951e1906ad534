/*
 * Reports sign-in failures through the trackEvent inherited from BaseAnalytics, building a fresh
 * string-to-string parameter map on each call.
 */
package com.fenlazo.ring.common.analytics

import javax.inject.Inject

open class SignInEvents @Inject constructor() : BaseAnalytics() {

    fun signInError(code: String?, msg: String, type: String = "userPassword") {
        val params = mutableMapOf<String, String>()
        // A null code leaves the "code" key out instead of sending an empty value; msg is sent
        // under "domain", and type defaults to "userPassword".
        code?.also {
            params["code"] = it
        }
        params["type"] = type
        params["domain"] = msg
        trackEvent("signin_error", params)
    }

    /**
     * Previous events
     * get_started
     * locate_kid
     * block_apps_webs
     * pause_internet
     */
    companion object {
        private val events = listOf("get_started","locate_kid","block_apps_webs","pause_internet")
    }
    data class SubscriptionProperties(
        val sku: String,
        val trialPeriod: Int,
        val subscriptionPeriod: String,
        val price: String,
        val currency: String
    )
}
