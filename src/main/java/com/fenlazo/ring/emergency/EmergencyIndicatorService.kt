/*
 * One Boolean stream per group and user pair; callers subscribe and react to each emitted status.
 */
package com.fenlazo.ring.emergency

import io.reactivex.Observable

/**
 * Whether a user of a group currently shows an emergency (SOS) indicator.
 */
interface EmergencyIndicatorService {

    fun observeEmergencyIndicatorStatus(groupId: String, userId: String): Observable<Boolean>
}
