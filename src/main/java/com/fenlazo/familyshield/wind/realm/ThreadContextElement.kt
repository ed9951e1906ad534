/*
 * A context element whose updateThreadContext returns the prior thread state, which
 * restoreThreadContext later receives back to put in place.
 */
package com.fenlazo.familyshield.wind.realm

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element

public interface ThreadContextElement<S> : Element {
    fun updateThreadContext(context: CoroutineContext): S

    /**
     * Restores the thread state that was returned by [updateThreadContext].
     */
    fun restoreThreadContext(context: CoroutineContext, oldState: S)
}
