/*
 * Builds the security insights dashboard presenter from services exposed by a home network
 * component. A caller gets a Builder from builder(), supplies the component with setComponent, and
 * calls build. The resulting injector keeps only that component. Each createPresenter call asks
 * the component for five services, rejects any null one, and constructs a new presenter, so
 * nothing is cached between calls.
 */
package com.fenlazo.homenetwork.ui.securityinsights.dashboard;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerSecurityInsightsDashboardContract_Injector implements SecurityInsightsDashboardContract.Injector {
  public final HomeNetworkComponent component;

  private DaggerSecurityInsightsDashboardContract_Injector(HomeNetworkComponent homeNetworkComponentParam) {
    this.component = homeNetworkComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public SecurityInsightsDashboardPresenter createPresenter() {
    // The null check after every component getter makes a missing binding fail here with a
    // NullPointerException, instead of later inside the presenter.
    CurrentGroupAndUserService currentGroupAndUserService = component.getCurrentGroupAndUserService();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    SecurityInsightsService securityInsightsService = component.getSecurityInsightsService();
    Preconditions.checkNotNullFromComponent(securityInsightsService);
    MeService meService = component.getMeService();
    Preconditions.checkNotNullFromComponent(meService);
    HomeNetworkEvents homeNetworkEvents = component.getHomeNetworkEvents();
    Preconditions.checkNotNullFromComponent(homeNetworkEvents);
    FeedbackService feedbackService = component.getFeedbackService();
    Preconditions.checkNotNullFromComponent(feedbackService);
    return new SecurityInsightsDashboardPresenter(currentGroupAndUserService, securityInsightsService, meService, homeNetworkEvents, feedbackService);
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent componentParam) {
      Preconditions.checkNotNull(componentParam);
      this.component = componentParam;
      return this;
    }

    public SecurityInsightsDashboardContract.Injector build() {
      // build throws IllegalStateException when setComponent was never called, so an injector
      // never holds a null component.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerSecurityInsightsDashboardContract_Injector(component);
    }
  }
}
