/*
 * The callback answers synchronously with a plain Boolean for each source string.
 */
package com.fenlazo.locator.bizlogic.directpair

/**
 * Set on the SDK by an app that pairs children's devices directly; the pair screen asks it whether
 * the flow opened from the given source pairs directly.
 */
interface DirectPairCallback {
    fun canDirectPair(source: String): Boolean
}
