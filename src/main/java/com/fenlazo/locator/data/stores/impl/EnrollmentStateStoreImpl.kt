package com.fenlazo.locator.data.stores.impl

import android.content.SharedPreferences
import com.fenlazo.locator.data.stores.EnrollmentStateStore
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.commons.entities.EnrollmentState
import javax.inject.Inject

class EnrollmentStateStoreImpl @Inject constructor() : EnrollmentStateStore {

    private fun getPrefs(): SharedPreferences =
        SharedPreferencesFactory.getInstance()
            .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.EnrollmentStateStore)

    /**
     * Runs on each construction; only keys in the current "v2_" format survive.
     */
    init {
        // remove every key without the "v2_" prefix
        val prefs = getPrefs()
        with (prefs.edit()) {
            prefs.all.keys
                .filterNot { it.startsWith("v2_") }
                .forEach { remove(it) }
            apply()
        }
    }

    /**
     * Both ids are embedded, e.g. folder "f1" on device "d1" gives "v2_folder_f1_device_d1", which
     * survives the init purge.
     */
    private fun folderPrefKey(folderId: String, deviceId: String) = "v2_folder_${folderId}_device_$deviceId"
    private fun userPrefKey(userId: String, deviceId: String) = "v2_user_${userId}_device_$deviceId"

    /**
     * Retrieve the enrollment state associated to the given folder id, or null if none is set.
     */
    override fun getTampered(folderId: String, deviceId: String): EnrollmentState.Tampered?
            = readTampered(folderPrefKey(folderId, deviceId), deviceId)

    /**
     * Retrieve the enrollment state associated to the given user id, or null if none is set.
     */
    override fun readState(userId: String, deviceId: String): EnrollmentState.Tampered?
            = readTampered(userPrefKey(userId, deviceId), deviceId)

    /**
     * Persist that the enrollment state for the given folder id is the given data.
     */
    override fun setCurrentTamperInGroup(folderId: String, state: EnrollmentState.Tampered) {
        // A null deviceId maps to "" here, but writeTampered then returns without storing
        // anything.
        writeTampered(folderPrefKey(folderId, state.deviceId ?: ""), state)
    }

    /**
     * Persist that the enrollment state for the given user id is the given data.
     */
    override fun setCurrentTamperInDevice(userId: String, state: EnrollmentState.Tampered) {
        writeTampered(userPrefKey(userId, state.deviceId ?: ""), state)
    }

    /**
     * Remove a stored enrollment state for the given folder id, if any.
     */
    override fun setCurrentEnrollmentStateInGroup(folderId: String, deviceId: String) {
        with(getPrefs().edit()) {
            remove(folderPrefKey(folderId, deviceId))
            apply()
        }
    }

    /**
     * Remove a stored enrollment state for the given user id, if any.
     */
    override fun setCurrentEnrollmentStateInDevice(userId: String, deviceId: String) {
        with(getPrefs().edit()) {
            remove(userPrefKey(userId, deviceId))
            apply()
        }
    }

    /**
     * Forgets the stored state of the user's device, so that the state seen next counts as a
     * change and its dialog is shown.
     */
    override fun setNeedsFixedDialog(userId: String, deviceId: String) {
        setCurrentEnrollmentStateInDevice(userId, deviceId)
    }

    private fun readTampered(key: String, deviceId: String): EnrollmentState.Tampered?
            = when {
        getPrefs().contains(key) -> {
            // The contains check is needed because the default 0 would otherwise read as a stored
            // state with every flag false.
            val packedFlags = getPrefs().getInt(key, 0)
            EnrollmentState.Tampered(deviceId,
                hasFlag(packedFlags, Flag_ErrorLocationOff),
                hasFlag(packedFlags, Flag_ErrorVpnOff),
                hasFlag(packedFlags, Flag_ErrorAvProtectionDisabled),
                hasFlag(packedFlags, Flag_ErrorDeactivated),
                hasFlag(packedFlags, Flag_ErrorUnableToStartTurboOnDevice),
                hasFlag(packedFlags, Flag_ErrorLegallyForbiddenToLocate),
                hasFlag(packedFlags, Flag_ErrorTurboRemoved)
            )
        }
        else -> null
    }

    private fun writeTampered(key: String, tampered: EnrollmentState.Tampered) {
        // Without a device id no state is written, so reads for that key keep returning the
        // previous value or null.
        if (tampered.deviceId == null) return // we should not store the information
        with (getPrefs().edit()) {
            putInt(key, packFlags(
                tampered.isLocationOff to Flag_ErrorLocationOff,
                tampered.isVpnOff to Flag_ErrorVpnOff,
                tampered.isAvProtectionDisabled to Flag_ErrorAvProtectionDisabled,
                tampered.deactivated to Flag_ErrorDeactivated,
                tampered.isUnableToPushToDevice to Flag_ErrorUnableToStartTurboOnDevice,
                tampered.isLegallyForbiddenToLocate to Flag_ErrorLegallyForbiddenToLocate,
                tampered.isAppRemoved to Flag_ErrorTurboRemoved
                ))
            apply()
        }
    }

    /**
     * Example: location off and deactivated give 2 or 8 = 10; all false gives 0.
     */
    private fun packFlags(vararg flags: Pair<Boolean, Int>): Int = flags.fold(0) {acc, (value, flag) -> acc or flagValue(value, flag) }

    private fun flagValue(value: Boolean, flag: Int): Int = if (value) flag else 0

    /**
     * Requires every bit of flag to be set; for the single-bit flags used here that means that bit
     * alone.
     */
    private fun hasFlag(flags: Int, flag: Int): Boolean = (flags and flag) == flag

}
