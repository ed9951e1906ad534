/*
 * Detaches both publish-subscribe gateways in three steps, run strictly in order. It removes the
 * push registrations for the device's FCM token, unsubscribes from all channels, and then nulls
 * the auth, publish and subscribe keys in each gateway's configuration. Each step does its work
 * only when subscribed, and an exception in one step ends the chain so the later steps are
 * skipped.
 */
package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import com.fenlazo.locator.util.GcmTokenUtil
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.pubnub.api.PNConfiguration
import io.reactivex.Completable
import javax.inject.Inject

class PubNubResetter @Inject constructor(
        private val adminPubSubGateway: PubSubGateway,
        private val managedPubSubGateway: PubSubGateway
) {

    fun resetPubNub(): Completable {
        return removePushNotifications()
            .andThen(unsubscribeFromAll())
            .andThen(setPubnubConfiguration())
    }

    fun removePushNotifications(): Completable {
        return Completable.fromAction {
                // blockingGet makes the calling thread wait for the token fetched on the io
                // scheduler. If the fetch fails, it throws here, so neither gateway is touched and
                // resetPubNub fails.
                val token = GcmTokenUtil.getFcmToken().subscribeOn(Rx2Schedulers.io()).blockingGet();
                adminPubSubGateway.removePushNotifications(token)
                managedPubSubGateway.removePushNotifications(token)
            }
    }

    fun unsubscribeFromAll(): Completable {
        return Completable.fromAction {
                adminPubSubGateway.unsubscribeFromAll()
                managedPubSubGateway.unsubscribeFromAll()
            }
    }

    fun setPubnubConfiguration(): Completable {
        return Completable.fromAction {
                var configuration = adminPubSubGateway.configuration
                clearKeys(configuration)

                configuration = managedPubSubGateway.configuration
                clearKeys(configuration)
            }
    }

    private fun clearKeys(configuration: PNConfiguration) {
        configuration.authKey = null
        configuration.publishKey = null
        configuration.subscribeKey = null
    }
}
