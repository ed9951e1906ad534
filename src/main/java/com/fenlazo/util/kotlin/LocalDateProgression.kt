package com.fenlazo.util.kotlin

import org.joda.time.LocalDate

/**
 * A progression of LocalDates.
 *
 * Each element in this progression is called a term. The first element, or head, is [first].
 * Every element is obtained by adding one day to the preceding element.
 * The last element is always [last], unless the progression is empty.
 *
 * A progression is a [Iterable] so it can be used in `for` loops directly.
 *
 * @property first First element in the progression
 * @property end End bound of the progression
 */
open class LocalDateProgression
/**
 * Creates a progression within the specified bounds.
 */
internal constructor(
        val first: LocalDate,
        val end: LocalDate) : Iterable<LocalDate> {

    /**
     * Last element in the progression.
     */
    public val last: LocalDate = lastElement(first, end)

    // Yields each day from first to last inclusive; yields nothing when empty.
    public override fun iterator(): Iterator<LocalDate> = LocalDateProgressionIterator(first, last)

    /** Checks if the progression is empty.
     *
     * Progression is empty if its first element is greater than the last element.
     */
    open public fun isEmpty(): Boolean = first.compareTo(last) > 0

    // All empty progressions are equal whatever their bounds; otherwise first and last must both
    // match.
    public override fun equals(other: Any?): Boolean =
            other is LocalDateProgression && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    // Empty progressions all hash to -1, keeping hashCode consistent with equals.
    public override fun hashCode(): Int =
            if (isEmpty()) -1 else (31 * (first.hashCode() * 31 + last.hashCode()))

    public override fun toString(): String = "$first..$last"
}
