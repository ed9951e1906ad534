/*
 * Creates NewDevicesPresenter instances from two providers, one per constructor argument: get asks
 * the folder provider and then the multi-device provider for a value and passes both to the static
 * create, which just calls the constructor.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

/**
 * Factory for creating NewDevicesPresenter instances.
 */
public final class NewDevicesPresenter_Factory implements Factory<NewDevicesPresenter> {
  public final Provider<FolderService> folderServiceProvider;
  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  /**
   * Stores the providers without calling or checking them; a null provider fails only when get
   * runs.
   */
  public NewDevicesPresenter_Factory(
          Provider<FolderService> folderServiceProvider,
          Provider<MultiDeviceService> multiDeviceServiceProvider) {
    this.folderServiceProvider = folderServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
  }

  public static NewDevicesPresenter create(
          FolderService folderService,
          MultiDeviceService multiDeviceService) {
    return new NewDevicesPresenter(
            folderService,
            multiDeviceService);
  }

  @Override
  public NewDevicesPresenter get() {
    // Providers are invoked on every call, so each presenter gets whatever they return at that
    // moment.
    return create(
            folderServiceProvider.get(),
            multiDeviceServiceProvider.get());
  }
}
