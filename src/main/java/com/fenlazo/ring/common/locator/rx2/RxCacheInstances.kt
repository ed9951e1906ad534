/*
 * Keeps a process-wide list of weak references to Rx2Cache instances, so they can be reached
 * without being kept alive.
 */
package com.fenlazo.ring.common.locator.rx2

import java.lang.ref.WeakReference
import java.util.ArrayList

/**
 * Holds onto our instance caches.
 */
object RxCacheInstances {

    @JvmField
    val caches: MutableList<WeakReference<Rx2Cache>> = ArrayList()

    fun addCache(cache: Rx2Cache) {
        caches.add(WeakReference<Rx2Cache>(cache))
    }
}
