/*
 * Lists the attribute names, each paired with its string key.
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class Attributes(val key: String) {
    APP_VERSION("app_version"),
    IS_PREMIUM("is_premium"),
    IS_USER_LOCATION_ENGAGED("is_user_location_engaged");
}
