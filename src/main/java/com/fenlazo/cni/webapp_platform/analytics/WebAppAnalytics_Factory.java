/*
 * Dagger factory whose get() returns a new WebAppAnalytics each time. newInstance does the
 * construction without a factory object.
 */
package com.fenlazo.cni.webapp_platform.analytics;

import dagger.internal.Factory;

public final class WebAppAnalytics_Factory implements Factory<WebAppAnalytics> {
    @Override
    public WebAppAnalytics get() {
        return newInstance();
    }

    public static WebAppAnalytics newInstance() {
        return new WebAppAnalytics();
    }

    public static final class InstanceHolder {
        static {
            new WebAppAnalytics_Factory();
        }
    }
}
