package com.fenlazo.cni.activity.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

/**
 * Calls feedbackService() on the nested FeedbackServiceModule on every get. Nothing is cached
 * here, so any reuse depends on how DaggerMainComponent wraps this factory.
 */
public final class ServicesModule_FeedbackServiceModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  public final ServicesModule.FeedbackServiceModule module;

  public ServicesModule_FeedbackServiceModule_FeedbackServiceFactory(
      ServicesModule.FeedbackServiceModule module) {
    this.module = module;
  }

  @Override
  public FeedbackService get() {
    return feedbackService(module);
  }

  public static ServicesModule_FeedbackServiceModule_FeedbackServiceFactory create(
      ServicesModule.FeedbackServiceModule module) {
    return new ServicesModule_FeedbackServiceModule_FeedbackServiceFactory(module);
  }

  public static FeedbackService feedbackService(ServicesModule.FeedbackServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackService());
  }
}
