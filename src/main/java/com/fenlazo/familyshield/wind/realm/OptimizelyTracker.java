/*
 * Wraps an optional Optimizely instance with a logger and the attributes sent with tracked events.
 * Every accessor checks isInitialized first and logs instead of failing when the instance is null,
 * returning null where a value is expected.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.optimizely.ab.Optimizely;
import com.optimizely.ab.config.ProjectConfig;

import java.util.HashMap;
import java.util.Map;
import com.optimizely.ab.notification.NotificationCenter;

/**
 * Holds state for Optimizely and allows easy accessing to the notificationCener
 */
public class OptimizelyTracker {

    /**
     * Null means not initialized, and then every method returns early.
     */
    @Nullable
    public Optimizely optimizely;
    public final Logger logger;

    /**
     * setAttributes stores the caller's map itself, so later changes the caller makes show up in
     * trackEvent.
     */
    @NonNull
    public Map<String, String> attributes = new HashMap<>();

    public OptimizelyTracker(
            @Nullable Optimizely optimizely, @NonNull Logger logger ) {
        this.optimizely = optimizely;
        this.logger = logger;
    }

    public void setAttributes(@NonNull Map<String, String> attributes) {
        this.attributes = attributes;
    }

    /**
     * Logs an error and returns null when uninitialized.
     */
    public NotificationCenter getNotificationListener() {
        if (isInitialized()) {
            return optimizely.notificationCenter;
        } else {
            logger.error("Optimizely is not initialized, could not get the notification listener");
            return null;
        }
    }

    @Nullable
    public ProjectConfig getProjectConfig() {
        // Logs an error and returns null when uninitialized.
        if (isInitialized()) {
            return optimizely.getProjectConfig();
        } else {
            logger.error("Optimizely is not initialized, could not get project config");
            return null;
        }
    }

    public boolean isInitialized() {
        return optimizely != null;
    }

    @NonNull
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void trackEvent(@NonNull String eventKey, @NonNull String userId) {
        if (isInitialized()) {
            try {
                // Sends the current attributes with every tracked event.
                optimizely.track(eventKey, userId, getAttributes());
            } catch (Exception ex) {
                // Exceptions from track are logged at info level and not rethrown.
                logger.info("Unable to track event", ex);
            }
        } else {
            // An uninitialized tracker only logs at debug level, so a missed event is easy to
            // overlook.
            logger.debug("Optimizely is not initialized, could not track event {} for user {}", eventKey, userId);
        }

    }
}
