/*
 * Reacts to PubNub connection status and ignores all other callbacks. On an error status it asks
 * ConnectionHelper to schedule a reconnect; any other status cancels a pending reconnect. On a
 * connected status it collects every channel the client listens on: the affected channels plus the
 * member channels of each subscribed group, gathered on the io scheduler. It pairs that list with
 * the FCM token and enables GCM push on those channels. It also enqueues a gateway registration of
 * the same token.
 */
package com.fenlazo.locator.data.network.pubsub.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorker
import com.fenlazo.locator.data.network.pubsub.impl.callback.LogOnlyCallback
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.locator.util.executeAsync
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.addAllSafe
import com.fenlazo.ring.common.logging.Log
import com.pubnub.api.PubNub
import com.pubnub.api.PubNubException
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.enums.PNStatusCategory
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class PubNubChannelAndTokenListener @Inject constructor(private val conn: ConnectionHelper,
                                                        private val context: Context) : SubscribeCallback() {
    override fun status(pubnub: PubNub, status: PNStatus) {
        if (status.isError) {
            Log.error("status error: $status")
            // A false result means no reconnect was scheduled, and only then is the status handed
            // to LogOnlyCallback.
            if (!conn.scheduleReconnect()) {
                LogOnlyCallback().onStatus(status)
            }
        } else {
            // Every non-error status cancels a pending reconnect, not only the connected category.
            conn.cancelReconnect()
            Log.info("status category: ${status.category}")
            if (status.category == PNStatusCategory.PNConnectedCategory) {
                // connected to pubnub, let's enable push notifications.
                onPubNubConnected(pubnub, status)
            }
        }
    }

    private fun onPubNubConnected(pubnub: PubNub, status: PNStatus) {
        // zip waits for both the channel list and the token; if either fails, onError only logs
        // and nothing is registered.
        Singles.zip(getAllSubscribedChannels(pubnub, status), GcmTokenUtil.getFcmToken())
                .subscribeBy(
                        onError = {
                            Log.verbose(it,
                                    "WARNING: Registering FCM token with pubnub failed!\n" +
                                            "Push notification may not work")
                        },
                        onSuccess = {pair ->
                            val channels = pair.first
                            val fcmToken = pair.second
                            Log.info("pubnub channel list: $channels")
                            registerGcm(fcmToken, pubnub, channels)
                        }).unsaved()
    }

    private fun getAllSubscribedChannels(nub: PubNub, status: PNStatus): Single<List<String>> {
        return Single.fromCallable {
            // A set, so a channel that is both affected and inside a subscribed group is
            // registered only once.
            val channels = mutableSetOf<String>()
            channels.addAllSafe(status.affectedChannels)
            nub.subscribedChannelGroups.forEach {channelGroup->
                try {
                    // sync() blocks on the network, which is why the whole callable is moved to
                    // the io scheduler.
                    val result = nub.listChannelsForChannelGroup()
                            .channelGroup(channelGroup)
                            .sync()
                    channels.addAllSafe(result?.channels)
                } catch (e: PubNubException) {
                    Log.verbose(e, "Failed to get channel list for channelGroup $channelGroup")
                }
            }
            channels.toList()
        }.subscribeOn(Rx2Schedulers.io())
    }

    private fun registerGcm(token: String, nub: PubNub, channels: List<String>) {
        Log.info("Enabling push notification on $channels")
        // The push enabling runs without waiting, and its outcome is only logged.
        nub.addPushNotificationsOnChannels()
                .pushType(PNPushType.GCM)
                .deviceId(token)
                .channels(channels)
                .executeAsync { _, status ->
                    if (status.isError) {
                        Log.debug("Failed to enable push notification on pubnub channels: $channels")
                    } else {
                        Log.info("Channels $channels registered with push token")
                    }
                }
        // Enqueued right away, so it runs even if the PubNub push call later fails.
        GatewayPushTokenRegisterWorker.enqueueImmediateRegistration(context, token)
    }

    /**
     * The message, presence, signal, metadata, action and file callbacks are all no-ops; this
     * listener acts only on status.
     */
    override fun message(nub: PubNub, result: PNMessageResult) = Unit

    override fun presence(nub: PubNub, result: PNPresenceEventResult) = Unit

    override fun signal(nub: PubNub, result: PNSignalResult) = Unit

    override fun uuid(nub: PubNub, result: PNUUIDMetadataResult) = Unit

    override fun channel(nub: PubNub, result: PNChannelMetadataResult) = Unit

    override fun membership(nub: PubNub, result: PNMembershipResult) = Unit

    override fun messageAction(nub: PubNub, result: PNMessageActionResult) = Unit

    override fun file(nub: PubNub, result: PNFileEventResult) = Unit
}
