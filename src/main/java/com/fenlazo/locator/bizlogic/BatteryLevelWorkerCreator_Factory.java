/*
 * Supplies BatteryLevelWorkerCreator objects, which take no dependencies; get and newInstance both
 * end in its no-argument constructor, yielding a new object each time.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;

public final class BatteryLevelWorkerCreator_Factory implements Factory<BatteryLevelWorkerCreator> {
  @Override
  public BatteryLevelWorkerCreator get() {
    return newInstance();
  }

  public static BatteryLevelWorkerCreator newInstance() {
    return new BatteryLevelWorkerCreator();
  }

  public static final class InstanceHolder {
    // Creates the factory when the holder class is loaded.
    static {
      new BatteryLevelWorkerCreator_Factory();
    }
  }
}
