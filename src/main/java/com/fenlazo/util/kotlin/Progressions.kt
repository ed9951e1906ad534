package com.fenlazo.util.kotlin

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
// With a step of one day every date up to the bound is an element, so the bound is the last one
// (as kotlin's getProgressionLastElement gives for step 1).
internal fun computeLastElement(rangeStart: LocalDate, rangeEnd: LocalDate): LocalDate = rangeEnd
