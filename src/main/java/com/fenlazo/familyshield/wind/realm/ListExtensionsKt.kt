/*
 * Maps positions counted from a list's end to indexes counted from its start, and builds a
 * reversed view on ReversedList.
 */
package com.fenlazo.familyshield.wind.realm

/**
 * Returns an index of the element at the specified [reversedPosition] in the list
 * or throws an [IndexOutOfBoundsException] if the [reversedPosition] is out of bounds of this list.
 */

internal inline fun <T> List<T>.getReversedIndex(reversedPosition: Int): Int {
    return reversedIndex(reversedPosition)
}

/**
 * Returns an index of the element at the specified [reversedPosition] in the list
 * or throws an [IndexOutOfBoundsException] if the [reversedPosition] is out of bounds of this list.
 */
internal fun <T> List<T>.reversedIndex(reversedPosition: Int): Int {
    val lastIndex = lastIndex
    // Valid positions are 0..lastIndex. An empty list has lastIndex -1, so every position throws.
    if (reversedPosition < 0 || lastIndex < reversedPosition) {
        throw IndexOutOfBoundsException("Element index $reversedPosition must be in range [${IntRange2(0, this.lastIndex)}].")
    }

    // For a list of size 5, position 1 maps to 4 - 1 = 3.
    return lastIndex - reversedPosition
}

/**
 * Returns a reversed read-only view of the given list.
 */
internal fun <T> List<T>.asReversed(): List<T> = ReversedList(this)
