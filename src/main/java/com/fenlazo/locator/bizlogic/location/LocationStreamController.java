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
     * Stop all streaming (passive included) because the user logged out.
     */
    void onUserLoggedOut();

    /**
     * Start the active stream without checking the sharing state.
     */
    void forceStart();

    /**
     * Whether location should be streamed for the current user (false on error).
     */
    Single<Boolean> getLocationSharingState();

    /**
     * The time spent for publishing in between location updates.
     */
    long getPublishDurationMillis();
}
