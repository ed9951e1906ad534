/*
 * Exposes ServicesModule.getMdmService as a Dagger Factory of MDMService; each get calls the
 * module again through the static proxy.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.mdm.MDMService;

public final class ServicesModule_MdmServiceFactory implements Factory<MDMService> {
  public final ServicesModule module;

  public ServicesModule_MdmServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public MDMService get() {
    return proxyMdmService(module);
  }

  public static ServicesModule_MdmServiceFactory create(ServicesModule module) {
    return new ServicesModule_MdmServiceFactory(module);
  }

  public static MDMService proxyMdmService(ServicesModule instance) {
    MDMService service = instance.getMdmService();
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
