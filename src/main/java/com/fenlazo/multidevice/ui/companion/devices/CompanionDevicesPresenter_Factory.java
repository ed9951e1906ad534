/*
 * Builds CompanionDevicesPresenter instances from three providers. get pulls each provider once
 * per call and hands the values to newInstance in a fixed order: folder id string, folder service,
 * then UI helper. Callers that already hold these values can call newInstance directly and skip
 * the providers.
 */
package com.fenlazo.multidevice.ui.companion.devices;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class CompanionDevicesPresenter_Factory implements Factory<CompanionDevicesPresenter> {
  public final Provider<String> stringProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<LogicalDeviceUiHelper> uiHelperProvider;

  public CompanionDevicesPresenter_Factory(Provider<String> stringProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<LogicalDeviceUiHelper> uiHelperProvider) {
    this.stringProvider = stringProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.uiHelperProvider = uiHelperProvider;
  }

  @Override
  public CompanionDevicesPresenter get() {
    return newInstance(stringProvider.get(), folderServiceProvider.get(), uiHelperProvider.get());
  }

  public static CompanionDevicesPresenter newInstance(String folderId, FolderService folderService,
      LogicalDeviceUiHelper uiHelper) {
    return new CompanionDevicesPresenter(folderId, folderService, uiHelper);
  }
}
