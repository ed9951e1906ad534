/*
 * A Dagger factory that builds a DeviceListPresenter from nine providers, one per constructor
 * argument. get() asks every provider for a value on each call and forwards them in order to the
 * static newInstance, which calls the presenter constructor. Callers holding ready objects can
 * call newInstance directly and skip the providers. No result is cached, so each get() yields a
 * new presenter.
 */
package com.fenlazo.multidevice.ui.device.devicelist;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class DeviceListPresenter_Factory implements Factory<DeviceListPresenter> {
  /**
   * Supplies the optional initial folder id. A null result passes through unchanged because the
   * matching parameter is a String.
   */
  public final Provider<String> deviceIdProvider;

  /**
   * Yields a boxed Boolean that is unboxed into newInstance's primitive parameter. A provider
   * returning null therefore makes get() throw NullPointerException before any presenter exists,
   * and the same holds for secondFlagProvider.
   */
  public final Provider<Boolean> firstFlagProvider;

  public final Provider<Boolean> secondFlagProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<LogicalDeviceUiHelper> helperProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public final Provider<MultiDeviceDeviceEvents> eventsProvider;

  public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

  public DeviceListPresenter_Factory(Provider<String> deviceIdProvider,
                                     Provider<Boolean> firstFlagProvider,
                                     Provider<Boolean> secondFlagProvider,
                                     Provider<FolderService> folderServiceProvider,
                                     Provider<LogicalDeviceUiHelper> helperProvider,
                                     Provider<FeaturesService> featuresServiceProvider,
                                     Provider<ResourceProvider> resourceProviderProvider,
                                     Provider<MultiDeviceDeviceEvents> eventsProvider,
                                     Provider<HomeNetworkEvents> homeNetworkEventsProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.helperProvider = helperProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.eventsProvider = eventsProvider;
    this.homeNetworkEventsProvider = homeNetworkEventsProvider;
  }

  @Override
  public DeviceListPresenter get() {
    // Providers are called left to right in argument order, from deviceIdProvider first to
    // homeNetworkEventsProvider last. If any provider has side effects, they run in that order.
    return newInstance(deviceIdProvider.get(), firstFlagProvider.get(),
        secondFlagProvider.get(), folderServiceProvider.get(),
        helperProvider.get(), featuresServiceProvider.get(),
        resourceProviderProvider.get(), eventsProvider.get(),
        homeNetworkEventsProvider.get());
  }

  /**
   * Takes the flags as primitive booleans, so direct callers cannot pass null for them. This
   * method checks none of its reference arguments for null.
   */
  public static DeviceListPresenter newInstance(String deviceId,
                                         boolean firstFlag,
                                         boolean secondFlag,
                                         FolderService folderService,
                                         LogicalDeviceUiHelper helper,
                                         FeaturesService featuresService,
                                         ResourceProvider resourceProvider,
                                         MultiDeviceDeviceEvents multiDeviceDeviceEvents,
                                         HomeNetworkEvents homeNetworkEvents) {
    return new DeviceListPresenter(deviceId,
        firstFlag,
        secondFlag,
        folderService,
        helper,
        featuresService,
        resourceProvider,
        multiDeviceDeviceEvents,
        homeNetworkEvents);
  }
}
