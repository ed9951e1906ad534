/*
 * Creates OnboardingPairPresenter objects from four providers, calling get() on each only when a
 * presenter is requested. get() resolves the id, FolderService, MultiDeviceService and events
 * object in that order and forwards them to newInstance. newInstance calls the presenter
 * constructor with the values as given, so it can also be used directly when the values are
 * already at hand.
 */
package com.fenlazo.multidevice.ui.onboarding.pair;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;

import javax.inject.Provider;

public final class OnboardingPairPresenter_Factory implements Factory<OnboardingPairPresenter> {
  public final Provider<String> pairingIdProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<MultiDeviceParentPairingEvents> eventsProvider;

  public OnboardingPairPresenter_Factory(Provider<String> pairingIdProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<MultiDeviceParentPairingEvents> eventsProvider) {
    this.pairingIdProvider = pairingIdProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  /**
   * Asks every provider again on each call, so providers that return new objects yield a presenter
   * with fresh dependencies; no null checks happen here.
   */
  @Override
  public OnboardingPairPresenter get() {
    return newInstance(pairingIdProvider.get(), folderServiceProvider.get(), multiDeviceServiceProvider.get(), eventsProvider.get());
  }

  public static OnboardingPairPresenter newInstance(String pairingId, FolderService folderService, MultiDeviceService multiDeviceService, MultiDeviceParentPairingEvents events) {
    return new OnboardingPairPresenter(pairingId, folderService, multiDeviceService, events);
  }
}
