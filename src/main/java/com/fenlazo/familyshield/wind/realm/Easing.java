/*
 * Provides a cosine ease-in-out curve plus start and end callbacks that throw NullPointerException
 * unless overridden.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Easing functions.
 */
public class Easing {

    public static class Callbacks {
        public void onStart() {
            throw null;
        }

        public void onEnd() {
            throw null;
        }
    }

    /**
     * A half cosine wave maps 0 to 0, 0.5 to 0.5, and 1 to 1.
     */
    public static float easeInOut(float normalizedTime) {
        return (float) (Math.cos((normalizedTime + 1.0F) * Math.PI) / 2.0) + 0.5F;
    }

}
