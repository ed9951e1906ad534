package com.fenlazo.ring.common.locator.data.sharedpreferences

/**
 * Storage interface which will track login state parameters
 */
interface LoginStateStore {
    /**
     * Records lastUsername
     */
    var lastUserName: String

    /**
     * Records keepMeSignedIn
     */
    var keepMeSignedIn: Boolean

    /**
     * Gets last sign in timestamp in milliseconds.
     */
    fun getLastSignInTimestamp(): Long

    /**
     * Sets last sign in timestamp in milliseconds. If null is provided, it will set to current time
     * stamp in milliseconds.
     */
    fun setLastSignInTimestamp(timestamp: Long?)

    /**
     * Gets the login timeout minutes. If unset, it will return 0.
     */
    fun getLoginTimeoutMinutes(): Int

    /**
     * Sets the login timeout minutes. If null is provided, it will set to 0.
     */
    fun setLoginTimeoutMinutes(timeout: Int?)


    /**
     * Gets the last refresh time
     */
    fun getLastTokenRefreshSinceSuspend(): Long

    /**
     * Whether the current session is marked as expired.
     */
    var expiredSession: Boolean

    /**
     * Stores the moment read back by getLastTokenRefreshSinceSuspend.
     */
    fun saveSuspendedAccountTimeout()

    /**
     * Empty rather than null when no token is stored.
     */
    var pushToken: String

    /**
     * Null when no sign-in ticket is stored.
     */
    var signInTicket: String?
}
