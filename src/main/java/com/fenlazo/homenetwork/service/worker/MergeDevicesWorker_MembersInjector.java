/*
 * Static setters that write each MergeDevicesWorker dependency straight into its field; the
 * injector calls them once per service after its own null check. The setters do no checking, so a
 * null argument is stored as is, and calling one again overwrites the earlier value.
 */
package com.fenlazo.homenetwork.service.worker;

import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

import javax.inject.Provider;

public final class MergeDevicesWorker_MembersInjector {
  public MergeDevicesWorker_MembersInjector(
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<FolderService> folderServiceProvider, Provider<MeService> meServiceProvider,
      Provider<RouterPairingService> routerPairingServiceProvider,
      Provider<ScoutLocalService> scoutLocalServiceProvider,
      Provider<FeaturesService> featuresServiceProvider) {
  }

  public static void injectMultiDeviceService(MergeDevicesWorker instance,
      MultiDeviceService multiDeviceService) {
    // The worker field is named multiDevicesService while the parameter is multiDeviceService, so
    // renaming either side must keep this assignment in step.
    instance.multiDevicesService = multiDeviceService;
  }

  public static void injectFolderService(MergeDevicesWorker instance, FolderService folderService) {
    instance.folderService = folderService;
  }

  public static void injectMeService(MergeDevicesWorker instance, MeService meService) {
    instance.meService = meService;
  }

  public static void injectRouterPairingService(MergeDevicesWorker instance,
      RouterPairingService routerPairingService) {
    // Fields are assigned directly, so they must stay accessible from this class in package
    // com.fenlazo.homenetwork.service.worker.
    instance.routerPairingService = routerPairingService;
  }

  public static void injectScoutLocalService(MergeDevicesWorker instance,
      ScoutLocalService scoutLocalService) {
    instance.scoutLocalService = scoutLocalService;
  }

  public static void injectFeaturesService(MergeDevicesWorker instance,
      FeaturesService featuresService) {
    instance.featuresService = featuresService;
  }
}
