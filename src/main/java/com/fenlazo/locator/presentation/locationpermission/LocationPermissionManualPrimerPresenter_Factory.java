/*
 * Creates LocationPermissionManualPrimerPresenter objects from two providers. get() resolves the
 * state provider first and the events second at call time, then passes both to the static
 * newInstance. Other code can call newInstance directly with values it already has.
 */
package com.fenlazo.locator.presentation.locationpermission;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class LocationPermissionManualPrimerPresenter_Factory implements Factory<LocationPermissionManualPrimerPresenter> {
  public final Provider<PermissionStateProvider> permissionStateProviderProvider;

  public final Provider<PermissionEvents> permissionEventsProvider;

  public LocationPermissionManualPrimerPresenter_Factory(
      Provider<PermissionStateProvider> permissionStateProviderProvider,
      Provider<PermissionEvents> permissionEventsProvider) {
    this.permissionStateProviderProvider = permissionStateProviderProvider;
    this.permissionEventsProvider = permissionEventsProvider;
  }

  @Override
  public LocationPermissionManualPrimerPresenter get() {
    // Nothing is cached here, so every get() yields a new presenter built from whatever the
    // providers return at that moment.
    return newInstance(permissionStateProviderProvider.get(), permissionEventsProvider.get());
  }

  public static LocationPermissionManualPrimerPresenter newInstance(
      PermissionStateProvider permissionStateProvider, PermissionEvents permissionEvents) {
    return new LocationPermissionManualPrimerPresenter(permissionStateProvider, permissionEvents);
  }
}
