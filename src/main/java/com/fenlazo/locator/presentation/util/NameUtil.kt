/*
 * Derives avatar initials from a display name.
 */
package com.fenlazo.locator.presentation.util

/**
 * Name helpers for avatars.
 */
object NameUtil {

    /**
     * Up to two upper-case initials: the first letters of the first and the last word, so
     * "Ann Lee Smith" gives "AS" and "Ann" gives "A". A null or blank name gives "".
     */
    @JvmStatic
    fun getInitials(name: String?): String {
        // A blank name trims to an empty string, which splits into one empty word; the filter
        // drops it, and the next line then returns "".
        val words = name?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return ""
        if (words.isEmpty()) return ""
        val first = words.first().first().toString()
        val last = if (words.size > 1) words.last().first().toString() else ""
        // uppercase uses root-locale rules, so the result does not vary with the device language.
        return (first + last).uppercase()
    }
}
