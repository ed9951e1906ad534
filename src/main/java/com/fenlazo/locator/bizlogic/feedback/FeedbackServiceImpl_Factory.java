/*
 * Dagger factory for FeedbackServiceImpl, holding providers for its five constructor arguments: an
 * ApptentiveService, an ApptentivePopupNotification, a ResourceProvider, a
 * CurrentGroupAndUserService and an Android Context. get() resolves four of them immediately but
 * wraps the ResourceProvider provider in a Lazy. It then hands all five to newInstance, which
 * constructs a new service per call.
 */
package com.fenlazo.locator.bizlogic.feedback;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;

import javax.inject.Provider;

public final class FeedbackServiceImpl_Factory implements Factory<FeedbackServiceImpl> {
  public final Provider<ApptentiveService> apptentiveServiceProvider;

  public final Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;

  /**
   * Unlike the other fields, get() never calls this provider directly; it only backs the Lazy
   * built there.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<Context> contextProvider;

  public FeedbackServiceImpl_Factory(Provider<ApptentiveService> apptentiveServiceProvider,
      Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<Context> contextProvider) {
    this.apptentiveServiceProvider = apptentiveServiceProvider;
    this.apptentivePopupNotificationProvider = apptentivePopupNotificationProvider;
    this.resourceProvider = resourceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackServiceImpl get() {
    // DoubleCheck.lazy defers the ResourceProvider lookup until the service first calls get() on
    // the Lazy, and then caches that value. Each factory get() builds a new Lazy, so the caching
    // is per service instance.
    return newInstance(apptentiveServiceProvider.get(), apptentivePopupNotificationProvider.get(), DoubleCheck.lazy(resourceProvider), currentGroupAndUserServiceProvider.get(), contextProvider.get());
  }

  public static FeedbackServiceImpl_Factory create(
      Provider<ApptentiveService> apptentiveServiceProvider,
      Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<Context> contextProvider) {
    return new FeedbackServiceImpl_Factory(apptentiveServiceProvider, apptentivePopupNotificationProvider, resourceProvider, currentGroupAndUserServiceProvider, contextProvider);
  }

  /**
   * This method takes the Lazy itself, so callers that bypass the factory must supply their own
   * Lazy.
   */
  public static FeedbackServiceImpl newInstance(ApptentiveService apptentiveService,
      ApptentivePopupNotification apptentivePopupNotification, Lazy<ResourceProvider> resourceProvider,
      CurrentGroupAndUserService currentGroupAndUserService, Context context) {
    return new FeedbackServiceImpl(apptentiveService, apptentivePopupNotification, resourceProvider, currentGroupAndUserService, context);
  }
}
