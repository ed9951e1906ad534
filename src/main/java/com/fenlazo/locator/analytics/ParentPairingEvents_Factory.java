/*
 * Factory for ParentPairingEvents with no inputs; get and newInstance each return a new
 * ParentPairingEvents, and this class has no create method.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class ParentPairingEvents_Factory implements Factory<ParentPairingEvents> {
  @Override
  public ParentPairingEvents get() {
    // Defers to newInstance so construction happens in one place.
    return newInstance();
  }

  public static ParentPairingEvents newInstance() {
    return new ParentPairingEvents();
  }

  public static final class InstanceHolder {
    static {
      // Created on class load; the instance is not kept.
      new ParentPairingEvents_Factory();
    }
  }
}
