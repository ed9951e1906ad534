/*
 * Equality, hashing and copy come from the data class; toString prints, for example, (1, a, true,
 * null).
 */
package com.fenlazo.ring.common.util

import java.io.Serializable

/**
 * Four values, like [Pair] and [Triple].
 */
data class Quadruple<out A, out B, out C, out D>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D
) : Serializable {
    override fun toString(): String = "($first, $second, $third, $fourth)"
}
