/*
 * Builds SmartHomeDashboardPresenter instances from services exposed by a HomeNetworkComponent.
 * The Builder takes the component and rejects null, and build fails if it was never set; the
 * private constructor leaves build as the only way to create an injector. Each getPresenter call
 * then fetches five services from the component, checks that none is null, and constructs a fresh
 * presenter from them.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

/**
 * SmartHomeDashboardInjector that ensures instances of this class correspond to the required dependencies.
 */
public final class DaggerSmartHomeDashboardInjector implements SmartHomeDashboardInjector {
  /**
   * Queried on every getPresenter call; the injector keeps no service of its own.
   */
  public final HomeNetworkComponent component;

  private DaggerSmartHomeDashboardInjector(HomeNetworkComponent component) {

    this.component = component;
  }

  /**
   * Builder for SmartHomeDashboardInjector.
   */
  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(
            HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * @return a new {@link SmartHomeDashboardInjector}.
     */
    public SmartHomeDashboardInjector build() {
      // Throws when setComponent was never called, so a built injector always holds a non-null
      // component.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      return new DaggerSmartHomeDashboardInjector(component);
    }
  }

  /**
   * @return a new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * @return a new {@link SmartHomeDashboardPresenter} instance.
   */
  @Override
  public SmartHomeDashboardPresenter getPresenter() {
    // The component is asked anew per call, so two presenters get whatever the component returns
    // each time, possibly the same objects.
    RouterPairingService routerPairingService = component.getRouterPairingService();
    Preconditions.checkNotNullFromComponent(routerPairingService);
    ConnectivityService connectivityService = component.getConnectivityService();
    Preconditions.checkNotNullFromComponent(connectivityService);
    SessionService sessionService = component.getSessionService();
    Preconditions.checkNotNullFromComponent(sessionService);
    PermissionStateProvider permissionStateProvider = component.getPermissionStateProvider();
    Preconditions.checkNotNullFromComponent(permissionStateProvider);
    FeedbackService feedbackService = component.getFeedbackService();
    Preconditions.checkNotNullFromComponent(feedbackService);
    // Argument order must match the presenter constructor: pairing, connectivity, session,
    // permission state, feedback.
    return new SmartHomeDashboardPresenter(routerPairingService, connectivityService, sessionService, permissionStateProvider, feedbackService);
  }
}
