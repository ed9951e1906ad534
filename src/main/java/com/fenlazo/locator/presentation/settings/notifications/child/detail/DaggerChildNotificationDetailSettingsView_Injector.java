/*
 * Builds the presenter for the notification detail screen from four inputs set on its Builder: the
 * SDK provisions, the group and user id modules, and the setting type. build will not create the
 * injector until all four are set. buildPresenter then resolves both ids, takes the two services
 * from the provisions and passes them with the type to a new presenter. Each call also creates new
 * SettingsEvents, NoteworthyEventsAnalytics and SmartAlertsEvents objects, so presenters it builds
 * do not share them.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule_GetGroupIdFactory;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;

public final class DaggerChildNotificationDetailSettingsView_Injector implements ChildNotificationDetailSettingsView.Injector {
  public final GroupIdModule groupIdModule;

  public final UserIdModule userIdModule;

  public final MergedNotificationSettingTypeEnum type;

  public final SdkProvisions sdkProvisions;

  /**
   * The parameter order puts sdkProvisions before type, unlike the field order, so build must pass
   * its arguments in exactly this order.
   */
  private DaggerChildNotificationDetailSettingsView_Injector(GroupIdModule groupIdModuleParam, UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam, MergedNotificationSettingTypeEnum typeParam) {
    this.groupIdModule = groupIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.type = typeParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  /**
   * Returns the Builder as the view's Injector.Builder interface, so callers chain the four
   * declared setters and then build.
   */
  public static ChildNotificationDetailSettingsView.Injector.Builder builder() {
    return new DaggerChildNotificationDetailSettingsView_Injector.Builder();
  }

  @Override
  public ChildNotificationDetailSettingsPresenter buildPresenter() {
    String groupId = GroupIdModule_GetGroupIdFactory.proxyGetGroupId(groupIdModule);
    String userId = UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule);
    SettingsEvents settingsEvents = new SettingsEvents();
    NotificationSettingsService notificationSettings = sdkProvisions.getNotificationSettings();
    // Throws at once if a provision is null, so the presenter never receives a null service.
    Preconditions.checkNotNullFromProvides(notificationSettings);
    UserNotificationsService userNotifications = sdkProvisions.getUserNotifications();
    Preconditions.checkNotNullFromProvides(userNotifications);
    // type is passed on exactly as set, and build has already checked that it is non-null.
    MergedNotificationSettingTypeEnum type = this.type;
    NoteworthyEventsAnalytics noteworthyEventsAnalytics = new NoteworthyEventsAnalytics();
    SmartAlertsEvents smartAlertsEvents = new SmartAlertsEvents();
    return new ChildNotificationDetailSettingsPresenter(
        groupId,
        userId,
        settingsEvents,
        notificationSettings,
        userNotifications,
        type,
        noteworthyEventsAnalytics,
        smartAlertsEvents);
  }

  public static final class Builder implements ChildNotificationDetailSettingsView.Injector.Builder {
    public SdkProvisions sdkProvisions;

    public GroupIdModule groupIdModule;

    public UserIdModule userIdModule;

    public MergedNotificationSettingTypeEnum type;

    private Builder() {
    }

    @Override
    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      // Each setter throws on null, so build only fails for an input whose setter was never
      // called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    @Override
    public Builder setGroupIdModule(GroupIdModule groupIdModuleParam) {
      this.groupIdModule = Preconditions.checkNotNull(groupIdModuleParam);
      return this;
    }

    @Override
    public Builder setUserIdModule(UserIdModule userIdModuleParam) {
      this.userIdModule = Preconditions.checkNotNull(userIdModuleParam);
      return this;
    }

    @Override
    public Builder setType(MergedNotificationSettingTypeEnum typeParam) {
      this.type = Preconditions.checkNotNull(typeParam);
      return this;
    }

    @Override
    public ChildNotificationDetailSettingsView.Injector build() {
      // Throws IllegalStateException naming the first missing input. The setters can be called in
      // any order, but all four must be called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(groupIdModule, GroupIdModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(type, MergedNotificationSettingTypeEnum.class);
      return new DaggerChildNotificationDetailSettingsView_Injector(groupIdModule, userIdModule, sdkProvisions, type);
    }
  }
}
