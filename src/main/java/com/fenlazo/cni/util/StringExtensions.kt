@file:JvmName("StringExtensions")

package com.fenlazo.cni.util

import android.util.Patterns

/**
 * Whether the string contains surrogate (e.g. emoji) or other symbol characters.
 */
fun String.containsUnicodeOrEmoji(): Boolean {
    for (i in 0 until this.length) {
        // Each Char is one UTF-16 code unit, so an emoji beyond the Basic Multilingual Plane shows
        // up here as a surrogate half.
        val type = Character.getType(this[i])
        if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()) {
            return true
        }
    }
    return false
}

fun String.getProtocolLength(): Int {
    return when {
        this.startsWith("http://") -> "http://".length
        this.startsWith("https://") -> "https://".length
        else -> 0
    }
}

fun String.isValidUrl() = Patterns.WEB_URL.matcher(this).matches() && !containsUnicodeOrEmoji()

fun String.stripProtocol(): String =
    when {
        this.startsWith("http://") -> this.replace("http://", "")
        this.startsWith("https://") -> this.replace("https://", "")
        else -> this
    }

fun String.stripWWW(): String = if (this.startsWith("www.")) this.replace("www.", "") else this
