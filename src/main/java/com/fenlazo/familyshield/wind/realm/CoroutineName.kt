/*
 * A coroutine context element registered under its companion Key, compared and hashed only by its
 * optional name.
 */
package com.fenlazo.familyshield.wind.realm

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

public class CoroutineName protected constructor() : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<CoroutineName>

    var name: String? = null
        private set


    override fun toString(): String = "CoroutineName($name)"
    override fun equals(other: Any?): Boolean {
        return this === other || other is CoroutineName && name == other.name
    }

    /**
     * A null name hashes to 0, and equal names give equal hashes, as equals requires.
     */
    override fun hashCode(): Int = name?.hashCode() ?: 0
}
