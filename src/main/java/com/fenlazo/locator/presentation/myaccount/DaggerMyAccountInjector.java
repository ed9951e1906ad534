/*
 * Creates MyAccountPresenter objects for the account screen from one SdkProvisions source, which
 * the Builder must receive before build succeeds. Each createPresenter call reads the
 * group-and-user service, the logout handler and the folder service from that source and adds a
 * new MoreSettingsEvents.
 */
package com.fenlazo.locator.presentation.myaccount;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

public final class DaggerMyAccountInjector implements MyAccountInjector {
  public final SdkProvisions sdkProvisions;

  private DaggerMyAccountInjector(SdkProvisions sdkProvisionsParam) {
    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public MyAccountPresenter createPresenter() {
    // Throws NullPointerException if any of the three provisions returns null.
    return new MyAccountPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getLogoutHandler()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFolders()), new MoreSettingsEvents());
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public MyAccountInjector build() {
      // Throws IllegalStateException if setSdkProvisions was never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerMyAccountInjector(sdkProvisions);
    }
  }
}
