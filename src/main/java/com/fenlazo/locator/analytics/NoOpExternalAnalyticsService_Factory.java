/*
 * Factory for NoOpExternalAnalyticsService with no inputs; create hands out the single factory
 * held in InstanceHolder, and get or newInstance make a fresh NoOpExternalAnalyticsService each
 * time.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpExternalAnalyticsService_Factory implements Factory<NoOpExternalAnalyticsService> {
  @Override
  public NoOpExternalAnalyticsService get() {
    return newInstance();
  }

  public static NoOpExternalAnalyticsService_Factory create() {
    // Returns the shared factory rather than a new one, since it holds no state.
    return InstanceHolder.getInstance();
  }

  public static NoOpExternalAnalyticsService newInstance() {
    return new NoOpExternalAnalyticsService();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on first use of InstanceHolder, and never reassigned.
     */
    public static final NoOpExternalAnalyticsService_Factory INSTANCE = new NoOpExternalAnalyticsService_Factory();

    public static NoOpExternalAnalyticsService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
