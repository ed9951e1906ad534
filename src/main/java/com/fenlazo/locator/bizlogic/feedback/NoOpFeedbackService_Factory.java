/*
 * Dagger factory for NoOpFeedbackService, which needs no dependencies. get() builds a new service
 * on every call, and create() returns the single factory kept in InstanceHolder, created when that
 * holder class is first initialised.
 */
package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;

public final class NoOpFeedbackService_Factory implements Factory<NoOpFeedbackService> {
  @Override
  public NoOpFeedbackService get() {
    return newInstance();
  }

  public static NoOpFeedbackService_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NoOpFeedbackService newInstance() {
    return new NoOpFeedbackService();
  }

  public static final class InstanceHolder {
    public static final NoOpFeedbackService_Factory INSTANCE = new NoOpFeedbackService_Factory();

    public static NoOpFeedbackService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
