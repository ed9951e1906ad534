/*
 * Builds ApptentivePushTokenRegisterWorkerCreator objects from two stored providers, one for the
 * login state service and one for the feedback service. get wraps both in DoubleCheck.lazy and
 * passes the wrappers to newInstance, so neither service is created until the creator reads it.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class ApptentivePushTokenRegisterWorkerCreator_Factory implements Factory<ApptentivePushTokenRegisterWorkerCreator> {
  public final Provider<LoginStateService> loginStateServiceProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public ApptentivePushTokenRegisterWorkerCreator_Factory(
      Provider<LoginStateService> loginStateServiceProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    this.loginStateServiceProvider = loginStateServiceProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public ApptentivePushTokenRegisterWorkerCreator get() {
    // Login state comes first and feedback second, matching the creator constructor; each Lazy
    // caches the first value it obtains.
    return newInstance(DoubleCheck.lazy(loginStateServiceProvider), DoubleCheck.lazy(feedbackServiceProvider));
  }

  public static ApptentivePushTokenRegisterWorkerCreator newInstance(
      Lazy<LoginStateService> loginStateService, Lazy<FeedbackService> feedbackService) {
    return new ApptentivePushTokenRegisterWorkerCreator(loginStateService, feedbackService);
  }
}
