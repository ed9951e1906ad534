/*
 * Dagger factory that builds a header presenter with its no-argument constructor, so get and
 * newInstance each return a fresh instance on every call.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Factory;

public final class ActivityInsightsHeaderPresenter_Factory implements Factory<ActivityInsightsHeaderPresenter> {

    @Override
    public ActivityInsightsHeaderPresenter get() {
        return newInstance();
    }

    public static ActivityInsightsHeaderPresenter newInstance() {
        return new ActivityInsightsHeaderPresenter();
    }

    public static final class InstanceHolder {
        static {
            new ActivityInsightsHeaderPresenter_Factory();
        }
    }
}
