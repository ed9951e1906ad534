/*
 * Builds MDMInstallationPresenter objects for the MDM installation screen from a UserIdModule and
 * an SdkProvisions source. Callers set both through the Builder, and build checks that each one
 * was supplied. On every call, providePresenter pulls the user id, MDM service and session from
 * them and pairs them with a new MDMAnalytics, so each call yields a separate presenter.
 */
package com.fenlazo.locator.presentation.mdm;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.MDMAnalytics;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerMDMInstallationContract_Injector implements MDMInstallationContract.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerMDMInstallationContract_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void injectInto(MDMInstallationView view) {
  }

  @Override
  public MDMInstallationPresenter providePresenter() {
    // Throws NullPointerException if getMDMService or getSession returns null, so a null
    // dependency never reaches the presenter.
    return new MDMInstallationPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getMDMService()), Preconditions.checkNotNullFromComponent(sdkProvisions.getSession()), new MDMAnalytics());
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Rejects null at once with NullPointerException, so a null can only reach build when this
      // setter is never called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public MDMInstallationContract.Injector build() {
      // A missing requirement throws IllegalStateException naming that class, and userIdModule is
      // checked before sdkProvisions.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerMDMInstallationContract_Injector(userIdModule, sdkProvisions);
    }
  }
}
