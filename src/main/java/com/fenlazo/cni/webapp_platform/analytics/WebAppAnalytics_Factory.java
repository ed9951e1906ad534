package com.fenlazo.cni.webapp_platform.analytics;

import com.fenlazo.familyshield.wind.realm.oa2;

public final class WebAppAnalytics_Factory implements oa2<WebAppAnalytics> {
    @Override
    public WebAppAnalytics get() {
        // Every call returns a new WebAppAnalytics; this factory keeps no state.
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
