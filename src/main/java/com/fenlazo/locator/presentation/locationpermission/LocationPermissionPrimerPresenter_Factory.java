/*
 * Creates LocationPermissionPrimerPresenter objects. get() resolves the permission state provider
 * and the permission events from their providers and hands them to newInstance, which calls the
 * presenter constructor with them.
 */
package com.fenlazo.locator.presentation.locationpermission;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class LocationPermissionPrimerPresenter_Factory implements Factory<LocationPermissionPrimerPresenter> {
  public final Provider<PermissionStateProvider> permissionStateProviderProvider;

  public final Provider<PermissionEvents> permissionEventsProvider;

  public LocationPermissionPrimerPresenter_Factory(
      Provider<PermissionStateProvider> permissionStateProviderProvider,
      Provider<PermissionEvents> permissionEventsProvider) {
    this.permissionStateProviderProvider = permissionStateProviderProvider;
    this.permissionEventsProvider = permissionEventsProvider;
  }

  @Override
  public LocationPermissionPrimerPresenter get() {
    // Each call asks both providers again and constructs a new presenter; no instance is kept
    // between calls.
    return newInstance(permissionStateProviderProvider.get(), permissionEventsProvider.get());
  }

  public static LocationPermissionPrimerPresenter newInstance(
      PermissionStateProvider permissionStateProvider, PermissionEvents permissionEvents) {
    return new LocationPermissionPrimerPresenter(permissionStateProvider, permissionEvents);
  }
}
