/*
 * Dagger factory that builds the FeedbackService binding by delegating to
 * SdkBehaviorsModule.provideFeedbackService. Each get() wraps the five candidate implementation
 * providers in fresh Lazy handles. An implementation is therefore constructed only if the module's
 * method calls get() on its handle, and at most once per handle. The module's result is
 * null-checked before it is returned, and the factory itself caches nothing between get() calls.
 */
package com.fenlazo.ring.sdk.di;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class SdkBehaviorsModule_ProvideFeedbackServiceFactory implements Factory<FeedbackService> {
  public final SdkBehaviorsModule module;

  public final Provider<AvastRatingService> avastRatingServiceProvider;

  public final Provider<OmniRatingService> omniRatingServiceProvider;

  public final Provider<DefaultFeedbackService> defaultFeedbackServiceProvider;

  public final Provider<FeedbackServiceImpl> feedbackServiceImplProvider;

  public final Provider<NoOpFeedbackService> noOpFeedbackServiceProvider;

  public SdkBehaviorsModule_ProvideFeedbackServiceFactory(
      SdkBehaviorsModule module,
      Provider<AvastRatingService> avastRatingServiceProvider,
      Provider<OmniRatingService> omniRatingServiceProvider,
      Provider<DefaultFeedbackService> defaultFeedbackServiceProvider,
      Provider<FeedbackServiceImpl> feedbackServiceImplProvider,
      Provider<NoOpFeedbackService> noOpFeedbackServiceProvider) {
    this.module = module;
    this.avastRatingServiceProvider = avastRatingServiceProvider;
    this.omniRatingServiceProvider = omniRatingServiceProvider;
    this.defaultFeedbackServiceProvider = defaultFeedbackServiceProvider;
    this.feedbackServiceImplProvider = feedbackServiceImplProvider;
    this.noOpFeedbackServiceProvider = noOpFeedbackServiceProvider;
  }

  @Override
  public FeedbackService get() {
    // New DoubleCheck.lazy wrappers are made on every call, so memoization lasts only within one
    // provideFeedbackService invocation. A second get() on this factory asks the module again with
    // fresh handles.
    return provideFeedbackService(module, DoubleCheck.lazy(avastRatingServiceProvider), DoubleCheck.lazy(omniRatingServiceProvider), DoubleCheck.lazy(defaultFeedbackServiceProvider), DoubleCheck.lazy(feedbackServiceImplProvider), DoubleCheck.lazy(noOpFeedbackServiceProvider));
  }

  /**
   * Static creation entry point, equivalent to the constructor, taking the module and the five
   * providers in the same order.
   */
  public static SdkBehaviorsModule_ProvideFeedbackServiceFactory create(
      SdkBehaviorsModule module,
      Provider<AvastRatingService> avastRatingServiceProvider,
      Provider<OmniRatingService> omniRatingServiceProvider,
      Provider<DefaultFeedbackService> defaultFeedbackServiceProvider,
      Provider<FeedbackServiceImpl> feedbackServiceImplProvider,
      Provider<NoOpFeedbackService> noOpFeedbackServiceProvider) {
    return new SdkBehaviorsModule_ProvideFeedbackServiceFactory(module, avastRatingServiceProvider, omniRatingServiceProvider, defaultFeedbackServiceProvider, feedbackServiceImplProvider, noOpFeedbackServiceProvider);
  }

  /**
   * Proxies {@link SdkBehaviorsModule#provideFeedbackService(DaggerProvider,
   * DaggerProvider, DaggerProvider, DaggerProvider, DaggerProvider)}.
   */
  public static FeedbackService provideFeedbackService(
      SdkBehaviorsModule instance,
      Lazy<AvastRatingService> avastRatingService,
      Lazy<OmniRatingService> omniRatingService,
      Lazy<DefaultFeedbackService> defaultFeedbackService,
      Lazy<FeedbackServiceImpl> feedbackServiceImpl,
      Lazy<NoOpFeedbackService> noOpFeedbackService) {
    // The module decides which Lazy it resolves, and that decides which implementation gets built.
    // Implementations whose handles are never resolved are not created through these handles.
    FeedbackService service = instance.provideFeedbackService(avastRatingService, omniRatingService, defaultFeedbackService, feedbackServiceImpl, noOpFeedbackService);
    // Throws NullPointerException if the module returned null, so a null never reaches code that
    // depends on FeedbackService.
    Preconditions.checkNotNull(service);
    return service;
  }
}
