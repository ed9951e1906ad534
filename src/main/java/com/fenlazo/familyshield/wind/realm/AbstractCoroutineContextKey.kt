/*
 * A context key for a subtype of element that is also matched through its base key, casting
 * elements with the supplied function.
 */
package com.fenlazo.familyshield.wind.realm

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

internal abstract class AbstractCoroutineContextKey<B : Element, out E : B>(
    baseKey: Key<B>,
    private val safeCast: (element: Element) -> E?
) : Key<E> {
    /**
     * Unwraps a nested key, so baseKey always refers to the root key.
     */
    private val baseKey = if (baseKey is AbstractCoroutineContextKey<*, *>) baseKey.baseKey else baseKey

    fun tryCast(element: Element): E? = safeCast(element)

    fun isSubKey(key: Key<*>): Boolean = key === this || baseKey === key
}
