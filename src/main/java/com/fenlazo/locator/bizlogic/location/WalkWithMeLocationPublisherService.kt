/*
 * startPublishing and stopPublishing bracket a walk, and publish sends each fix as a Single
 * PublishResult. resyncWalkWithMe restores the walk state from the backend.
 */
package com.fenlazo.locator.bizlogic.location

import android.location.Location
import io.reactivex.Single

/**
 * Streams this device's location to the receivers of its walk-with-me session.
 */
interface WalkWithMeLocationPublisherService {

    fun stopPublishing()

    /**
     * The id parameter may be null.
     */
    fun startPublishing(walkWithMeIdParam: String?)

    /**
     * Publishes the location when a walk is going on.
     */
    fun publish(location: Location): Single<LocationPublisherUtil.PublishResult>

    /**
     * Picks up the walk going on at the backend, if any.
     */
    fun resyncWalkWithMe()
}
