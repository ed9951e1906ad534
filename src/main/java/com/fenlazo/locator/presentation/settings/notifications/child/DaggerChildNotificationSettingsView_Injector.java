/*
 * Builds the presenter for the child notification settings screen from three inputs set on its
 * Builder: the group id module, the user id module and the SDK provisions. build will not create
 * the injector until all three are set. buildPresenter then reads both ids and the two services,
 * and each call returns a new presenter with a fresh SettingsEvents.
 */
package com.fenlazo.locator.presentation.settings.notifications.child;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule_GetGroupIdFactory;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;

public final class DaggerChildNotificationSettingsView_Injector implements ChildNotificationSettingsView.Injector {
  public final GroupIdModule groupIdModule;

  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  /**
   * The constructor is private, so the only way to get an instance is builder() followed by
   * build().
   */
  private DaggerChildNotificationSettingsView_Injector(GroupIdModule groupIdModuleParam, UserIdModule userIdModuleParam, SdkProvisions sdkProvisionsParam) {
    this.groupIdModule = groupIdModuleParam;
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildNotificationSettingsPresenter buildPresenter() {
    String groupId = GroupIdModule_GetGroupIdFactory.proxyGetGroupId(groupIdModule);
    String userId = UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule);
    SettingsEvents settingsEvents = new SettingsEvents();
    NotificationSettingsService notificationSettings = sdkProvisions.getNotificationSettings();
    // Throws at once if the provisions return null, instead of passing null into the presenter.
    Preconditions.checkNotNullFromProvides(notificationSettings);
    UserNotificationsService userNotifications = sdkProvisions.getUserNotifications();
    Preconditions.checkNotNullFromProvides(userNotifications);
    return new ChildNotificationSettingsPresenter(
        groupId,
        userId,
        settingsEvents,
        notificationSettings,
        userNotifications);
  }

  public static final class Builder {
    public GroupIdModule groupIdModule;

    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setGroupIdModule(GroupIdModule groupIdModuleParam) {
      // Each setter throws on null, so a field can only be unset in build if its setter was never
      // called.
      this.groupIdModule = Preconditions.checkNotNull(groupIdModuleParam);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModuleParam) {
      this.userIdModule = Preconditions.checkNotNull(userIdModuleParam);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    public ChildNotificationSettingsView.Injector build() {
      // Throws IllegalStateException naming the missing module class. The setters can be called in
      // any order, but all three must be called.
      Preconditions.checkBuilderRequirement(groupIdModule, GroupIdModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerChildNotificationSettingsView_Injector(groupIdModule, userIdModule, sdkProvisions);
    }
  }
}
