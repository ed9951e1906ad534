/*
 * Consent kinds; value holds each one's fixed string, casing included.
 */
package com.fenlazo.ring.common.analytics

/**
 * type of ParentConsent
 */
enum class ParentConsentType(val value: String) {
    SIGN_IN("signin"),
    COPPA_V3("COPPAv3"),
    SIGN_UP("signup")
}
