/*
 * Wires the home network object graph. The nested Factory null-checks fourteen dependencies and
 * passes them to the private constructor, which keeps them in final fields. Each getter then does
 * one of three things: it returns a stored field, forwards to HomeNetworkServiceComponent and
 * null-checks the answer, or reads a companion getInstance(). Nothing is cached per component, so
 * the forwarding getters ask the service component again on every call. After construction the
 * component holds no mutable state. Callers get an instance only through factory().create(...).
 */
package com.fenlazo.homenetwork.di;

import android.content.Context;

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;
import com.fenlazo.homenetwork.service.SecurityInsightsService;
import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent;
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestResults;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.service.scoutlocal.common.ScoutLocalService;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;

import dagger.internal.Preconditions;

/**
 * Home network UI component: the services come from the service component, everything else is
 * held as given to create. Speed test results and analytics events are process-wide singletons, so
 * every screen of the troubleshooting flow sees the same results.
 */
public final class DaggerHomeNetworkComponent implements HomeNetworkComponent {
  /**
   * Supplies the router, insights, scout, feedback, me, context and current group/user services.
   * It is queried inside each getter rather than read once at construction.
   */
  private final HomeNetworkServiceComponent serviceComponent;

  /**
   * Holds the argument that create receives as context. getAppThemeContext returns it, while
   * getContext() reads serviceComponent instead, so the two contexts may differ.
   */
  private final Context appThemeContext;

  private final FeaturesService featuresService;

  private final ConnectivityService connectivityService;

  private final CanAddUserService canAddUserService;

  private final FolderService folderService;

  private final MultiDeviceService multiDeviceService;

  private final ResourceProvider resourceProvider;

  private final AdminService adminService;

  private final UserNotificationsService userNotificationsService;

  private final UserNotificationsManager userNotificationsManager;

  private final UserFinderService userFinderService;

  private final PermissionStateProvider permissionStateProvider;

  private final SessionService sessionService;

  /**
   * Private, so instances come only from Factory.create, which has already null-checked every
   * argument. The constructor itself checks nothing.
   */
  private DaggerHomeNetworkComponent(HomeNetworkServiceComponent serviceComponent,
      Context appThemeContext, FeaturesService featuresService,
      ConnectivityService connectivityService, CanAddUserService canAddUserService,
      FolderService folderService, MultiDeviceService multiDeviceService,
      ResourceProvider resourceProvider, AdminService adminService,
      UserNotificationsService userNotificationsService,
      UserNotificationsManager userNotificationsManager, UserFinderService userFinderService,
      PermissionStateProvider permissionStateProvider, SessionService sessionService) {
    this.serviceComponent = serviceComponent;
    this.appThemeContext = appThemeContext;
    this.featuresService = featuresService;
    this.connectivityService = connectivityService;
    this.canAddUserService = canAddUserService;
    this.folderService = folderService;
    this.multiDeviceService = multiDeviceService;
    this.resourceProvider = resourceProvider;
    this.adminService = adminService;
    this.userNotificationsService = userNotificationsService;
    this.userNotificationsManager = userNotificationsManager;
    this.userFinderService = userFinderService;
    this.permissionStateProvider = permissionStateProvider;
    this.sessionService = sessionService;
  }

  /**
   * Returns a new stateless Factory on each call. Every create on it builds a separate component
   * with its own stored dependencies.
   */
  public static HomeNetworkComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public Context getAppThemeContext() {
    return appThemeContext;
  }

  @Override
  public SpeedTestResults getSpeedTestResults() {
    // Reads the companion's getInstance() on every call instead of storing the result, so all
    // components share whatever that returns.
    return SpeedTestResults.Companion.getInstance();
  }

  @Override
  public RouterSettingsService getRouterSettingsService() {
    // checkNotNullFromComponent throws NullPointerException if the service component returns null,
    // so a broken binding fails on this call rather than later inside a screen.
    return Preconditions.checkNotNullFromComponent(serviceComponent.getRouterSettingsService());
  }

  @Override
  public RouterProtectionService getRouterProtectionService() {
    // Uses the same forwarding pattern as the router settings getter, with no caching.
    return Preconditions.checkNotNullFromComponent(serviceComponent.getRouterProtectionService());
  }

  @Override
  public RouterInfoService getRouterInfoService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getRouterInfoService());
  }

  @Override
  public RouterPairingService getRouterPairingService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getRouterPairingService());
  }

  @Override
  public ConnectivityService getConnectivityService() {
    // Stored dependency: returns the instance given to create, which was already null-checked
    // there.
    return connectivityService;
  }

  @Override
  public SecurityInsightsService getSecurityInsightsService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getSecurityInsightsService());
  }

  @Override
  public ScoutLocalService getScoutLocalService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getScoutLocalService());
  }

  @Override
  public ScoutDeactivationService getScoutDeactivationService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getScoutDeactivationService());
  }

  @Override
  public Context getContext() {
    // This context comes from the service component, not from create; compare appThemeContext.
    return Preconditions.checkNotNullFromComponent(serviceComponent.getContext());
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUserService() {
    return Preconditions.checkNotNullFromComponent(serviceComponent.getCurrentGroupAndUserService());
  }

  @Override
  public SessionService getSessionService() {
    return sessionService;
  }

  @Override
  public UserNotificationsManager getUserNotificationsManager() {
    return userNotificationsManager;
  }

  @Override
  public UserNotificationsService getUserNotificationsService() {
    return userNotificationsService;
  }

  @Override
  public FeedbackService getFeedbackService() {
    // Forwarded like the router services, so a null feedback service from the service component
    // surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromComponent(serviceComponent.getFeedbackService());
  }

  @Override
  public PermissionStateProvider getPermissionStateProvider() {
    return permissionStateProvider;
  }

  @Override
  public MultiDeviceService getMultiDeviceService() {
    return multiDeviceService;
  }

  @Override
  public FeaturesService getFeaturesService() {
    return featuresService;
  }

  @Override
  public MeService getMeService() {
    // MeService is forwarded, while the notification, session and permission objects come from the
    // fields set by create.
    return Preconditions.checkNotNullFromComponent(serviceComponent.getMeService());
  }

  @Override
  public ResourceProvider getResourceProvider() {
    return resourceProvider;
  }

  @Override
  public HomeNetworkEvents getHomeNetworkEvents() {
    // Calls HomeNetworkEvents' companion directly instead of going through
    // HomeNetworkAnalyticsModule, whose provider reads the same getInstance().
    return HomeNetworkEvents.Companion.getInstance();
  }

  @Override
  public FolderService getFolderService() {
    return folderService;
  }

  /**
   * Stateless implementation of HomeNetworkComponent.Factory, and the only path to the private
   * constructor.
   */
  private static final class Factory implements HomeNetworkComponent.Factory {
    @Override
    public HomeNetworkComponent create(HomeNetworkServiceComponent serviceComponent,
        Context context, FeaturesService featuresService,
        ConnectivityService connectivityService, CanAddUserService canAddUserService,
        FolderService folderService, MultiDeviceService multiDeviceService,
        ResourceProvider resourceProvider, AdminService adminService,
        UserNotificationsService userNotificationsService,
        UserNotificationsManager userNotificationsManager, UserFinderService userFinderService,
        PermissionStateProvider permissionStateProvider, SessionService sessionService) {
      // Every argument is checked before construction, so a null dependency throws
      // NullPointerException at create instead of when a getter first returns it.
      Preconditions.checkNotNull(serviceComponent);
      // The argument named context becomes appThemeContext in the component.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featuresService);
      Preconditions.checkNotNull(connectivityService);
      Preconditions.checkNotNull(canAddUserService);
      Preconditions.checkNotNull(folderService);
      Preconditions.checkNotNull(multiDeviceService);
      Preconditions.checkNotNull(resourceProvider);
      Preconditions.checkNotNull(adminService);
      Preconditions.checkNotNull(userNotificationsService);
      Preconditions.checkNotNull(userNotificationsManager);
      Preconditions.checkNotNull(userFinderService);
      Preconditions.checkNotNull(permissionStateProvider);
      Preconditions.checkNotNull(sessionService);
      // Arguments follow the constructor's parameter order. All fourteen types differ, so swapping
      // any two of them fails to compile.
      return new DaggerHomeNetworkComponent(serviceComponent, context, featuresService,
          connectivityService, canAddUserService, folderService, multiDeviceService,
          resourceProvider, adminService, userNotificationsService, userNotificationsManager,
          userFinderService, permissionStateProvider, sessionService);
    }
  }
}
