/*
 * Dagger factory that builds a PauseInternetServiceImpl from three providers: a
 * CurrentGroupDataManager, a ControlsService and a FolderService. create() and the constructor
 * only store the providers. Each get() call pulls a value from every provider and hands them to
 * newInstance, which calls the constructor, so this class keeps no built instance.
 */
package com.fenlazo.locator.bizlogic.controls.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;

import javax.inject.Provider;

public final class PauseInternetServiceImpl_Factory implements Factory<PauseInternetServiceImpl> {
  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<ControlsService> controlsServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public PauseInternetServiceImpl_Factory(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<FolderService> folderServiceProvider) {
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.controlsServiceProvider = controlsServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in the order group data
   * manager, controls service, folder service, matching the constructor's parameters.
   */
  @Override
  public PauseInternetServiceImpl get() {
    return newInstance(currentGroupDataManagerProvider.get(), controlsServiceProvider.get(), folderServiceProvider.get());
  }

  public static PauseInternetServiceImpl_Factory create(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<ControlsService> controlsServiceProvider,
      Provider<FolderService> folderServiceProvider) {
    return new PauseInternetServiceImpl_Factory(currentGroupDataManagerProvider, controlsServiceProvider, folderServiceProvider);
  }

  /**
   * Being static, it builds the service from plain dependencies without a factory or any provider.
   */
  public static PauseInternetServiceImpl newInstance(
      CurrentGroupDataManager currentGroupDataManager, ControlsService controlsService,
      FolderService folderService) {
    return new PauseInternetServiceImpl(currentGroupDataManager, controlsService, folderService);
  }
}
