/*
 * Supplies OptimizelyAnalytics objects, which need no dependencies; every get() call builds a new
 * one through newInstance.
 */
package com.fenlazo.locator.bizlogic.optimizely;

import dagger.internal.Factory;

public final class OptimizelyAnalytics_Factory implements Factory<OptimizelyAnalytics> {
    /**
     * No provider is consulted, so the result depends on no other binding.
     */
    @Override
    public OptimizelyAnalytics get() {
        return newInstance();
    }

    public static OptimizelyAnalytics newInstance() {
        return new OptimizelyAnalytics();
    }

    public static final class InstanceHolder {
        static {
            new OptimizelyAnalytics_Factory();
        }
    }
}
