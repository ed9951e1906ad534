/*
 * Blends two doubles linearly by a float fraction.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Linear interpolation between two doubles.
 */
public final class DoubleLerp {

    private DoubleLerp() {
    }

    /**
     * startValue at fraction 0, endValue at fraction 1, and on the straight line between them
     * (or beyond it, for a fraction outside 0..1).
     */
    public static double interpolate(float fraction, double startValue, double endValue) {
        // For example, fraction 0.25 from 10 to 30 gives 10 + 0.25 × 20 = 15.
        return startValue + fraction * (endValue - startValue);
    }
}
