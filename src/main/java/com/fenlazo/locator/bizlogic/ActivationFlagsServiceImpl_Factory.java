/*
 * Builds ActivationFlagsServiceImpl objects from eight injected providers, one for each
 * constructor argument of the service. The static create method wraps a set of providers into a
 * factory. get pulls one value from each provider and passes them to newInstance, which calls the
 * service constructor directly. The factory keeps only the provider references, so every get
 * constructs a new service and asks each provider again. Whether those providers return the same
 * object each time is up to them.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

import javax.inject.Provider;

public final class ActivationFlagsServiceImpl_Factory implements Factory<ActivationFlagsServiceImpl> {
  /**
   * The provider fields follow the order of the service constructor's parameters, and get reads
   * them in that same order. Adding or reordering a dependency therefore means changing the
   * fields, both constructors, create, newInstance and get together.
   */
  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<PermissionStateProvider> permissionStateProviderProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public ActivationFlagsServiceImpl_Factory(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<MeService> meServiceProvider, Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<PermissionStateProvider> permissionStateProviderProvider) {
     this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.meServiceProvider = meServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activationFlagsDataManagerProvider = activationFlagsDataManagerProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.permissionStateProviderProvider = permissionStateProviderProvider;
  }

  /**
   * Static entry point that only forwards to the constructor; it adds no checks or caching of its
   * own.
   */
  public static ActivationFlagsServiceImpl_Factory create(
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<MeService> meServiceProvider, Provider<AuthenticationService> authenticationServiceProvider,
      Provider<ActivationFlagsDataManager> activationFlagsDataManagerProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<PermissionStateProvider> permissionStateProviderProvider) {
    return new ActivationFlagsServiceImpl_Factory(enrollmentStateManagerProvider, meServiceProvider, authenticationServiceProvider, activationFlagsDataManagerProvider, unifiedDeviceServiceProvider, currentGroupAndUserServiceProvider, folderServiceProvider, permissionStateProviderProvider);
  }

  /**
   * Builds the service from dependencies the caller already holds, bypassing the providers
   * entirely.
   */
  public static ActivationFlagsServiceImpl newInstance(EnrollmentStateManager enrollmentStateManager,
      MeService meService, AuthenticationService authenticationService,
      ActivationFlagsDataManager activationFlagsDataManager,
      UnifiedDeviceService unifiedDeviceService,
      CurrentGroupAndUserService currentGroupAndUserService, FolderService folderService,
      PermissionStateProvider permissionStateProvider) {
    return new ActivationFlagsServiceImpl(enrollmentStateManager, meService, authenticationService, activationFlagsDataManager, unifiedDeviceService, currentGroupAndUserService, folderService, permissionStateProvider);
  }

  @Override
  public ActivationFlagsServiceImpl get() {
    // Calls each provider's get once per invocation, in parameter order, before the service
    // constructor runs. An exception from any provider stops construction at that point.
    return newInstance(enrollmentStateManagerProvider.get(), meServiceProvider.get(), authenticationServiceProvider.get(), activationFlagsDataManagerProvider.get(), unifiedDeviceServiceProvider.get(), currentGroupAndUserServiceProvider.get(), folderServiceProvider.get(), permissionStateProviderProvider.get());
  }
}
