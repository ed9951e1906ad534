/*
 * Builds MDMIntroductionPresenter objects for the MDM introduction screen. The Builder must
 * receive both a UserIdModule and an SdkProvisions before build succeeds, but the injector keeps
 * only the user-id module. Each providePresenter call reads the user id from that module and adds
 * a new MDMAnalytics.
 */
package com.fenlazo.locator.presentation.mdm;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.MDMAnalytics;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerMDMIntroductionContract_Injector implements MDMIntroductionContract.Injector {
  public final UserIdModule userIdModule;

  private DaggerMDMIntroductionContract_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectInto(MDMIntroductionView view) {
  }

  @Override
  public MDMIntroductionPresenter providePresenter() {
    // Asks the module for the user id on each call rather than holding one.
    return new MDMIntroductionPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), new MDMAnalytics());
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public MDMIntroductionContract.Injector build() {
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      // SdkProvisions is still required even though providePresenter draws nothing from it, so
      // omitting setSdkProvisions makes build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerMDMIntroductionContract_Injector(userIdModule, sdkProvisions);
    }
  }
}
