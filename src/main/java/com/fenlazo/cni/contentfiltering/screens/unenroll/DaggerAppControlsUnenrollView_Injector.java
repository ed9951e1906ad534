/*
 * Builds AppControlsUnenrollPresenter instances for the unenroll screen. Builder collects four
 * dependencies: the source, user id and display name modules plus SdkProvisions. Each setter
 * rejects null, and build refuses to proceed unless all four are set. createPresenter pulls the
 * three strings through their module factories and takes the group and controls services from
 * SdkProvisions, checked non-null. It also creates a new CFUnenrollAnalytics for every presenter.
 */
package com.fenlazo.cni.contentfiltering.screens.unenroll;

import com.fenlazo.cni.dependencyinjection.DisplayNameModule;
import com.fenlazo.cni.dependencyinjection.DisplayNameModule_ProvideDisplayNameFactory;
import com.fenlazo.cni.dependencyinjection.SourceModule;
import com.fenlazo.cni.dependencyinjection.SourceModule_ProvideSourceFactory;
import com.fenlazo.cni.dependencyinjection.UserIdModule;
import com.fenlazo.cni.dependencyinjection.UserIdModule_ProvideUserIdFactory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.CFUnenrollAnalytics;

public final class DaggerAppControlsUnenrollView_Injector implements AppControlsUnenrollView.Injector {
  public final UserIdModule userIdModule;

  public final SourceModule sourceModule;

  public final DisplayNameModule displayNameModule;

  public final SdkProvisions sdkProvisions;

  /**
   * Private, so instances come only from Builder.build; parameter order differs from assignment
   * order but each field gets its matching argument.
   */
  private DaggerAppControlsUnenrollView_Injector(
      SourceModule sourceModuleParam, 
      UserIdModule userIdModuleParam, 
      DisplayNameModule displayNameModuleParam, 
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.displayNameModule = displayNameModuleParam;
    this.sourceModule = sourceModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AppControlsUnenrollPresenter createPresenter() {
    // Argument order must match the presenter's constructor: userId, displayName, source. All
    // three are Strings, so a swap would compile yet mix the values.
    return new AppControlsUnenrollPresenter(
    UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule), 
    DisplayNameModule_ProvideDisplayNameFactory.provideDisplayName(displayNameModule), 
    SourceModule_ProvideSourceFactory.provideSource(sourceModule), 
    preventNull(sdkProvisions.getCurrentGroupAndUser()), 
    preventNull(sdkProvisions.getControlsService()), 
    new CFUnenrollAnalytics());
  }

  /**
   * checkNotNullFromComponent throws NullPointerException when SdkProvisions returns null, so the
   * presenter never receives a null service.
   */
  private static <T> T preventNull(T t) {
    Preconditions.checkNotNullFromComponent(t);
    return t;
  }

  public static final class Builder {
    /**
     * Each field stays null until its setter is called.
     */
    public SourceModule sourceModule;

    public UserIdModule userIdModule;

    public DisplayNameModule displayNameModule;

    public SdkProvisions sdkProvisions;

    private Builder() {}

    public Builder setSourceModule(SourceModule sourceModule) {
      // Throws NullPointerException at once for a null module rather than failing later in build.
      Preconditions.checkNotNull(sourceModule);
      this.sourceModule = sourceModule;
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      Preconditions.checkNotNull(userIdModule);
      this.userIdModule = userIdModule;
      return this;
    }

    public Builder setDisplayNameModule(DisplayNameModule displayNameModule) {
      Preconditions.checkNotNull(displayNameModule);
      this.displayNameModule = displayNameModule;
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public AppControlsUnenrollView.Injector build() {
      // checkBuilderRequirement throws IllegalStateException naming the class of the first unset
      // dependency, checked in this order.
      Preconditions.checkBuilderRequirement(sourceModule, SourceModule.class);
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(displayNameModule, DisplayNameModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAppControlsUnenrollView_Injector(
          sourceModule, userIdModule, displayNameModule, sdkProvisions);
    }
  }
}
