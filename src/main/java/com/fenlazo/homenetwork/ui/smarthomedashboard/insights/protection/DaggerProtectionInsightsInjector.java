/*
 * Builds ProtectionInsightsPresenter instances from services held by a HomeNetworkComponent. The
 * Builder takes the component and rejects null, and build fails unless it was set. getPresenter
 * fetches five services from the component on each call, checks each for null, and builds a new
 * presenter; inject leaves the view untouched.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

/**
 * ProtectionInsightsInjector that ensures instances of this class correspond to the required dependencies.
 */
public final class DaggerProtectionInsightsInjector implements ProtectionInsightsInjector {
  /**
   * Only state of the injector; every getPresenter call reads services from it.
   */
  public final HomeNetworkComponent component;

  private DaggerProtectionInsightsInjector(HomeNetworkComponent component) {

    this.component = component;
  }

  /**
   * Builder for ProtectionInsightsInjector.
   */
  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(
            HomeNetworkComponent component) {
      // Rejects null at set time, so the error is raised at this call rather than later at build.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * @return a new {@link ProtectionInsightsInjector}.
     */
    public ProtectionInsightsInjector build() {
      // Throws if setComponent was never called.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerProtectionInsightsInjector(component);
    }
  }

  /**
   * @return a new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return a new {@link ProtectionInsightsPresenter} instance.
   */
  @Override
  public ProtectionInsightsPresenter getPresenter() {
    // Every lookup is followed by a null check, so a component returning null for any service
    // makes this call throw before a presenter exists.
    RouterInfoService routerInfoService = component.getRouterInfoService();
    Preconditions.checkNotNullFromComponent(routerInfoService);
    ConnectivityService connectivityService = component.getConnectivityService();
    Preconditions.checkNotNullFromComponent(connectivityService);
    MultiDeviceService multiDeviceService = component.getMultiDeviceService();
    Preconditions.checkNotNullFromComponent(multiDeviceService);
    UserNotificationsService userNotificationsService = component.getUserNotificationsService();
    Preconditions.checkNotNullFromComponent(userNotificationsService);
    FeedbackService feedbackService = component.getFeedbackService();
    Preconditions.checkNotNullFromComponent(feedbackService);
    return new ProtectionInsightsPresenter(routerInfoService, connectivityService, multiDeviceService, userNotificationsService, feedbackService);
  }

  /**
   * Body is empty: nothing reaches the view through this method.
   */
  @Override
  public void inject(ProtectionInsightsView view) {
  }
}
