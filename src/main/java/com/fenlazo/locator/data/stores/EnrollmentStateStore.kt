package com.fenlazo.locator.data.stores

import com.fenlazo.ring.commons.entities.EnrollmentState

/**
 * The last tamper state seen for each device, kept per folder (group) and per user.
 */
interface EnrollmentStateStore {
    fun getTampered(folderId: String, deviceId: String): EnrollmentState.Tampered?
    fun readState(userId: String, deviceId: String): EnrollmentState.Tampered?
    fun setCurrentTamperInGroup(folderId: String, state: EnrollmentState.Tampered)
    fun setCurrentTamperInDevice(userId: String, state: EnrollmentState.Tampered)
    fun setCurrentEnrollmentStateInGroup(folderId: String, deviceId: String)
    fun setCurrentEnrollmentStateInDevice(userId: String, deviceId: String)
    fun setNeedsFixedDialog(userId: String, deviceId: String)
}
