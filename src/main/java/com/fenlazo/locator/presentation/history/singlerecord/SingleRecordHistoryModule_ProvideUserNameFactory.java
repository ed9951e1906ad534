package com.fenlazo.locator.presentation.history.singlerecord;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

public final class SingleRecordHistoryModule_ProvideUserNameFactory implements Factory<String> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideUserNameFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  /**
   * A null user name from the module fails here through checkNotNullFromProvides, so the presenter
   * never receives a null one.
   */
  public static String provideUserName(SingleRecordHistoryModule instance) {
    return DaggerPreconditions.checkNotNullFromProvides(instance.getUserName());
  }

  @Override
  public String get() {
    return provideUserName(module);
  }
}
