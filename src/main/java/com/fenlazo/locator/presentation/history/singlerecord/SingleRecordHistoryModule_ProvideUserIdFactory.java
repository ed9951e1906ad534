/*
 * Supplies the user id stored in a SingleRecordHistoryModule; get() delegates to the static
 * helper, and checkNotNullFromProvides throws NullPointerException on a null value, so a missing
 * id fails when the presenter is built.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideUserIdFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideUserIdFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  public static String provideUserId(SingleRecordHistoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
