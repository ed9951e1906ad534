/*
 * Wraps a single PubNub client and maps each gateway call onto one PubNub request. The calls pair
 * up by target: subscribe and removeChannel work on plain channels, while subscribeToPresence and
 * unsubscribe work on channel groups. A name must therefore be removed with the method that
 * matches the way it was added. Both subscribe calls also join presence.
 */
package com.fenlazo.locator.data.network.pubsub.impl

import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import com.fenlazo.locator.util.executeAsync
import com.fenlazo.ring.common.logging.Log
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.endpoints.pubsub.Publish
import com.pubnub.api.enums.PNPushType
import javax.inject.Inject

/**
 * The pub/sub gateway on one PubNub client: group events arrive on channel groups, presence is
 * announced on channels.
 */
class PubNubGateway @Inject constructor(private val pubNub: PubNub) : PubSubGateway {

    override fun addListener(listener: SubscribeCallback) {
        pubNub.addListener(listener)
    }

    override fun subscribe(channelSuffix: String) {
        // channelSuffix is passed on unchanged as the complete channel name; nothing is added to
        // it.
        pubNub.subscribe().channels(listOf(channelSuffix)).withPresence().execute()
    }

    override fun disconnect() {
        pubNub.disconnect()
    }

    override fun unsubscribe(s: String) {
        pubNub.unsubscribe().channelGroups(listOf(s)).execute()
    }

    override fun reconnect() {
        pubNub.reconnect()
    }

    override fun subscribeToPresence(channel: String) {
        pubNub.subscribe().channelGroups(listOf(channel)).withPresence().execute()
    }

    override fun stop() {
        pubNub.stop()
    }

    override fun removeChannel(string: String) {
        pubNub.unsubscribe().channels(listOf(string)).execute()
    }

    override fun getConfiguration(): PNConfiguration = pubNub.configuration

    override fun getPublish(): Publish = pubNub.publish()

    override fun removePushNotifications(token: String) {
        // Only failures are logged, at debug level, and nothing is returned, so callers cannot
        // tell whether removing the push registration for this token worked. The push type is
        // always GCM.
        pubNub.removeAllPushNotificationsFromDeviceWithPushToken()
                .pushType(PNPushType.GCM)
                .deviceId(token)
                .executeAsync { _, status ->
                    if (status.isError) {
                        Log.debug("Failed to remove push notifications from pubnub")
                    }
                }
    }

    override fun unsubscribeFromAll() {
        pubNub.unsubscribeAll()
    }
}
