/*
 * Supplies a fresh LocationInfoPresenter, built with no arguments, on every get() call; get()
 * delegates to the static newInstance(), which callers may also use directly.
 */
package com.fenlazo.breadcrumbs.presentation.info;

import dagger.internal.Factory;

public final class LocationInfoPresenter_Factory implements Factory<LocationInfoPresenter> {
    @Override
    public LocationInfoPresenter get() {
        return newInstance();
    }

    public static LocationInfoPresenter newInstance() {
        return new LocationInfoPresenter();
    }

    public static final class InstanceHolder {
        static {
            new LocationInfoPresenter_Factory();
        }
    }
}
