/*
 * Checks converter vararg arguments for their count, then casts them to the expected types,
 * throwing IllegalArgumentException on either mismatch.
 */
package com.fenlazo.ring.commons.entities.converter

import kotlin.Pair

object ArgsParser {

    fun checkArgsCount(
        expectedNumber: Int,
        args: Array<out Any?>
    ) {
        require(args.size == expectedNumber) {
            "Incorrect number of arguments. Expected $expectedNumber but found ${args.size}."
        }
    }

    inline fun <reified T> parseOne(
        args: Array<out Any>
    ): T {
        checkArgsCount(1, args)

        return internalParse(args[0])
    }

    inline fun <reified T1, reified T2> parseTwo(
            args: Array<out Any>
    ): Pair<T1,T2> {
        checkArgsCount(2, args)

        return Pair(
                internalParse(args[0]),
                internalParse(args[1])
        )
    }

    /**
     * Reified T lets the safe cast test the real runtime type; a wrong type throws
     * IllegalArgumentException with no message.
     */
    inline fun <reified T> internalParse(arg: Any): T = arg as? T ?: throw IllegalArgumentException()
}
