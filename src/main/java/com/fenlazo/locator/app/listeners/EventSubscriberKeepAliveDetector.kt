/*
 * Keeps a KEEP_ALIVE event stream for the current group open only while an activity is resumed.
 * Registered activity callbacks dispose the subscription on pause and resubscribe on resume.
 * isActive reports whether that subscription is live and throws if init has not been called.
 */
package com.fenlazo.locator.app.listeners

import android.app.Application
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.network.pubsub.EventSubscriber
import com.fenlazo.locator.data.network.pubsub.PubNubEventType
import com.fenlazo.ring.common.locator.util.SimpleLifecycleListener
import com.fenlazo.ring.common.logging.Log
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

object EventSubscriberKeepAliveDetector {

    private var active = false
    private var subscription: Disposable? = null

    @JvmStatic
    fun isActive(): Boolean {
        if (!active) throw IllegalStateException("Should initialize first")
        return isSubscriptionLive(subscription)
    }

    @JvmStatic
    fun init(
            app: Application,
            currentGroupAndUserService: Lazy<CurrentGroupAndUserService>,
            eventSubscriber: Lazy<EventSubscriber>
    ): EventSubscriberKeepAliveDetector {
        val lifecycleCallbacks = SimpleLifecycleListener().apply {
            // When moving from activity A to B, A's pause drops the stream and B's resume opens a
            // new one.
            onActivityPaused = {
                Log.error("disable stream")
                subscription?.dispose()
                subscription = null
            }
            onActivityResumed = {
                if (!isSubscriptionLive(subscription)) {
                    Log.error("enable stream")
                    // After an error the subscriber ends up disposed, so isSubscriptionLive turns
                    // false and the next resume tries again.
                    subscription = currentGroupAndUserService.value.currentGroup
                            .flatMapObservable { eventSubscriber.value.observeEvents(it, PubNubEventType.KEEP_ALIVE, true) }
                            .subscribeBy(onError = { Log.verbose("subscribing to pubnub failed, maybe we're not logged in") })
                }
            }
        }
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        active = true
        return this
    }

    /**
     * A null subscription (never started, or cleared on pause) counts as not live.
     */
    private fun isSubscriptionLive(subscription: Disposable?) = subscription != null && !subscription.isDisposed
}
