/*
 * Creates the feedback service from an Android Context, taken from the held provider on each get.
 * The static create builds one directly when a Context is already at hand.
 */
package com.fenlazo.locator.presentation.settings.feedback.service;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvastFeedbackService_Factory implements Factory<AvastFeedbackService> {
  public final Provider<Context> contextProvider;

  public AvastFeedbackService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AvastFeedbackService create(Context context) {
    return new AvastFeedbackService(context);
  }

  @Override
  public AvastFeedbackService get() {
    return create(contextProvider.get());
  }
}
