/*
 * Wraps a User with its role, carrier features and schedule checks for use within a session.
 */
package com.fenlazo.ring.commons.entities

data class SessionUser(
        val user: User,
        val role: UserRole,
        val isCurrentUser: Boolean,
        val enrollmentStates: List<EnrollmentState>,
        val lastKnownInfo: LastKnownInfo,
        val carrierFeatures: GroupMemberCarrierFeatures?,
        val locationSharingSetting: LocationSharingSetting?,
        val scheduleChecks: List<ScheduleCheck>
) {
    val id: String get() = user.id
    val displayName: String get() = user.displayName
    /**
     * isAdmin and isManaged are computed once at construction. The getter-based properties re-read
     * user and carrierFeatures on every access.
     */
    val isAdmin = role.isAdmin()
    val isManaged = role.isManaged()
    /**
     * Missing carrier features or flags count as false.
     */
    val isKidsPlan: Boolean get() = carrierFeatures?.kidsPlanChild ?: false
    val isTablet: Boolean get() = carrierFeatures?.carrierDeviceInfo?.isTablet == true
}
