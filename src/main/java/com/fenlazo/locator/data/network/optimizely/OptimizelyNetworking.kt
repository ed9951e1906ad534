/*
 * Declares a single call, with no arguments and no result, that starts the experiment client.
 */
package com.fenlazo.locator.data.network.optimizely

/**
 * Starts the Optimizely SDK that runs the A/B experiments.
 */
interface OptimizelyNetworking {

    fun initialize()
}
