/*
 * Factory for NoOpBurgerSpecificAnalytics that needs no dependencies; create returns one shared
 * factory from InstanceHolder, while get and newInstance build a new NoOpBurgerSpecificAnalytics
 * on every call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpBurgerSpecificAnalytics_Factory implements Factory<NoOpBurgerSpecificAnalytics> {
  @Override
  public NoOpBurgerSpecificAnalytics get() {
    return newInstance();
  }

  public static NoOpBurgerSpecificAnalytics_Factory create() {
    // Always the same factory object, because it comes from a static final field.
    return InstanceHolder.getInstance();
  }

  public static NoOpBurgerSpecificAnalytics newInstance() {
    return new NoOpBurgerSpecificAnalytics();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized by the JVM.
     */
    public static final NoOpBurgerSpecificAnalytics_Factory INSTANCE = new NoOpBurgerSpecificAnalytics_Factory();

    public static NoOpBurgerSpecificAnalytics_Factory getInstance() {
      return INSTANCE;
    }
  }
}
