/*
 * Builds the role screen's FamilyMemberRolePresenter from the member id in UserIdModule and the
 * current group service from SdkProvisions. Builder must receive both before build.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerFamilyMemberRoleView_Injector implements FamilyMemberRoleView.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerFamilyMemberRoleView_Injector(UserIdModule userIdModule, SdkProvisions sdkProvisions) {
    this.userIdModule = userIdModule;
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public FamilyMemberRolePresenter providePresenter() {
    // Each call constructs a new presenter with a fresh SettingsEvents; a null
    // getCurrentGroupAndUser result throws a NullPointerException here.
    return new FamilyMemberRolePresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), new SettingsEvents());
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder withUserIdModule(UserIdModule userIdModule) {
      // A null argument throws a NullPointerException immediately.
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public FamilyMemberRoleView.Injector build() {
      // Unlike the location settings injector there is no module to default, so both requirements
      // are checked and a missing one throws IllegalStateException.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerFamilyMemberRoleView_Injector(
          userIdModule, sdkProvisions);
    }
  }
}
