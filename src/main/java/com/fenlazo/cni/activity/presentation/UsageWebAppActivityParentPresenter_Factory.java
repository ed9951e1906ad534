package com.fenlazo.cni.activity.presentation;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/**
 * Builds a new presenter on each get, reading all three providers at that moment. Calling
 * newInstance directly skips the providers.
 */
public final class UsageWebAppActivityParentPresenter_Factory implements Factory<UsageWebAppActivityParentPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public UsageWebAppActivityParentPresenter_Factory(Provider<String> userIdProvider,
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    this.userIdProvider = userIdProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public UsageWebAppActivityParentPresenter get() {
    // The providers are read in constructor argument order: user id, then user finder service,
    // then feedback service.
    return newInstance(userIdProvider.get(), userFinderServiceProvider.get(), feedbackServiceProvider.get());
  }

  public static UsageWebAppActivityParentPresenter newInstance(String userId,
      UserFinderService userFinderService, FeedbackService feedbackService) {
    return new UsageWebAppActivityParentPresenter(userId, userFinderService, feedbackService);
  }
}
