/*
 * Exposes the weekly screen Module's user id as a Dagger Factory of String. get delegates to the
 * static provideUserId, which asks the module on every call and throws NullPointerException if the
 * id is null.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory(
      NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
