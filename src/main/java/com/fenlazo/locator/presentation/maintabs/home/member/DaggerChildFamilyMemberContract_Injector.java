/*
 * Builds the ChildFamilyMemberPresenter for one member. The Builder needs a UserIdModule and
 * SdkProvisions and creates a PreferenceFileModule itself. getPresenter takes the user id from the
 * module and most services from SdkProvisions, creates fresh ChildEvents and MapEvents, and gets
 * the SharedPreferences argument from the preference module. Every getPresenter call builds a new
 * presenter.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideAnalyticsStoreFactory;

public final class DaggerChildFamilyMemberContract_Injector implements ChildFamilyMemberContract.Injector {
  public final PreferenceFileModule preferenceFileModule;

  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerChildFamilyMemberContract_Injector(UserIdModule userIdModuleParam,
      PreferenceFileModule preferenceFileModuleParam, SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
    this.preferenceFileModule = preferenceFileModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ChildFamilyMemberPresenter getPresenter() {
    // Arguments follow the presenter constructor's order. Any provision that returns null stops
    // construction with a NullPointerException, and each presenter gets its own event objects.
    return new ChildFamilyMemberPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()), Preconditions.checkNotNullFromComponent(sdkProvisions.getProfileImage()), new ChildEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getAnalyticsPropertiesService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationRequestService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFamilyLocationLoader()), new MapEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getPickMeUpService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getWalkWithMeService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getMe()), PreferenceFileModule_ProvideAnalyticsStoreFactory.provideAnalyticsStore(preferenceFileModule));
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    /**
     * This builder has no setter for this field; build fills it with a new PreferenceFileModule
     * when it is still null.
     */
    public PreferenceFileModule preferenceFileModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      // Rejects null at once, so a null module fails here rather than later in build.
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public ChildFamilyMemberContract.Injector build() {
      // Throws IllegalStateException if setUserIdModule was never called.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      if (preferenceFileModule == null) {
        this.preferenceFileModule = new PreferenceFileModule();
      }
      // Same check for SdkProvisions. It runs after the preference module default is filled in, so
      // a missing provision fails only then.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerChildFamilyMemberContract_Injector(userIdModule, preferenceFileModule, sdkProvisions);
    }
  }
}
