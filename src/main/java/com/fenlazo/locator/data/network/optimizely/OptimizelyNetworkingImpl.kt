/*
 * Starts the Optimizely experiment SDK in the background and forwards each experiment activation
 * to Amplitude as a user property. initialize() only schedules a computation-thread task that
 * reads the lazy manager. That first read builds the manager from the current environment's SDK
 * key and starts it. Once the SDK reports it has started, an activation listener is attached, and
 * every later activation records the experiment together with the variation the user got.
 */
package com.fenlazo.locator.data.network.optimizely

import android.app.Application
import com.fenlazo.amplitude.AmplitudeUtil
import com.amplitude.api.Identify
import com.optimizely.ab.notification.ActivateNotificationListenerInterface
import com.optimizely.ab.android.sdk.OptimizelyStartListener
import com.optimizely.ab.android.sdk.OptimizelyManager
import com.optimizely.ab.android.sdk.OptimizelyClient
import com.optimizely.ab.event.LogEvent
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.optimizely.Attributes
import com.optimizely.ab.config.Experiment
import com.optimizely.ab.config.Variation
import javax.inject.Inject

class OptimizelyNetworkingImpl @Inject constructor(val app: Application) : OptimizelyNetworking {

    init {
        mapOf(Attributes.APP_VERSION.key to "")
    }

    /**
     * Built on first read only; Kotlin's default lazy is synchronized, so concurrent first reads
     * still create and initialize a single manager.
     */
    private val optimizelyManager by lazy {
        OptimizelyManager.builder()
                .withSDKKey(Environments.getCurrentVariables().OPTIMIZELY_SDK_KEY)
                .build(app)
                .also { optimizelyManager ->
                    optimizelyManager.initialize(app, null, object : OptimizelyStartListener {
                        override fun onStart(optimizelyTracker: OptimizelyClient) {
                            Log.info("Optimizely Initialized")
                            // If the client has no notification center, no activation listener is
                            // attached and activations are never forwarded to Amplitude.
                            optimizelyTracker.notificationCenter?.let {
                                it.addActivateNotificationListener(object : ActivateNotificationListenerInterface {
                                    override fun onActivate(experiment: Experiment,
                                                                       key: String,
                                                                       attributes: MutableMap<String, *>,
                                                                       variation: Variation,
                                                                       event: LogEvent) {
                                        // For example, experiment key "checkout_test" assigned
                                        // variation "b" yields the user property "optimizely
                                        // checkout_test" set to "b".
                                        val identification = "optimizely ${experiment.key}"
                                        Log.info("Amplitude identified with Optimizely key: $identification")
                                        // Identify carries a user-property change rather than a
                                        // named event, so each experiment becomes its own property
                                        // holding the latest variation.
                                        val amplitudeEvent = Identify()
                                        amplitudeEvent.set(identification, variation.key)
                                        AmplitudeUtil.trackEvent(amplitudeEvent)
                                    }
                                })
                            }
                        }
                    })
                }
    }

    /**
     * Returns at once; repeated calls each schedule a read, but the manager is built and
     * initialized only by the first.
     */
    override fun initialize() {
        // touching the lazy property builds and initializes the manager off the calling thread
        Rx2Schedulers.computation().scheduleDirect {
            optimizelyManager
        }
    }
}
