/*
 * Builds a MultiDeviceUnifiedDeviceService from a MultiDeviceService, a LogicalDeviceUiHelper and
 * a FolderService. The three Providers are stored at construction and are read only when get()
 * runs, so each get() yields a new service built from whatever the providers return at that
 * moment. create() is a static shortcut for the constructor, and newInstance skips the providers
 * entirely.
 */
package com.fenlazo.multidevice.service.device;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class MultiDeviceUnifiedDeviceService_Factory implements Factory<MultiDeviceUnifiedDeviceService> {
  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;

  public final Provider<FolderService> folderServiceProvider;

  public MultiDeviceUnifiedDeviceService_Factory(
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider,
      Provider<FolderService> folderServiceProvider) {
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.logicalDeviceUiHelperProvider = logicalDeviceUiHelperProvider;
    this.folderServiceProvider = folderServiceProvider;
  }

  @Override
  public MultiDeviceUnifiedDeviceService get() {
    // Java evaluates arguments left to right, so the providers are read in this order:
    // multi-device service, UI helper, then folder service. Any side effects of their get() calls
    // happen in that sequence.
    return newInstance(multiDeviceServiceProvider.get(), logicalDeviceUiHelperProvider.get(), folderServiceProvider.get());
  }

  public static MultiDeviceUnifiedDeviceService_Factory create(
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider,
      Provider<FolderService> folderServiceProvider) {
    // Returns a new factory on each call; two factories built from the same providers stay
    // independent.
    return new MultiDeviceUnifiedDeviceService_Factory(multiDeviceServiceProvider, logicalDeviceUiHelperProvider, folderServiceProvider);
  }

  public static MultiDeviceUnifiedDeviceService newInstance(
      MultiDeviceService multiDeviceService, LogicalDeviceUiHelper logicalDeviceUiHelper,
      FolderService folderService) {
    return new MultiDeviceUnifiedDeviceService(multiDeviceService, logicalDeviceUiHelper, folderService);
  }
}
