/*
 * Subscribes this client to a group's admin and managed channels once the overview data for the
 * group has loaded. subscribe starts that load on every call and keeps no state, so calling it
 * again repeats both gateway subscribe calls. If the load fails, the error is logged and neither
 * channel is subscribed.
 */
package com.fenlazo.locator.data.network.pubsub.impl

import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber
import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.logging.Log
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Announces this client on the group's channels: the admin channel through the first gateway and
 * the managed channel through the other one.
 */
class PresenceSubscriberImpl @Inject constructor(
        private val gateway: PubSubGateway,
        private val otherGateway: PubSubGateway,
        private val overviewDataManager: OverviewDataManager
) : PresenceSubscriber {

    override fun subscribe() {
        overviewDataManager.allData
                .subscribeBy(
                        onError = { Log.verbose(it, "no group, presence not subscribed") },
                        onSuccess = { overview ->
                            gateway.subscribe(overview.group.adminChannel)
                            otherGateway.subscribe(overview.group.managedChannel)
                        })
                .unsaved()
    }
}
