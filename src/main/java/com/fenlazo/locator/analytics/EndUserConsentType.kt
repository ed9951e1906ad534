/*
 * Maps each end-user consent choice to its lowercase string value.
 */
package com.fenlazo.locator.analytics

enum class EndUserConsentType(val consentValue: String) {
    ALLOWED("allowed"),
    DECLINED("declined");

    fun getId(): String {
        return consentValue
    }
}
