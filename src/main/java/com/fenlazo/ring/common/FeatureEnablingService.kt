package com.fenlazo.ring.common

import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.and
import io.reactivex.Single

/**
 * Base service to check if any particular feature is enabled or disabled in the application
 * */
abstract class FeatureEnablingService(private val featureDebugStore: SharedPreferences, private val featureEnableKey: String) {
    /**
     * Identifies whether the associated feature is enabled or not
     *
     * @return [Single] that emits {true} if the feature is enabled and
     * {false} otherwise
     * */
    open fun isEnabledForUser(userId: String): Single<Boolean> = Single.just(true)

    /**
     * Reached from isEnabledLocally when the flag is on but the user setting is off, so such
     * subclasses must override it; this default throws at call time, not as a Single error.
     */
    open fun isEnabledByApiFlag(): Single<Boolean> = throw NotImplementedError("not implemented")

    abstract fun isEnabledByFlag(): Boolean

    fun isEnabledByUser(): Boolean {
        // Needs both the flag and the stored choice; a missing key reads as false.
        return isEnabledByFlag() && featureDebugStore.getBoolean(featureEnableKey, false)
    }

    open fun setEnabledByUser(enabled: Boolean) {
        featureDebugStore.edit().putBoolean(featureEnableKey, enabled).apply()
    }

    /**
     * Identifies if feature is enabled or not for a particular account holder.
     * Checks first local storage for faster record, then it delegates to API if needed
     *
     * @return [Single] that emits {true} if the feature is enabled and
     * {false} otherwise
     * */

    fun isEnabledForUserAsync(userId: String): Single<Boolean> {
        return isEnabledLocally().and(isEnabledForUser(userId))
    }

    fun isEnabledLocally(): Single<Boolean> {
        return when {
            // The order matters: an off flag wins over any stored user choice, and the API is
            // asked only in the remaining case.
            !isEnabledByFlag() ->
                (Single.just(false))
            isEnabledByUser() ->
                (Single.just(true))
            else -> isEnabledByApiFlag()
        }
    }

    /**
     * isEnabledByUser already requires the flag, so this equals isEnabledByFlag().
     */
    fun isModuleEnabled(): Boolean = isEnabledByFlag() || isEnabledByUser()

    /**
     * Whether the feature is on, as [isEnabledLocally] decides.
     */
    fun isEnabled(): Single<Boolean> = isEnabledLocally()

    /**
     * Whether the feature is on, so that what it needs (a permission, a setup step) must be in
     * place; as [isEnabledLocally] decides.
     */
    fun isEnablingRequired(): Single<Boolean> = isEnabledLocally()
}
