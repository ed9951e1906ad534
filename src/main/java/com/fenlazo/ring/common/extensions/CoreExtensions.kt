/*
 * Helpers for text formatting of ratios and durations, for building and strictly reading Bundle
 * and Parcel values, and for comparing collections. formatElapsed and humanAgeMillis pass
 * formatDuration the gap between a timestamp and AppTime's current time. The require readers throw
 * IllegalArgumentException instead of returning null, and the Parcel ones must be called in the
 * order the values were written.
 */
@file:JvmName("CoreExtensions")

package com.fenlazo.ring.common.extensions

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.android_location.util.android.time.AppTime
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The result is a percentage with two decimals followed by the raw counts, so part 1 of total 4
 * gives "25.00% (1/4)". A zero total skips the division and gives "<undefined> 1/0".
 */
fun formatRatio(part: Int, total: Int): String {
    return if (total == 0) {
        "<undefined> $part/$total"
    } else {
        String.format("%.02f%s (${part}/$total)", part * 100.toDouble() / total, "%")
    }
}

fun formatDuration(durationInMillis: Long): String {
    // The sign is split off so the unit math below runs on a non-negative value, and -1500 ms ends
    // up as "-1s".
    val (negative, duration) = if (durationInMillis < 0) {
        Pair("-", -durationInMillis)
    } else {
        Pair("", durationInMillis)
    }
    // Each unit is taken from what is left after the larger units
    val days = TimeUnit.MILLISECONDS.toDays(duration)
    val withoutDays = duration - TimeUnit.DAYS.toMillis(days)
    val hours = TimeUnit.MILLISECONDS.toHours(withoutDays)
    val withoutHours = withoutDays - TimeUnit.HOURS.toMillis(hours)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(withoutHours)
    val withoutMinutes = withoutHours - TimeUnit.MINUTES.toMillis(minutes)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(withoutMinutes)
    // Only the largest non-zero unit and the units below it are shown, and milliseconds only under
    // one second: 90061001 ms gives "1d 1h 1m 1s" and 999 gives "999ms".
    val readable = when {
        days > 0 -> "${days}d ${hours}h ${minutes}m ${seconds}s"
        hours > 0 -> "${hours}h ${minutes}m ${seconds}s"
        minutes > 0 -> "${minutes}m ${seconds}s"
        seconds > 0 -> "${seconds}s"
        else -> "${withoutMinutes}ms"
    }
    return (negative + readable)
}

/**
 * A timestamp later than the current time gives a negative duration.
 */
fun formatElapsed(millis: Long): String {
    return formatDuration(AppTime.currentTimeMillis() - millis)
}

fun Date.humanAgeMillis(): String {
    return formatElapsed(this.time)
}

fun noOp(ignored: Any?) {}

fun bundleOf(init: Bundle.() -> Unit): Bundle {
    val bundle = Bundle()
    bundle.init()
    return bundle
}

fun Bundle.requireString(key: String): String {
    return getString(key) ?: throw IllegalArgumentException("Bundle has no value for key=$key")
}

/**
 * containsKey is checked because getLong returns 0 for a missing key, which would look like a
 * stored value.
 */
fun Bundle.requireLong(key: String): Long {
    return if (containsKey(key)) {
        getLong(key)
    } else {
        throw IllegalArgumentException("Bundle has no value for key=$key")
    }
}

fun Parcel.requireBundle(): Bundle {
    return readBundle() ?: throw IllegalArgumentException("Parcel has no Bundle to read at the current data position")
}

fun Parcel.requireString(): String {
    return readString() ?: throw IllegalArgumentException("Parcel has no value to read at the current data position")
}

/**
 * The cast to T is not checked here, so a Parcelable of another type only fails where the caller
 * uses it as T.
 */
fun <T: Parcelable> Parcel.requireParcelable(classLoader: ClassLoader?): T {
    @Suppress("UNCHECKED_CAST")
    return (readParcelable<Parcelable>(classLoader)
            ?: throw IllegalArgumentException("Parcel has no Parcelable to read")) as T
}

/**
 * After a size check, elements are compared pairwise in iteration order, so equal sets iterated in
 * different orders count as unequal. The same instance returns true at once.
 */
fun <T: Any> Collection<T>.deepEqualTo(another: Collection<T>): Boolean {
    if (this !== another) {
        if (this.count() != another.count()) {
            return false
        }
        val areNotEqual = this.asSequence().zip(another.asSequence()).map { (left, right) ->
            left == right
        }.contains(false)
        if (areNotEqual) {
            return false
        }
    }
    return true
}

/**
 * Makes a `when` used as a statement exhaustive: `when (x) { ... }.exhaustive`.
 */
val <T> T.exhaustive: T
    get() = this
