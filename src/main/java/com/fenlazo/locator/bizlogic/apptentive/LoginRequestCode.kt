package com.fenlazo.locator.bizlogic.apptentive

/**
 * Enum used for login requests
 */
enum class LoginRequestCode {
    /**
     * Each value comes back in LoginResult.requestCode, so a result can be matched to its request.
     */
    LOGIN,
    REFRESH,
    LOGOUT,
    MESSAGE_CENTER
}
