package com.fenlazo.ring.sdk.di;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.DaggerProvider;
import com.fenlazo.familyshield.wind.realm.DoubleCheckProvider;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/**
 * Supplies the FeedbackService by delegating to SdkBehaviorsModule.provideFeedbackService and
 * handing it all five candidate implementations. This factory caches nothing itself, so every
 * get() asks the module again.
 */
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
    // No candidate is obtained here. Each provider is passed wrapped by
    // DoubleCheckProvider.provider, never called, which leaves it to the module method to decide
    // which implementation, if any, to request.
    return provideFeedbackService(module, DoubleCheckProvider.provider(avastRatingServiceProvider), DoubleCheckProvider.provider(omniRatingServiceProvider), DoubleCheckProvider.provider(defaultFeedbackServiceProvider), DoubleCheckProvider.provider(feedbackServiceImplProvider), DoubleCheckProvider.provider(noOpFeedbackServiceProvider));
  }

  /**
   * Equivalent to the constructor, with the same argument order. The five provider types are all
   * distinct, so two swapped arguments fail to compile rather than binding the wrong service.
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
      DaggerProvider<AvastRatingService> avastRatingService,
      DaggerProvider<OmniRatingService> omniRatingService,
      DaggerProvider<DefaultFeedbackService> defaultFeedbackService,
      DaggerProvider<FeedbackServiceImpl> feedbackServiceImpl,
      DaggerProvider<NoOpFeedbackService> noOpFeedbackService) {
    FeedbackService service = instance.provideFeedbackService(avastRatingService, omniRatingService, defaultFeedbackService, feedbackServiceImpl, noOpFeedbackService);
    // The module's result goes through DaggerPreconditions.checkNotNull before any caller of get()
    // receives it. A module method returning null is therefore not a supported way to express
    // having no feedback service.
    DaggerPreconditions.checkNotNull(service);
    return service;
  }
}
