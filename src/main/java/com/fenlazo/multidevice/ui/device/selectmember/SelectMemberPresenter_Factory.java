/*
 * Creates SelectMemberPresenter instances for dependency injection. get() asks the folder service
 * provider for a value on each call and passes it to newInstance. Callers that already hold a
 * FolderService can call newInstance directly.
 */
package com.fenlazo.multidevice.ui.device.selectmember;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;

import javax.inject.Provider;

public final class SelectMemberPresenter_Factory implements Factory<SelectMemberPresenter> {
  public final Provider<FolderService> folderServiceProvider;

  public SelectMemberPresenter_Factory(Provider<FolderService> folderServiceProvider) {
    this.folderServiceProvider = folderServiceProvider;
  }

  @Override
  public SelectMemberPresenter get() {
    return newInstance(folderServiceProvider.get());
  }

  public static SelectMemberPresenter newInstance(FolderService folderService) {
    return new SelectMemberPresenter(folderService);
  }
}
