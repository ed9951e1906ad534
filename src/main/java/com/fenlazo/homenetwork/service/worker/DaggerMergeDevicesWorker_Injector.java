/*
 * Fills the dependency fields of an existing MergeDevicesWorker from a HomeNetworkWorkerComponent.
 * An injector is made with builder, setComponent and build; inject then reads six services from
 * the component, checks each for null, and writes it into the worker through
 * MergeDevicesWorker_MembersInjector. The worker is passed in already constructed, so inject has
 * to run before the worker uses any of those fields.
 */
package com.fenlazo.homenetwork.service.worker;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;

public final class DaggerMergeDevicesWorker_Injector implements MergeDevicesWorker.Injector {
  public final HomeNetworkWorkerComponent homeNetworkWorkerComponent;

  private DaggerMergeDevicesWorker_Injector(
      HomeNetworkWorkerComponent homeNetworkWorkerComponentParam) {
    this.homeNetworkWorkerComponent = homeNetworkWorkerComponentParam;
  }

  public static DaggerMergeDevicesWorker_Injector.Builder builder() {
    return new DaggerMergeDevicesWorker_Injector.Builder();
  }

  @Override
  public void inject(MergeDevicesWorker worker) {
    injectWorker(worker);
  }

  /**
   * Services are fetched and assigned one at a time, so if a getter returns null the
   * NullPointerException leaves the earlier fields set and the later ones untouched; on success
   * the same instance it was given is returned.
   */
  public final MergeDevicesWorker injectWorker(MergeDevicesWorker instance) {
    // The component getter is spelled getMutDeviceService, and its result ends up in the worker's
    // multiDevicesService field.
    MultiDeviceService multiDeviceService = homeNetworkWorkerComponent.getMutDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    MergeDevicesWorker_MembersInjector.injectMultiDeviceService(instance, multiDeviceService);
    FolderService folderService = homeNetworkWorkerComponent.getFolderService();
    Preconditions.checkNotNullFromComponent(folderService);
    MergeDevicesWorker_MembersInjector.injectFolderService(instance, folderService);
    MeService meService = homeNetworkWorkerComponent.getMeService();
    Preconditions.checkNotNullFromComponent(meService);
    MergeDevicesWorker_MembersInjector.injectMeService(instance, meService);
    RouterPairingService routerPairingService = homeNetworkWorkerComponent.getRouterPairingService();
    Preconditions.checkNotNullFromComponent(routerPairingService);
    MergeDevicesWorker_MembersInjector.injectRouterPairingService(instance, routerPairingService);
    ScoutLocalService scoutLocalService = homeNetworkWorkerComponent.getScoutLocalService();
    Preconditions.checkNotNullFromComponent(scoutLocalService);
    MergeDevicesWorker_MembersInjector.injectScoutLocalService(instance, scoutLocalService);
    FeaturesService featuresService = homeNetworkWorkerComponent.getFeaturesService();
    Preconditions.checkNotNullFromComponent(featuresService);
    MergeDevicesWorker_MembersInjector.injectFeaturesService(instance, featuresService);
    return instance;
  }

  public static final class Builder {
    /**
     * Stays null until setComponent is called; build depends on it being set.
     */
    public HomeNetworkWorkerComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkWorkerComponent component) {
      // Rejects a null component immediately rather than waiting until build.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public MergeDevicesWorker.Injector build() {
      // Throws IllegalStateException naming HomeNetworkWorkerComponent if setComponent was never
      // called, because the field is still null.
      Preconditions.checkBuilderRequirement(component, HomeNetworkWorkerComponent.class);
      return new DaggerMergeDevicesWorker_Injector(component);
    }
  }
}
