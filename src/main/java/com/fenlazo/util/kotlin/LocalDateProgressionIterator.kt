/*
 * Yields every date from first through last inclusive, one day apart, and throws
 * NoSuchElementException after last; if first is after last it yields nothing.
 */
package com.fenlazo.util.kotlin

import org.joda.time.LocalDate

internal class LocalDateProgressionIterator(first: LocalDate, last: LocalDate) : Iterator<LocalDate> {
    private val last: LocalDate = last
    private var next: LocalDate = first

    override fun hasNext(): Boolean = next.compareTo(last) <= 0

    override fun next(): LocalDate {
        if (!hasNext()) throw NoSuchElementException()

        val value = next

        next = next.plusDays(1)

        return value
    }
}
