/*
 * Builds AvastRatingFeedbackService from an Android Context and a ResourceProvider; get() resolves
 * both providers on each call and passes them to newInstance(), which calls the service
 * constructor.
 */
package com.fenlazo.locator.presentation.avastratingfeedback.service;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class AvastRatingFeedbackService_Factory implements Factory<AvastRatingFeedbackService> {
  public final Provider<Context> contextProvider;

  /**
   * Holds a Provider wrapping a ResourceProvider, not the ResourceProvider itself; call get() to
   * reach it.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public AvastRatingFeedbackService_Factory(Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AvastRatingFeedbackService get() {
    return newInstance(contextProvider.get(), resourceProvider.get());
  }

  public static AvastRatingFeedbackService newInstance(Context context,
      ResourceProvider resourceProvider) {
    return new AvastRatingFeedbackService(context, resourceProvider);
  }
}
