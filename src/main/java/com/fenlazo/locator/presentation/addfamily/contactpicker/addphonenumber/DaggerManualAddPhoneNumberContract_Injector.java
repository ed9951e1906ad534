/*
 * Builds ManualAddPhoneNumberPresenter instances from a UserIdModule and an SdkProvisions that are
 * supplied through the nested Builder. The Builder's setters reject null, and build() refuses to
 * proceed unless both values were set. getPresenter() then pairs the module's user id with the
 * provisions' user finder.
 */
package com.fenlazo.locator.presentation.addfamily.contactpicker.addphonenumber;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerManualAddPhoneNumberContract_Injector implements ManualAddPhoneNumberContract.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerManualAddPhoneNumberContract_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ManualAddPhoneNumberPresenter getPresenter() {
    // Each call creates a new presenter rather than reusing one. checkNotNullFromComponent throws
    // if getUserFinder() returns null.
    return new ManualAddPhoneNumberPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getUserFinder()));

  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public ManualAddPhoneNumberContract.Injector build() {
      // These checks make build() fail if either setter was never called, since the fields start
      // as null.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerManualAddPhoneNumberContract_Injector(userIdModule, sdkProvisions);
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }
  }
}
