package com.fenlazo.locator.analytics

/**
 * This [String] enum identifies the reason for logging out a user, relative to their driving state
 * and TOS acceptance.
 *
 * @param[id] The [id] specifies the string value of the reason.
 */
enum class DrivingLogoutReason(val id: String) {
    /**
     * The ids are what is recorded. They do not follow the constant names, e.g. TOS_NOT_GIVEN
     * records "drivingTosConsentNotGiven".
     */
    DRIVING_FEATURE_DISABLED("drivingDisabledOnGroupLevel"),
    END_USER_CONSENT_REVOKED("endUserConsentRevoked"),
    TOS_NOT_GIVEN("drivingTosConsentNotGiven"),
    USER_LOGGED_OUT("userLoggedOut")
}
