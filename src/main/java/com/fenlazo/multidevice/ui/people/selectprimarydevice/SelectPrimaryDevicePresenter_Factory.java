/*
 * Creates SelectPrimaryDevicePresenter objects from four providers: the id, FolderService,
 * MultiDeviceService and LogicalDeviceUiHelper. get() resolves each provider in constructor order
 * on every call and forwards the results to newInstance. newInstance calls the presenter
 * constructor with the values as given and performs no null checks.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class SelectPrimaryDevicePresenter_Factory implements Factory<SelectPrimaryDevicePresenter> {
  public final Provider<String> pairingIdProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<MultiDeviceService> multiDeviceServiceProvider;

  public final Provider<LogicalDeviceUiHelper> uiHelperProvider;

  public SelectPrimaryDevicePresenter_Factory(Provider<String> pairingIdProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<MultiDeviceService> multiDeviceServiceProvider,
      Provider<LogicalDeviceUiHelper> uiHelperProvider) {
    this.pairingIdProvider = pairingIdProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    this.uiHelperProvider = uiHelperProvider;
  }

  /**
   * Each call resolves every provider again, so whether the presenters share dependencies depends
   * entirely on what the providers return.
   */
  @Override
  public SelectPrimaryDevicePresenter get() {
    return newInstance(pairingIdProvider.get(), folderServiceProvider.get(), multiDeviceServiceProvider.get(), uiHelperProvider.get());
  }

  public static SelectPrimaryDevicePresenter newInstance(String pairingId,
      FolderService folderService, MultiDeviceService multiDeviceService,
      LogicalDeviceUiHelper uiHelper) {
    return new SelectPrimaryDevicePresenter(pairingId, folderService, multiDeviceService, uiHelper);
  }
}
