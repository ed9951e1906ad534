/*
 * Models a PubNub target, either one channel or one channel group. Each kind applies its id to a
 * PubSubBuilder through the matching single-item list setter.
 */
package com.fenlazo.locator.data.network.pubsub

import com.pubnub.api.builder.PubSubBuilder

sealed class PubSubDestination(val id: String) {
    abstract fun configure(builder: PubSubBuilder): PubSubBuilder

    class Channel(id: String) : PubSubDestination(id) {
        override fun configure(builder: PubSubBuilder): PubSubBuilder = builder.channels(listOf(id))
    }

    class ChannelGroup(id: String) : PubSubDestination(id) {
        override fun configure(builder: PubSubBuilder): PubSubBuilder = builder.channelGroups(listOf(id))
    }
}
