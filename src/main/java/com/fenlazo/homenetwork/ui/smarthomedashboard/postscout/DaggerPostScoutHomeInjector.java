/*
 * Builds PostScoutHomePresenter instances from a HomeNetworkComponent. The Builder must receive
 * the component through setComponent before build, and each getPresenter call reads four services
 * from it and passes them to a new presenter: user notifications, the current user, analytics
 * events and feedback, in that order.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerPostScoutHomeInjector implements PostScoutHomeInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  private DaggerPostScoutHomeInjector(HomeNetworkComponent homeNetworkComponent) {
    this.homeNetworkComponent = homeNetworkComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public PostScoutHomePresenter getPresenter() {
    // Arguments are fetched left to right from the component, so the first one that comes back
    // null throws a Dagger null-check failure before the presenter exists.
    return new PostScoutHomePresenter((UserNotificationsService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getUserNotificationsService()), (MeService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getMeService()), (HomeNetworkEvents) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getHomeNetworkEvents()), (FeedbackService) Preconditions.checkNotNullFromComponent(this.homeNetworkComponent.getFeedbackService()));
  }

  public static final class Builder {
    public HomeNetworkComponent homeNetworkComponent;

    private Builder() {
    }

    public PostScoutHomeInjector build() {
      // Calling build without setComponent fails here instead of leaving a null component to fail
      // later in getPresenter.
      Preconditions.checkBuilderRequirement(this.homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerPostScoutHomeInjector(this.homeNetworkComponent);
    }

    public Builder setComponent(HomeNetworkComponent homeNetworkComponent) {
      this.homeNetworkComponent = (HomeNetworkComponent) Preconditions.checkNotNull(homeNetworkComponent);
      return this;
    }
  }
}
