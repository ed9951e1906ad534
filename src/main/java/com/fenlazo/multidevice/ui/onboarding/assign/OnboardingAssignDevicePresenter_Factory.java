/*
 * Builds an OnboardingAssignDevicePresenter from four providers. On each get() call it reads the
 * parent name, device name, folder service and pairing-events object from their providers, in that
 * order. It hands them to newInstance, which passes them unchanged to the presenter constructor in
 * the same order. Swapping the two String providers in the constructor would still compile, since
 * both share one type, but would give the presenter the names reversed.
 */
package com.fenlazo.multidevice.ui.onboarding.assign;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;

import javax.inject.Provider;

public final class OnboardingAssignDevicePresenter_Factory implements Factory<OnboardingAssignDevicePresenter> {
  public final Provider<String> parentNameProvider;

  public final Provider<String> deviceNameProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<MultiDeviceParentPairingEvents> eventsProvider;

  public OnboardingAssignDevicePresenter_Factory(Provider<String> parentNameProvider,
      Provider<String> deviceNameProvider, Provider<FolderService> folderServiceProvider,
      Provider<MultiDeviceParentPairingEvents> eventsProvider) {
    this.parentNameProvider = parentNameProvider;
    this.deviceNameProvider = deviceNameProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public OnboardingAssignDevicePresenter get() {
    // Providers are queried at get() time, not at construction. A provider that yields a different
    // value on each call therefore gives each presenter its own value.
    return newInstance(parentNameProvider.get(), deviceNameProvider.get(), folderServiceProvider.get(), eventsProvider.get());
  }

  public static OnboardingAssignDevicePresenter newInstance(String parentName, String deviceName,
      FolderService folderService, MultiDeviceParentPairingEvents events) {
    return new OnboardingAssignDevicePresenter(parentName, deviceName, folderService, events);
  }
}
