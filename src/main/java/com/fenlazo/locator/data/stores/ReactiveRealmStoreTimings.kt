package com.fenlazo.locator.data.stores

import com.fenlazo.ring.common.locator.util.Duration
import java.util.concurrent.TimeUnit

/**
 * Time windows of ReactiveRealmStore.
 */

/** How long a cached query stays connected to Realm after its last subscriber left. */
internal fun realmCacheTimeout() = Duration(5, TimeUnit.SECONDS)

/** How often the reference counts are checked while waiting for a Realm to be released. */
internal fun realmRefreshDelay() = Duration(100, TimeUnit.MILLISECONDS)

/** How long to wait for the other holders to release a Realm before giving up. */
internal fun realmWaitTimeout() = Duration(10, TimeUnit.SECONDS)
