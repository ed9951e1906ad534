/*
 * Supplies the user name stored in a SingleRecordHistoryModule; get() delegates to the static
 * helper, and checkNotNullFromProvides throws NullPointerException on a null value, so a missing
 * name fails when the presenter is built.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideUserNameFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideUserNameFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  public static String provideUserName(SingleRecordHistoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserName());
  }

  @Override
  public String get() {
    return provideUserName(module);
  }
}
