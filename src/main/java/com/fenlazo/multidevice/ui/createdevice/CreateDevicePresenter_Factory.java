/*
 * Supplies CreateDevicePresenter instances by reading seven providers and handing their values to
 * newInstance, which calls the presenter constructor in the same order. Two providers both yield
 * String, so the id and name are told apart only by position: id first, then name.
 */
package com.fenlazo.multidevice.ui.createdevice;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class CreateDevicePresenter_Factory implements Factory<CreateDevicePresenter> {
  public final Provider<String> idProvider;

  public final Provider<String> nameProvider;

  public final Provider<Boolean> enabledProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<LogicalDeviceUiHelper> uiHelperProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<MultiDeviceParentPairingEvents> eventsProvider;

  public CreateDevicePresenter_Factory(Provider<String> idProvider,
      Provider<String> nameProvider, Provider<Boolean> enabledProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<LogicalDeviceUiHelper> uiHelperProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<MultiDeviceParentPairingEvents> eventsProvider) {
    this.idProvider = idProvider;
    this.nameProvider = nameProvider;
    this.enabledProvider = enabledProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.uiHelperProvider = uiHelperProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public CreateDevicePresenter get() {
    // enabledProvider yields a Boolean that is unboxed for newInstance's boolean parameter. A null
    // from that provider throws NullPointerException here, before any presenter is built.
    return newInstance(idProvider.get(), nameProvider.get(), enabledProvider.get(), multiDeviceServiceProvider.get(), uiHelperProvider.get(), folderServiceProvider.get(), eventsProvider.get());
  }

  /**
   * Static entry point for callers that already hold the seven values. It adds no checks, so any
   * null passed for an object argument reaches the constructor unchanged.
   */
  public static CreateDevicePresenter newInstance(String id, String name, boolean enabled,
      MultiDeviceService multiDeviceService, LogicalDeviceUiHelper uiHelper,
      FolderService folderService, MultiDeviceParentPairingEvents events) {
    return new CreateDevicePresenter(id, name, enabled, multiDeviceService, uiHelper, folderService, events);
  }
}
