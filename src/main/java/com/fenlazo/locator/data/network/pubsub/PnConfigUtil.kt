/*
 * Fills PubNub configurations with auth, publish and subscribe keys read from the overview data.
 * One config gets the admin key set and the other the managed key set, and both get the user's
 * auth key. A config that already has a publish key is left untouched. The overview Single is
 * subscribed and disposed straight away, so keys are written only if it emits during subscribe.
 */
@file:JvmName("PnConfigUtil")

package com.fenlazo.locator.data.network.pubsub

import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.commons.entities.Overview
import com.pubnub.api.PNConfiguration
import io.reactivex.Single

/*
 * Utility methods for setting pubnub keys on the client
 */

@Synchronized
fun PNConfiguration.setAdminPubSubKeys(
    overviewDataManager: OverviewDataManager) {
    val observable = overviewDataManager.getAllData()
    setAdminKeys(observable)
}

/**
 * All three public functions lock the same file-level class, so only one of them fills configs at
 * a time.
 */
@Synchronized
fun PNConfiguration.setManagedPubSubKeys(
    overviewDataManager: OverviewDataManager) {
    val observable = overviewDataManager.getAllData()
    setManagedKeys(observable)
}

@Synchronized
fun setPubSubKeys(parentConfig: PNConfiguration?, childConfig: PNConfiguration?,
                  overviewDataManager: OverviewDataManager) {
    // If either config is null, neither one receives keys.
    if (parentConfig != null && childConfig != null) {
        // cache() lets both setters share a single fetch of the overview instead of subscribing to
        // the source twice.
        val observable = overviewDataManager.getAllData()
                .cache()
        parentConfig.setAdminKeys(observable)
        childConfig.setManagedKeys(observable)
    }
}

private fun PNConfiguration.setAdminKeys(observable: Single<Overview>) {
    // A null publish key means the config is not yet set up; once it is set, later calls skip the
    // fetch.
    if (publishKey == null) {
        observable.subscribe({ overview ->
            authKey = overview.me.pubnubAuthKey
            // If the admin key set is missing, publish and subscribe keys stay null while the auth
            // key is still written, so the next call fetches again.
            publishKey = overview.systemInfo.pubnubAdminKeySet?.publishKey
            subscribeKey = overview.systemInfo.pubnubAdminKeySet?.subscribeKey
        }).dispose()
    }
}

private fun PNConfiguration.setManagedKeys(
    observable: Single<Overview>) {
    if (publishKey == null) {
        observable.subscribe({ overview ->
            authKey = overview.me.pubnubAuthKey
            publishKey = overview.systemInfo.pubnubManagedKeySet?.publishKey
            subscribeKey = overview.systemInfo.pubnubManagedKeySet?.subscribeKey
        }).dispose()
    }
}
