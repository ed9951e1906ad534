/*
 * A static, package-private helper class that cannot be instantiated.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import androidx.annotation.Nullable;

/**
 * Helpers for building a LocationStateEvent.
 */
final class LocationStateEventUtils {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LocationStateEventUtils() {
    }

    /**
     * Physical activity is only reported while driving detection is on: then it follows the
     * activity recognition permission; otherwise it is left unreported (null).
     */
    @Nullable
    static Boolean getPhysicalActivityEnabled(boolean activityRecognitionEnabled, @Nullable Boolean drivingEnabled) {
        // Boolean.TRUE.equals treats a null drivingEnabled as off. Example: (true, null) and
        // (true, false) give null, and (false, true) gives false.
        return Boolean.TRUE.equals(drivingEnabled) ? Boolean.valueOf(activityRecognitionEnabled) : null;
    }
}
