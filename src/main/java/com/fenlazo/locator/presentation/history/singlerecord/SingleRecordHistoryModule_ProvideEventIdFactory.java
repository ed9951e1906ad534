package com.fenlazo.locator.presentation.history.singlerecord;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

public final class SingleRecordHistoryModule_ProvideEventIdFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideEventIdFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  /**
   * A null event id from the module fails here through checkNotNullFromProvides, so the presenter
   * never receives a null one.
   */
  public static String provideEventId(SingleRecordHistoryModule instance) {
    return DaggerPreconditions.checkNotNullFromProvides(instance.getEventId());
  }

  @Override
  public String get() {
    return provideEventId(module);
  }
}
