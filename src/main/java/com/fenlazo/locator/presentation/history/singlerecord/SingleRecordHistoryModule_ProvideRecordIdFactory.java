/*
 * Supplies the record id stored in a SingleRecordHistoryModule; get() delegates to the static
 * helper, and checkNotNullFromProvides throws NullPointerException if the module returns null, so
 * a missing id fails when the presenter is built.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideRecordIdFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideRecordIdFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  public static String provideRecordId(SingleRecordHistoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getRecordId());
  }

  @Override
  public String get() {
    return provideRecordId(module);
  }
}
