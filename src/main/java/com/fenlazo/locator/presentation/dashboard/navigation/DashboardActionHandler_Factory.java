/*
 * Dagger factory that builds a DashboardActionHandler from a Provider of PermissionStateProvider.
 * get() asks the stored provider for a dependency on each call and passes it to newInstance, which
 * callers that already hold a PermissionStateProvider can also use directly.
 */
package com.fenlazo.locator.presentation.dashboard.navigation;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class DashboardActionHandler_Factory implements Factory<DashboardActionHandler> {
    public final Provider<PermissionStateProvider> permissionStateProvider;

    public DashboardActionHandler_Factory(Provider<PermissionStateProvider> permissionStateProvider) {
        this.permissionStateProvider = permissionStateProvider;
    }

    public static DashboardActionHandler_Factory create(Provider<PermissionStateProvider> provider) {
        return new DashboardActionHandler_Factory(provider);
    }

    public static DashboardActionHandler newInstance(PermissionStateProvider permissionStateProvider) {
        return new DashboardActionHandler(permissionStateProvider);
    }

    @Override
    public DashboardActionHandler get() {
        // The provider is resolved only here, not in the constructor, so no permission dependency
        // is obtained until a handler is requested.
        return newInstance(this.permissionStateProvider.get());
    }
}
