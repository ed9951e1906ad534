/*
 * Bridges ServicesModule.getFeedbackService to the Dagger Factory interface; each get calls the
 * module through the static proxy and keeps no result.
 */
package com.fenlazo.screentime.common.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class ServicesModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  public final ServicesModule module;

  public ServicesModule_FeedbackServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public FeedbackService get() {
    return proxyFeedbackService(module);
  }

  public static ServicesModule_FeedbackServiceFactory create(ServicesModule module) {
    return new ServicesModule_FeedbackServiceFactory(module);
  }

  public static FeedbackService proxyFeedbackService(ServicesModule instance) {
    FeedbackService service = instance.getFeedbackService();
    // Throws a NullPointerException when the module method returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
