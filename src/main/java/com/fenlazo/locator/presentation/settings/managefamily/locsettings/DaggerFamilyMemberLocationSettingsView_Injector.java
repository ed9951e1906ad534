/*
 * Assembles the location settings screen's presenter from a UserIdModule, which supplies the
 * member id, and SdkProvisions, which supplies the services. Builder collects both, and build
 * wires them into the injector. Each createPresenter call then builds a fresh
 * FamilyMemberLocationSettingsPresenter and passes it through the contract module.
 */
package com.fenlazo.locator.presentation.settings.managefamily.locsettings;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerFamilyMemberLocationSettingsView_Injector implements FamilyMemberLocationSettingsView.Injector {
  public final FamilyMemberLocationSettingsContract.Module module;

  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerFamilyMemberLocationSettingsView_Injector(FamilyMemberLocationSettingsContract.Module module,
      UserIdModule userIdModule, SdkProvisions sdkProvisions) {
    this.module = module;
    this.userIdModule = userIdModule;
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public FamilyMemberLocationSettingsContract.Presenter createPresenter() {
    // Goes through the module's providePresenter so the result is typed as the contract's
    // Presenter; each call makes a new instance.
    return FamilyMemberLocationSettingsContract_Module_ProvidesPresenterFactory.providePresenter(module, familyMemberLocationSettingsPresenter());
  }

  public final FamilyMemberLocationSettingsPresenter familyMemberLocationSettingsPresenter() {
    // Every service from sdkProvisions is checked with checkNotNullFromComponent, so a null
    // provision throws a NullPointerException here rather than inside the presenter;
    // SettingsEvents is created new each time.
    return new FamilyMemberLocationSettingsPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), Preconditions.checkNotNullFromComponent(sdkProvisions.getGroupService()), new SettingsEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionEvents()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPermissionState()), Preconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()));
  }

  public static final class Builder {
    public FamilyMemberLocationSettingsContract.Module module;

    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder withUserIdModule(UserIdModule userIdModule) {
      // Null is rejected at once with a NullPointerException, so build only has to check whether a
      // value was set.
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder withSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public FamilyMemberLocationSettingsView.Injector build() {
      // This builder has no setter for module, so unless the public field was assigned directly, a
      // default Module is created.
      if (module == null) {
        this.module = new FamilyMemberLocationSettingsContract.Module();
      }
      // Throws IllegalStateException naming the missing class if withUserIdModule or
      // withSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerFamilyMemberLocationSettingsView_Injector(
          module, userIdModule, sdkProvisions);
    }
  }
}
