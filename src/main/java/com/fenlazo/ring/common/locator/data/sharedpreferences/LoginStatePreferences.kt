package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences
import com.fenlazo.android_location.util.android.time.AppTime

/**
 * Object that persists the login state in shared preferences
 */
object LoginStatePreferences : LoginStateStore {

    /**
     * Looked up through the factory on every access rather than cached in this object.
     */
    private val preferences: SharedPreferences
        get() = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.LoginStatePreference)

    /** KEY to save suspendedAccountTimeOut Timestamp  */
    private const val SUSPENDED_ACCOUNT_TIMEOUT = "SUSPENDED_ACCOUNT_TIMEOUT"

    override fun saveSuspendedAccountTimeout() {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences.edit()?.putLong(SUSPENDED_ACCOUNT_TIMEOUT, AppTime.a())?.apply()
    }

    /**
     * Returns -1 if never saved, but 0 after clearSuspendedAccountTimeout, so the two states read
     * differently.
     */
    override fun getLastTokenRefreshSinceSuspend() = preferences.getLong(SUSPENDED_ACCOUNT_TIMEOUT, -1)

    fun clearSuspendedAccountTimeout() {
        // Writes 0 instead of removing the key, so the getter then yields 0, not -1.
        preferences.edit()?.putLong(SUSPENDED_ACCOUNT_TIMEOUT, 0)?.apply()
    }

    /**
     * Key name for User system storage
     */
    private const val USER_KEY = "USER_KEY"

    /**
     * Key name to record keepMeSignedIn status
     */
    private const val KEEP_ME_SIGNED_IN_KEY = "PREF_KEEP_ME_SIGNED_IN"

    /**
     * Key name to record lastSignIn time stamp
     */
    private const val LAST_SIGN_IN_TIMESTAMP_KEY = "LAST_SIGN_IN_TIMESTAMP"

    /**
     * Key name to record login timeout minutes
     */
    private const val LOGIN_TIMEOUT_MINUTES_KEY = "LOGIN_TIMEOUT_MINUTES"

    /**
     * Key value for expired session key
     */
    private const val EXPIRED_SESSION_KEY = "EXPIRED_SESSION_KEY"

    /**
     * Current push token key
     */
    private const val PUSH_TOKEN_KEY = "PUSH_TOKEN"

    /**
     * Sign in ticket
     */
    private const val SIGN_IN_TICKET_KEY = "SIGN_IN_TICKET"

    override var expiredSession: Boolean
        get() = preferences.getBoolean(EXPIRED_SESSION_KEY, false)
        set(expiredSession) {
            preferences.edit()?.putBoolean(EXPIRED_SESSION_KEY, expiredSession)?.apply()
        }

    /**
     * Stores the sign in ticket
     */
    override var signInTicket: String?
        get() = preferences.getString(SIGN_IN_TICKET_KEY, null)
        set(signinTicket) {
            // A null value removes the key, and the getter then returns null.
            preferences.edit()?.putString(SIGN_IN_TICKET_KEY, signinTicket)?.apply()
        }


    /**
     * keep me sign in status
     */
    override var keepMeSignedIn: Boolean
        get() = preferences.getBoolean(KEEP_ME_SIGNED_IN_KEY, false)
        set(keepMeSignedIn) {
            preferences.edit().putBoolean(KEEP_ME_SIGNED_IN_KEY, keepMeSignedIn).apply()
        }

    /**
     * Persisted current push token.
     */
    override var pushToken: String
        get() = preferences.getString(PUSH_TOKEN_KEY, "") ?: ""
        set(pushToken) {
            preferences.edit()?.putString(PUSH_TOKEN_KEY, pushToken)?.apply()
        }

    /**
     * Gets last sign in timestamp in milliseconds.
     */
    override fun getLastSignInTimestamp(): Long {
        var lastSignInTime = preferences.getLong(LAST_SIGN_IN_TIMESTAMP_KEY, 0L)
        // A stored 0 counts as unset. The first read records the current time and persists it, so
        // later reads return that same value.
        if (lastSignInTime == 0L) {
            lastSignInTime = System.currentTimeMillis()
            setLastSignInTimestamp(lastSignInTime)
        }
        return lastSignInTime
    }

    /**
     * Sets last sign in timestamp in milliseconds. If null is provided, it will set to current time
     * stamp in milliseconds.
     */
    override fun setLastSignInTimestamp(timestamp: Long?) {
        // Null stores the current time. Passing 0 stores 0, which the next getLastSignInTimestamp
        // call replaces with the current time.
        preferences.edit()
                .putLong(LAST_SIGN_IN_TIMESTAMP_KEY, timestamp ?: System.currentTimeMillis())
                .apply()
    }

    override fun getLoginTimeoutMinutes(): Int {
        // Returns 0 both when never set and when set with null.
        return preferences.getInt(LOGIN_TIMEOUT_MINUTES_KEY, 0)
    }

    override fun setLoginTimeoutMinutes(timeout: Int?) {
        preferences.edit().putInt(LOGIN_TIMEOUT_MINUTES_KEY, timeout ?: 0).apply()
    }

    /**
     * Persisted user name. This is the Login username used to log into the account.
     */
    override var lastUserName: String
        get() = preferences.getString(USER_KEY, "") ?: ""
        set(username) {
            // Stored as given. An empty string here reads back the same as a missing key.
            preferences.edit()?.putString(USER_KEY, username)?.apply()
        }
}
