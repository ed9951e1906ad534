/*
 * Builds HomeNetworkEnrollmentServiceImpl by resolving its folder, admin and features services
 * from three providers at the moment get is called. The static create is the entry point for
 * wiring, and newInstance lets callers that already hold the three services build the object
 * directly.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class HomeNetworkEnrollmentServiceImpl_Factory implements Factory<HomeNetworkEnrollmentServiceImpl> {
    public final Provider<FolderService> folderServiceProvider;

    public final Provider<AdminService> adminServiceProvider;

    public final Provider<FeaturesService> featuresServiceProvider;

    public HomeNetworkEnrollmentServiceImpl_Factory(
            Provider<FolderService> folderServiceProvider,
            Provider<AdminService> adminServiceProvider,
            Provider<FeaturesService> featuresServiceProvider) {
          this.folderServiceProvider = folderServiceProvider;
      this.adminServiceProvider = adminServiceProvider;
      this.featuresServiceProvider = featuresServiceProvider;
      }

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public static HomeNetworkEnrollmentServiceImpl_Factory create(
          Provider<FolderService> folderServiceProvider, 
          Provider<AdminService> adminServiceProvider, 
          Provider<FeaturesService> featuresServiceProvider) {
            return new HomeNetworkEnrollmentServiceImpl_Factory(folderServiceProvider, adminServiceProvider, featuresServiceProvider);
          }

  public static HomeNetworkEnrollmentServiceImpl newInstance(FolderService folderService,
            AdminService adminService, FeaturesService featuresService) {
            return new HomeNetworkEnrollmentServiceImpl(folderService, adminService, featuresService);
          }

    @Override
    public HomeNetworkEnrollmentServiceImpl get() {
    // Arguments are resolved in constructor order: folder, then admin, then features. A new
    // service object is built on each call, so any reuse is left to the providers themselves.
    return  newInstance(folderServiceProvider.get(), adminServiceProvider.get(), featuresServiceProvider.get());
  }
}
