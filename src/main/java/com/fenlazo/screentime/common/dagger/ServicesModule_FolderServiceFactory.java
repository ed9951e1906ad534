/*
 * Bridges ServicesModule.getFolderService to the Dagger Factory interface; each get calls the
 * module through the static proxy and keeps no result.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class ServicesModule_FolderServiceFactory implements Factory<FolderService> {
  public final ServicesModule module;

  public ServicesModule_FolderServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public FolderService get() {
    return proxyFolderService(module);
  }

  public static ServicesModule_FolderServiceFactory create(ServicesModule module) {
    return new ServicesModule_FolderServiceFactory(module);
  }

  public static FolderService proxyFolderService(ServicesModule instance) {
    FolderService service = instance.getFolderService();
    // Throws a NullPointerException when the module method returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
