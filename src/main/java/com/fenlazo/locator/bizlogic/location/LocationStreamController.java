package com.fenlazo.locator.bizlogic.location;

import io.reactivex.Single;

/**
 * Controller for managing the flow of a stream of LocationEvents for a user through the system.
 */
public interface LocationStreamController {

    /**
     * Start publishing the streaming of location events.
     */
    void start();

    /**
     * Stop publishing the streaming of location events.
     */
    void stop();

    /**
     * Pause the streaming of location events.
     */
    void pause();

    /**
     * Resume the streaming of location events.
     */
    void resume();

    /**
     * Observe whether stream is running or has been paused.
     */
    Single<Boolean> observeRunning();

    /**
     * The time spent for publishing in between location updates.
     */
    long getPublishDurationMillis();
}
