/*
 * Exposes a LocalDateProgression as a Kotlin ClosedRange, so start and endInclusive are the
 * progression's first and last, and `in` checks work on dates.
 */
package com.fenlazo.util.kotlin

import org.joda.time.LocalDate

/**
 * A range of values of type `LocalDate`.
 */
public class LocalDateRange(
        first: LocalDate,
        last: LocalDate
) : LocalDateProgression(first, last), ClosedRange<LocalDate> {

    public override val start: LocalDate get() = first

    public override val endInclusive: LocalDate get() = last

    public override fun isEmpty(): Boolean = start.compareTo(endInclusive) > 0

    /**
     * Only another LocalDateRange can be equal, and all empty ranges are equal to each other.
     */
    public override fun equals(other: Any?): Boolean =
            other is LocalDateRange && (isEmpty() && other.isEmpty() ||
                    start == other.start && endInclusive == other.endInclusive)

    /**
     * All empty ranges hash to -1, which matches equals treating them as equal.
     */
    public override fun hashCode(): Int =
            if (isEmpty()) -1 else (start.hashCode() * 31 + endInclusive.hashCode())

    public override fun toString(): String = "$start..$endInclusive"

}
