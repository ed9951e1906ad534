/*
 * Supplies the user id string from the wizard contract Module, read through getNamedUserId.
 */
package com.fenlazo.cni.noteworthyevents.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsWizardContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final NoteworthyEventsWizardContract.Module module;

  public NoteworthyEventsWizardContract_Module_ProvideUserIdFactory(
      NoteworthyEventsWizardContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * A null id throws a NullPointerException here, so the presenter never receives one; the module
   * is read again on each call.
   */
  public static String provideUserId(NoteworthyEventsWizardContract.Module module) {
    String userId = module.getNamedUserId();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
