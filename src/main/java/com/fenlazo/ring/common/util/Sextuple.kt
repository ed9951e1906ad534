/*
 * Serializable only when all six values are; toString prints them in order, such as (1, 2, 3, 4,
 * 5, 6).
 */
package com.fenlazo.ring.common.util

import java.io.Serializable

/**
 * Six values, like [Pair] and [Triple].
 */
data class Sextuple<out A, out B, out C, out D, out E, out F>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D,
        val fifth: E,
        val sixth: F
) : Serializable {
    override fun toString(): String = "($first, $second, $third, $fourth, $fifth, $sixth)"
}
