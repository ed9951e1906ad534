/*
 * Supplies RouterInfoServiceImpl to Dagger from four providers: router data, the current group and
 * user, feedback, and an Android Context. get() reads each provider in field order and hands the
 * results to newInstance(), which calls the constructor directly. create() and the public
 * constructor both only store the providers, so nothing is resolved until get() runs.
 */
package com.fenlazo.homenetwork.service;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class RouterInfoServiceImpl_Factory implements Factory<RouterInfoServiceImpl> {
  public final Provider<RouterDataManager> routerDataManager;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public final Provider<FeedbackService> feedbackService;

  /**
   * Provider for the Android Context that is passed straight into the service on each get().
   */
  public final Provider<Context> context;

  public RouterInfoServiceImpl_Factory(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<FeedbackService> feedbackService, Provider<Context> context) {
    this.routerDataManager = routerDataManager;
    this.currentGroupAndUserService = currentGroupAndUserService;
    this.feedbackService = feedbackService;
    this.context = context;
  }

  @Override
  public RouterInfoServiceImpl get() {
    // All four dependencies are resolved eagerly on each call, unlike the Lazy wrapping used by
    // the debug and pairing-needed factories, so every provider runs before the service exists and
    // a new service is returned each time.
    return newInstance(routerDataManager.get(), currentGroupAndUserService.get(), feedbackService.get(), context.get());
  }

  public static RouterInfoServiceImpl_Factory create(Provider<RouterDataManager> routerDataManager,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<FeedbackService> feedbackService, Provider<Context> context) {
    return new RouterInfoServiceImpl_Factory(routerDataManager, currentGroupAndUserService, feedbackService, context);
  }

  /**
   * Static so callers already holding built dependencies can construct the service without a
   * factory; the argument order follows the RouterInfoServiceImpl constructor.
   */
  public static RouterInfoServiceImpl newInstance(RouterDataManager routerDataManager,
      CurrentGroupAndUserService currentGroupAndUserService, FeedbackService feedbackService,
      Context context) {
    return new RouterInfoServiceImpl(routerDataManager, currentGroupAndUserService, feedbackService, context);
  }
}
