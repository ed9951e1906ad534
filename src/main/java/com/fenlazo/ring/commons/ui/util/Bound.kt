/*
 * Pairs an inclusive limit with a resolver producing its error text.
 */
package com.fenlazo.ring.commons.ui.util

data class Bound(val inclusiveValue: Int, val resolver: (Int) -> String)
