/*
 * Maps a Single of enrollment states to whether none is paired-and-working or tampered; an empty
 * list therefore counts as unpaired.
 */
package com.fenlazo.locator.presentation.history.singlerecord

import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.Single

internal fun Single<List<EnrollmentState>>.isUnpaired(): Single<Boolean> {
    return this.map { enrollmentList -> enrollmentList.none { it.isPairedAndWorkingOrTampered() } }
}
