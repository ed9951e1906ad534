package com.fenlazo.util.kotlin

import com.fenlazo.familyshield.wind.realm.vp2
import org.joda.time.LocalDate

/**
 * Returns the last element of the progression starting at [first] and bounded by [end].
 */
internal fun lastElement(first: LocalDate, end: LocalDate): LocalDate = computeLastElement(first, end)

/**
 * Calculates the final element of a bounded progression by a given [rangeEnd] bound.
 *
 * @param rangeStart first element of the range.
 * @param rangeEnd bound of the range.
 */
internal fun computeLastElement(rangeStart: LocalDate, rangeEnd: LocalDate): LocalDate = vp2.b(rangeStart, rangeEnd)
