/*
 * Holds the multi-device services handed in at creation and returns them through the
 * MultiDeviceComponent getters, so that dependent injectors can pull from it. The static factory()
 * returns a Factory. Its create call null-checks every argument, builds a new
 * HomeNetworkAnalyticsModule and passes everything to the private constructor. Most getters return
 * a stored field. getContext, getAppThemeContext and getResourceProvider forward to the
 * MultiDeviceServiceComponent passed in, and getHomeNetworkEvents calls the module's provider
 * method each time. Every field is final, so the wiring of an instance cannot change after
 * construction.
 */
package com.fenlazo.multidevice.di;

import android.content.Context;

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkAnalyticsModule;
import com.fenlazo.homenetwork.analytics.HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.MultiDeviceServiceComponent;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

public final class DaggerMultiDeviceComponent implements MultiDeviceComponent {
  /**
   * Parent component that owns the two Context values and the ResourceProvider; this component
   * forwards to it instead of keeping its own copies.
   */
  public final MultiDeviceServiceComponent serviceComponent;

  public final FolderService folderService;

  public final MultiDeviceService multiDeviceService;

  public final ProfileImageGetter profileImageGetter;

  public final BatteryService batteryService;

  public final FeaturesService featuresService;

  public final ReminderNotificationSchedulerService reminderNotificationSchedulerService;

  public final IsRouterPairingNeededService isRouterPairingNeededService;

  public final CurrentGroupAndUserService currentGroupAndUserService;

  public final CanAddUserService canAddUserService;

  /**
   * The one dependency created inside Factory.create instead of supplied by the caller;
   * getHomeNetworkEvents reads it on every call.
   */
  public final HomeNetworkAnalyticsModule homeNetworkAnalyticsModule;

  /**
   * Each call returns a new Factory, but the Factory keeps no state, so any instance of it works
   * the same.
   */
  public static MultiDeviceComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public IsRouterPairingNeededService getRouterPairingNeededService() {
    return isRouterPairingNeededService;
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUserService() {
    return currentGroupAndUserService;
  }

  @Override
  public FolderService getFolderService() {
    return folderService;
  }

  /**
   * Forwarding keeps this Context identical to the parent's. The check throws NullPointerException
   * if the parent returns null, so the failure surfaces here and null is never passed on to
   * consumers.
   */
  @Override
  public Context getContext() {
    Context $result = serviceComponent.getContext();
    Preconditions.checkNotNullFromComponent((Context) $result);
    return (Context) ($result);
  }

  @Override
  public Context getAppThemeContext() {
    // Same forward-and-check pattern as getContext, but for the second Context the parent holds.
    Context $result = serviceComponent.getAppThemeContext();
    Preconditions.checkNotNullFromComponent((Context) $result);
    return (Context) ($result);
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
  public ResourceProvider getResourceProvider() {
    // Same forward-and-check pattern; a null from the parent stops here with NullPointerException.
    ResourceProvider $result = serviceComponent.getResourceProvider();
    Preconditions.checkNotNullFromComponent((ResourceProvider) $result);
    return (ResourceProvider) ($result);
  }

  @Override
  public CanAddUserService getCanAddUserService() {
    return canAddUserService;
  }

  @Override
  public HomeNetworkEvents getHomeNetworkEvents() {
    // No field caches the result, so every call goes back to the module's provider method with the
    // module built in Factory.create.
    return HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory.provideHomeNetworkEvents(homeNetworkAnalyticsModule);
  }

  @Override
  public ReminderNotificationSchedulerService getReminderNotificationSchedulerService() {
    return reminderNotificationSchedulerService;
  }

  @Override
  public BatteryService getBatteryService() {
    return batteryService;
  }

  @Override
  public ProfileImageGetter getProfileImageGetter() {
    return profileImageGetter;
  }

  /**
   * Only reached from Factory.create, which has already rejected null for each caller-supplied
   * argument, so every stored field here is non-null.
   */
  private DaggerMultiDeviceComponent(HomeNetworkAnalyticsModule homeNetworkAnalyticsModuleParam,
      MultiDeviceServiceComponent serviceComponentParam, FolderService folderServiceParam,
      MultiDeviceService multiDeviceServiceParam,
      Navigator<FragmentNavigatorView> navigatorParam,
      ProfileImageGetter profileImageGetterParam, BatteryService batteryServiceParam,
      FeaturesService featuresServiceParam,
      ReminderNotificationSchedulerService reminderNotificationSchedulerServiceParam,
      IsRouterPairingNeededService isRouterPairingNeededServiceParam,
      CurrentGroupAndUserService currentGroupAndUserServiceParam,
      CanAddUserService canAddUserServiceParam) {
    this.serviceComponent = serviceComponentParam;
    this.folderService = folderServiceParam;
    this.multiDeviceService = multiDeviceServiceParam;
    this.profileImageGetter = profileImageGetterParam;
    this.batteryService = batteryServiceParam;
    this.featuresService = featuresServiceParam;
    this.reminderNotificationSchedulerService = reminderNotificationSchedulerServiceParam;
    this.isRouterPairingNeededService = isRouterPairingNeededServiceParam;
    this.currentGroupAndUserService = currentGroupAndUserServiceParam;
    this.canAddUserService = canAddUserServiceParam;
    this.homeNetworkAnalyticsModule = homeNetworkAnalyticsModuleParam;
  }

  /**
   * The private constructor means instances come only from DaggerMultiDeviceComponent.factory().
   */
  public static final class Factory implements MultiDeviceComponent.Factory {
    private Factory() {
    }

    @Override
    public MultiDeviceComponent create(MultiDeviceServiceComponent serviceComponentParam,
        FolderService folderServiceParam, MultiDeviceService multiDeviceServiceParam,
        Navigator<FragmentNavigatorView> navigatorParam,
        ProfileImageGetter profileImageGetterParam, BatteryService batteryServiceParam,
        FeaturesService featuresServiceParam,
        ReminderNotificationSchedulerService reminderNotificationSchedulerServiceParam,
        IsRouterPairingNeededService isRouterPairingNeededServiceParam,
        CurrentGroupAndUserService currentGroupAndUserServiceParam,
        CanAddUserService canAddUserServiceParam) {
      // Each check throws NullPointerException on a null argument, and they run before anything is
      // constructed, so a failed call leaves no half-built component behind.
      Preconditions.checkNotNull(serviceComponentParam);
      Preconditions.checkNotNull(folderServiceParam);
      Preconditions.checkNotNull(multiDeviceServiceParam);
      Preconditions.checkNotNull(navigatorParam);
      Preconditions.checkNotNull(profileImageGetterParam);
      Preconditions.checkNotNull(batteryServiceParam);
      Preconditions.checkNotNull(featuresServiceParam);
      Preconditions.checkNotNull(reminderNotificationSchedulerServiceParam);
      Preconditions.checkNotNull(isRouterPairingNeededServiceParam);
      Preconditions.checkNotNull(currentGroupAndUserServiceParam);
      Preconditions.checkNotNull(canAddUserServiceParam);
      // The analytics module is created here with its no-argument constructor and is not supplied
      // by the caller.
      return new DaggerMultiDeviceComponent(
          new HomeNetworkAnalyticsModule(), serviceComponentParam, folderServiceParam, multiDeviceServiceParam, navigatorParam, profileImageGetterParam, batteryServiceParam, featuresServiceParam, reminderNotificationSchedulerServiceParam, isRouterPairingNeededServiceParam, currentGroupAndUserServiceParam, canAddUserServiceParam);
    }
  }
}
