/*
 * Supplies NoOpOptimizelyABExperimentDataManagerImpl instances, which take no dependencies.
 * create() hands out one shared factory held by InstanceHolder, but every get() still constructs a
 * new manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;

public final class NoOpOptimizelyABExperimentDataManagerImpl_Factory implements Factory<NoOpOptimizelyABExperimentDataManagerImpl> {
  @Override
  public NoOpOptimizelyABExperimentDataManagerImpl get() {
    return newInstance();
  }

  public static NoOpOptimizelyABExperimentDataManagerImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NoOpOptimizelyABExperimentDataManagerImpl newInstance() {
    return new NoOpOptimizelyABExperimentDataManagerImpl();
  }

  /**
   * The JVM initialises this nested class on first access, so the shared factory is created lazily
   * and only once.
   */
  public static final class InstanceHolder {
    public static final NoOpOptimizelyABExperimentDataManagerImpl_Factory INSTANCE = new NoOpOptimizelyABExperimentDataManagerImpl_Factory();

    public static NoOpOptimizelyABExperimentDataManagerImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
