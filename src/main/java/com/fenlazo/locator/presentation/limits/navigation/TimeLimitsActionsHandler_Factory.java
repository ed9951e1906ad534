/*
 * Dagger factory for TimeLimitsActionsHandler: create hands out one shared factory held by
 * InstanceHolder, while get and newInstance build a new handler on each call.
 */
package com.fenlazo.locator.presentation.limits.navigation;

import dagger.internal.Factory;

public final class TimeLimitsActionsHandler_Factory implements Factory<TimeLimitsActionsHandler> {
    @Override
    public TimeLimitsActionsHandler get() {
        return newInstance();
    }

    public static TimeLimitsActionsHandler_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TimeLimitsActionsHandler newInstance() {
        return new TimeLimitsActionsHandler();
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, so every create call returns this same
         * object.
         */
        public static final TimeLimitsActionsHandler_Factory instance = new TimeLimitsActionsHandler_Factory();

        public static TimeLimitsActionsHandler_Factory getInstance() {
            return instance;
        }
    }
}
