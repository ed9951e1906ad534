package com.fenlazo.locator.analytics

/**
 * This [String] enum identifies the type of user consent given.
 *
 * @param[id] The [id] specifies the string value of the consent type.
 */
enum class DrivingConsentType(val id: String) {
    /**
     * The id string, not the constant name, is what gets recorded.
     */
    AGREED("agreed"),
    DECLINED("declined")
}
