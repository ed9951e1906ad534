/*
 * Supplies a new LocationMemberPresenter, constructed with no arguments, each time get() is
 * called; get() simply forwards to the static newInstance().
 */
package com.fenlazo.breadcrumbs.presentation.member;

import dagger.internal.Factory;

public final class LocationMemberPresenter_Factory implements Factory<LocationMemberPresenter> {
    @Override
    public LocationMemberPresenter get() {
        return newInstance();
    }

    public static LocationMemberPresenter newInstance() {
        return new LocationMemberPresenter();
    }

    public static final class InstanceHolder {
        static {
            new LocationMemberPresenter_Factory();
        }
    }
}
