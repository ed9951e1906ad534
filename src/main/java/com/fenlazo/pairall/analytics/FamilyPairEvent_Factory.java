/*
 * Dagger factory whose get and static newFamilyPairEvent each return a newly constructed
 * FamilyPairEvent, with nothing cached between calls.
 */
package com.fenlazo.pairall.analytics;

import dagger.internal.Factory;

public final class FamilyPairEvent_Factory implements Factory<FamilyPairEvent> {
  @Override
  public FamilyPairEvent get() {
    return newFamilyPairEvent();
  }

  public static FamilyPairEvent newFamilyPairEvent() {
    return new FamilyPairEvent();
  }

  public static final class InstanceHolder {
    static {
      new FamilyPairEvent_Factory();
    }
  }
}
