/*
 * Component that holds eight services plus a SharedPreferences, all supplied from outside, and
 * returns them through its getters without wrapping or building anything. Callers get the nested
 * Factory from builder and pass every dependency to create, which rejects any null before storing
 * them. After that the component never changes, and each getter returns the same stored instance
 * on every call. DaggerMergeDevicesWorker_Injector reads six of these getters to fill a worker.
 */
package com.fenlazo.homenetwork.service.worker.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

public final class DaggerHomeNetworkWorkerComponent implements HomeNetworkWorkerComponent {
  public final RouterPairingService routerPairingService;

  public final CurrentGroupAndUserService currentGroupAndUserService;

  public final FolderService folderService;

  public final MultiDeviceService multiDeviceService;

  public final FeaturesService featuresService;

  public final MeService meService;

  public final SharedPreferences preferences;

  public final AdminService adminService;

  public final ScoutLocalService scoutLocalService;

  /**
   * Each parameter has a distinct type, so passing arguments in the wrong order from create fails
   * to compile rather than mixing up services.
   */
  private DaggerHomeNetworkWorkerComponent(AdminService adminServiceParam,
      MultiDeviceService multiDeviceServiceParam, FolderService folderServiceParam,
      MeService meServiceParam, RouterPairingService routerPairingServiceParam,
      ScoutLocalService scoutLocalServiceParam,
      CurrentGroupAndUserService currentGroupAndUserServiceParam,
      FeaturesService featuresServiceParam, SharedPreferences preferencesParam) {
    this.routerPairingService = routerPairingServiceParam;
    this.currentGroupAndUserService = currentGroupAndUserServiceParam;
    this.folderService = folderServiceParam;
    this.multiDeviceService = multiDeviceServiceParam;
    this.featuresService = featuresServiceParam;
    this.meService = meServiceParam;
    this.preferences = preferencesParam;
    this.adminService = adminServiceParam;
    this.scoutLocalService = scoutLocalServiceParam;
  }

  /**
   * Although named builder, it returns a Factory whose single create call takes all dependencies
   * at once; there are no setters.
   */
  public static HomeNetworkWorkerComponent.Factory builder() {
    return new DaggerHomeNetworkWorkerComponent.Factory();
  }

  /**
   * Fields are final and set once in the constructor, so these getters return identical references
   * across calls and threads without synchronization.
   */
  @Override
  public RouterPairingService getRouterPairingService() {
    return routerPairingService;
  }

  @Override
  public CurrentGroupAndUserService getUserService() {
    return currentGroupAndUserService;
  }

  @Override
  public FolderService getFolderService() {
    return folderService;
  }

  /**
   * The interface method is spelled getMutDeviceService; it returns the MultiDeviceService passed
   * to create.
   */
  @Override
  public MultiDeviceService getMutDeviceService() {
    return multiDeviceService;
  }

  @Override
  public FeaturesService getFeaturesService() {
    return featuresService;
  }

  @Override
  public MeService getMeService() {
    return meService;
  }

  /**
   * Returns the SharedPreferences passed to create as preferences; nothing in this class reads or
   * writes it.
   */
  @Override
  public SharedPreferences getHomeNetworkPrefs() {
    return preferences;
  }

  @Override
  public AdminService getAdminService() {
    return adminService;
  }

  @Override
  public ScoutLocalService getScoutLocalService() {
    return scoutLocalService;
  }

  public static final class Factory implements HomeNetworkWorkerComponent.Factory {
    private Factory() {
    }

    @Override
    public HomeNetworkWorkerComponent create(AdminService adminService,
        MultiDeviceService multiDeviceService, FolderService folderService, MeService meService,
        RouterPairingService routerPairingService, ScoutLocalService scoutLocalService,
        CurrentGroupAndUserService currentGroupAndUserService, FeaturesService featuresService,
        SharedPreferences preferences) {
      // All nine checks run before construction, so a null for any argument throws
      // NullPointerException and no component is created.
      Preconditions.checkNotNull(adminService);
      Preconditions.checkNotNull(multiDeviceService);
      Preconditions.checkNotNull(folderService);
      Preconditions.checkNotNull(meService);
      Preconditions.checkNotNull(routerPairingService);
      Preconditions.checkNotNull(scoutLocalService);
      Preconditions.checkNotNull(currentGroupAndUserService);
      Preconditions.checkNotNull(featuresService);
      Preconditions.checkNotNull(preferences);
      // Argument order must follow the private constructor, with adminService first and
      // preferences last.
      return new DaggerHomeNetworkWorkerComponent(adminService, multiDeviceService, folderService, meService, routerPairingService, scoutLocalService, currentGroupAndUserService, featuresService, preferences);
    }
  }
}
