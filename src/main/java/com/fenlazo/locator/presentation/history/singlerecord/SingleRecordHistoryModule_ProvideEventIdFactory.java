/*
 * Supplies the event id stored in a SingleRecordHistoryModule; get() delegates to the static
 * helper, and checkNotNullFromProvides throws NullPointerException if the module returns null, so
 * a missing id fails when the presenter is built.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideEventIdFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideEventIdFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  public static String provideEventId(SingleRecordHistoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getEventId());
  }

  @Override
  public String get() {
    return provideEventId(module);
  }
}
