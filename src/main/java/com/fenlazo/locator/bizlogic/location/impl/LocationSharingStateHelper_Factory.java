/*
 * Builds LocationSharingStateHelper for dependency injection from six providers: permission state,
 * current group and user, premium, the signed-in user's service, multi-device and admin. get
 * resolves each provider and forwards the values to newInstance, which calls the helper
 * constructor in that same order.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class LocationSharingStateHelper_Factory implements Factory<LocationSharingStateHelper> {
  /**
   * Like the other fields, this holds a Provider, here of PermissionStateProvider, even though the
   * name has no Provider suffix. get calls get() on it before passing the value on.
   */
  public final Provider<PermissionStateProvider> permissionStateProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<PremiumService> premiumServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<AdminService> adminServiceProvider;

  /**
   * Only stores the providers; no dependency is created until get runs.
   */
  public LocationSharingStateHelper_Factory(
      Provider<PermissionStateProvider> permissionStateProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<PremiumService> premiumServiceProvider, Provider<MeService> meServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<AdminService> adminServiceProvider) {
    this.permissionStateProvider = permissionStateProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.premiumServiceProvider = premiumServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.adminServiceProvider = adminServiceProvider;
  }

  /**
   * Static equivalent of the constructor, with the same six-argument order.
   */
  public static LocationSharingStateHelper_Factory create(
      Provider<PermissionStateProvider> permissionStateProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<PremiumService> premiumServiceProvider, Provider<MeService> meServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<AdminService> adminServiceProvider) {
    return new LocationSharingStateHelper_Factory(permissionStateProvider, currentGroupAndUserServiceProvider, premiumServiceProvider, meServiceProvider, multiDeviceServiceProvider, adminServiceProvider);
  }

  /**
   * Constructs the helper from already resolved values, for callers that bypass providers.
   */
  public static LocationSharingStateHelper newInstance(
      PermissionStateProvider permissionStateProvider,
      CurrentGroupAndUserService currentGroupAndUserService, PremiumService premiumService,
      MeService meService, MultiDeviceService multiDeviceService, AdminService adminService) {
    return new LocationSharingStateHelper(permissionStateProvider, currentGroupAndUserService, premiumService, meService, multiDeviceService, adminService);
  }

  @Override
  public LocationSharingStateHelper get() {
    // Resolves all six providers on every call and returns a new helper each time.
    return newInstance(permissionStateProvider.get(), currentGroupAndUserServiceProvider.get(), premiumServiceProvider.get(), meServiceProvider.get(), multiDeviceServiceProvider.get(), adminServiceProvider.get());
  }
}
