/*
 * Gives Java and Kotlin one overloaded of for two to six values. Two and three values use the
 * standard Pair and Triple, and four to six use the package's own Quadruple, Quintuple and
 * Sextuple. The other builders and the top-level tuple all route through of, and the two
 * extensions let Kotlin destructure android.util.Pair.
 */
package com.fenlazo.ring.common.util

/**
 * Builds tuples of two to six values.
 */
object Tuples {

    /**
     * JvmStatic lets Java write Tuples.of(a, b) without going through INSTANCE.
     */
    @JvmStatic
    fun <A, B> of(first: A, second: B): Pair<A, B> = Pair(first, second)

    @JvmStatic
    fun <A, B, C> of(first: A, second: B, third: C): Triple<A, B, C> = Triple(first, second, third)

    @JvmStatic
    fun <A, B, C, D> of(first: A, second: B, third: C, fourth: D): Quadruple<A, B, C, D> =
            Quadruple(first, second, third, fourth)

    @JvmStatic
    fun <A, B, C, D, E> of(first: A, second: B, third: C, fourth: D, fifth: E): Quintuple<A, B, C, D, E> =
            Quintuple(first, second, third, fourth, fifth)

    @JvmStatic
    fun <A, B, C, D, E, F> of(first: A, second: B, third: C, fourth: D, fifth: E, sixth: F): Sextuple<A, B, C, D, E, F> =
            Sextuple(first, second, third, fourth, fifth, sixth)

    @JvmStatic
    fun <A, B, C> tripleOf(first: A, second: B, third: C): Triple<A, B, C> = of(first, second, third)

    @JvmStatic
    fun <A, B, C, D> quadrupleOf(first: A, second: B, third: C, fourth: D): Quadruple<A, B, C, D> =
            of(first, second, third, fourth)

    @JvmStatic
    fun <A, B> tuple(first: A, second: B): Pair<A, B> = of(first, second)

    @JvmStatic
    fun <A, B, C> tuple(first: A, second: B, third: C): Triple<A, B, C> = of(first, second, third)
}

fun <A, B> tuple(first: A, second: B): Pair<A, B> = Tuples.of(first, second)

/**
 * With these two functions, val (a, b) = androidPair reads its first and second fields.
 */
operator fun <A, B> android.util.Pair<A, B>.component1(): A = first

operator fun <A, B> android.util.Pair<A, B>.component2(): B = second
