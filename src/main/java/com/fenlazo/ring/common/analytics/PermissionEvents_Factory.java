/*
 * Creates PermissionEvents objects with no dependencies. get delegates to newInstance, which
 * builds a new instance on each call.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class PermissionEvents_Factory implements Factory<PermissionEvents> {
    @Override
    public PermissionEvents get() {
        return newInstance();
    }

    /**
     * Nothing is cached, so two calls return different objects.
     */
    public static PermissionEvents newInstance() {
        return new PermissionEvents();
    }
    public static final class InstanceHolder {
        static {
            new PermissionEvents_Factory();
        }
    }

}
