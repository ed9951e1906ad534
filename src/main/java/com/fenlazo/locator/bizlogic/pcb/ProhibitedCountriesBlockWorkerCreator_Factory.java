/*
 * Factory for ProhibitedCountriesBlockWorkerCreator, which takes no dependencies. Both get() and
 * newInstance() construct a new creator with its no-argument constructor.
 */
package com.fenlazo.locator.bizlogic.pcb;

import dagger.internal.Factory;

public final class ProhibitedCountriesBlockWorkerCreator_Factory implements Factory<ProhibitedCountriesBlockWorkerCreator> {
  @Override
  public ProhibitedCountriesBlockWorkerCreator get() {
    return newInstance();
  }

  public static ProhibitedCountriesBlockWorkerCreator newInstance() {
    return new ProhibitedCountriesBlockWorkerCreator();
  }

  public static final class InstanceHolder {
    static {
      new ProhibitedCountriesBlockWorkerCreator_Factory();
    }
  }
}
