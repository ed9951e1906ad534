/*
 * Builds UsageLimitsPresenter instances from a single SdkProvisions object. builder() returns a
 * Builder, and setSdkProvisions must be given a non-null value before build(). On the result,
 * getPresenter() pulls five services from that SdkProvisions and hands them to the presenter
 * constructor.
 */
package com.fenlazo.locator.presentation.dashboard.controls.limits;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerUsageLimitsView_Injector implements UsageLimitsView.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerUsageLimitsView_Injector(SdkProvisions sdkProvisionsParam) {

    this.sdkProvisions = sdkProvisionsParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public UsageLimitsPresenter getPresenter() {
    // A new presenter is made on every call. Each getter result goes through
    // checkNotNullFromProvides, so a null from SdkProvisions throws here instead of reaching the
    // presenter.
    return new UsageLimitsPresenter(
        Preconditions.checkNotNullFromProvides(sdkProvisions.getUserFinder()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getCurrentGroupAndUser()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getLimits()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getResourceProvider()),
        Preconditions.checkNotNullFromProvides(sdkProvisions.getEnrollmentState()));
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisionsParam) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisionsParam);
      return this;
    }

    public UsageLimitsView.Injector build() {
      // build() throws IllegalStateException via checkBuilderRequirement if setSdkProvisions was
      // never called.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerUsageLimitsView_Injector(sdkProvisions);
    }
  }
}
