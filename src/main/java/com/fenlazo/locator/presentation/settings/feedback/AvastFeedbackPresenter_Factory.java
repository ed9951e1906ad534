/*
 * Creates the feedback presenter from three providers given at construction: the
 * current-group-and-user service, the features service and the feedback service. get pulls one
 * value from each provider, in that order, and passes them to the static create. create calls the
 * presenter constructor directly, so callers that already hold the three services can use it
 * without a factory instance.
 */
package com.fenlazo.locator.presentation.settings.feedback;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService;

import javax.inject.Provider;

public final class AvastFeedbackPresenter_Factory implements Factory<AvastFeedbackPresenter> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<AvastFeedbackService> avastFeedbackServiceProvider;

  public AvastFeedbackPresenter_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<FeaturesService> featuresServiceProvider,
      Provider<AvastFeedbackService> avastFeedbackServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.avastFeedbackServiceProvider = avastFeedbackServiceProvider;
  }

  public static AvastFeedbackPresenter create(
      CurrentGroupAndUserService currentGroupAndUserService, FeaturesService featuresService,
      AvastFeedbackService avastFeedbackService) {
    return new AvastFeedbackPresenter(currentGroupAndUserService, featuresService, avastFeedbackService);
  }

  @Override
  public AvastFeedbackPresenter get() {
    // Each provider is queried on every get, so whether presenters share a service depends only on
    // what those providers return.
    return create(currentGroupAndUserServiceProvider.get(), featuresServiceProvider.get(), avastFeedbackServiceProvider.get());
  }
}
