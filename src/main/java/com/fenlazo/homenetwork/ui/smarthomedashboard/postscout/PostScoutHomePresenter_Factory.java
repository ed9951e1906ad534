/*
 * Supplies PostScoutHomePresenter objects through Dagger's Factory interface and holds one
 * Provider per constructor dependency. get asks each Provider for a value and forwards the four
 * results to newInstance, which calls the constructor with them unchanged.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class PostScoutHomePresenter_Factory implements Factory<PostScoutHomePresenter> {
    public final Provider<UserNotificationsService> userNotificationsService;
    public final Provider<MeService> meService;
    public final Provider<HomeNetworkEvents> homeNetworkEvents;
    public final Provider<FeedbackService> feedbackService;

  public PostScoutHomePresenter_Factory(Provider<UserNotificationsService> userNotificationsService,
      Provider<MeService> meService,
      Provider<HomeNetworkEvents> homeNetworkEvents,
      Provider<FeedbackService> feedbackService) {
      this.userNotificationsService = userNotificationsService;
      this.meService = meService;
      this.homeNetworkEvents = homeNetworkEvents;
      this.feedbackService = feedbackService;
  }

  @Override
  public PostScoutHomePresenter get() {
        // Each call queries all four providers anew, so whether dependencies are shared across
        // presenters depends on how those providers are scoped.
        return newInstance(this.userNotificationsService.get(), this.meService.get(), this.homeNetworkEvents.get(), this.feedbackService.get());
    }

  /**
   * Builds the presenter from ready instances without going through any Provider; the argument
   * order must match the constructor.
   */
  public static PostScoutHomePresenter newInstance(UserNotificationsService userNotificationsService, MeService meService, HomeNetworkEvents homeNetworkEvents, FeedbackService feedbackService) {
      return new PostScoutHomePresenter(userNotificationsService, meService, homeNetworkEvents, feedbackService);
  }
}
