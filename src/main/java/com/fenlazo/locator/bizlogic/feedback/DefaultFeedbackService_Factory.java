/*
 * Dagger factory for DefaultFeedbackService, which has no dependencies; each get() constructs a
 * new service, while create() always returns the same shared factory.
 */
package com.fenlazo.locator.bizlogic.feedback;

import dagger.internal.Factory;

public final class DefaultFeedbackService_Factory implements Factory<DefaultFeedbackService> {
  @Override
  public DefaultFeedbackService get() {
    return newInstance();
  }

  public static DefaultFeedbackService_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultFeedbackService newInstance() {
    return new DefaultFeedbackService();
  }

  /**
   * The nested holder lets the JVM create the single factory lazily, when this holder class is
   * first initialised.
   */
  public static final class InstanceHolder {
    public static final DefaultFeedbackService_Factory INSTANCE = new DefaultFeedbackService_Factory();

    public static DefaultFeedbackService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
