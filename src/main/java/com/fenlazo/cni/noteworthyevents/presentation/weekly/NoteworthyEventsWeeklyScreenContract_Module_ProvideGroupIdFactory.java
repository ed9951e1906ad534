/*
 * Exposes the weekly screen Module's group id as a Dagger Factory of String. get delegates to the
 * static provideGroupId, which asks the module on every call and throws NullPointerException if
 * the id is null.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory implements Factory<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory(
      NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  public static String provideGroupId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupId());
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }
}
