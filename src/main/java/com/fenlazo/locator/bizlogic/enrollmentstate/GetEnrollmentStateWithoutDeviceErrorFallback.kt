/*
 * Error-recovery step that ignores whatever throwable arrives and resumes with the fallback Single
 * supplied at construction, the same one each time.
 */
package com.fenlazo.locator.bizlogic.enrollmentstate

import com.fenlazo.ring.commons.entities.EnrollmentState

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class GetEnrollmentStateWithoutDeviceErrorFallback(private val fallback: Single<EnrollmentState>) : Function<Throwable, SingleSource<out EnrollmentState>> {
    override fun apply(it: Throwable) = fallback
}
