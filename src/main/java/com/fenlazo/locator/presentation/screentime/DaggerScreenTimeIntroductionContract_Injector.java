/*
 * Injector for the screen-time introduction screen: it keeps the SdkProvisions collected by its
 * builder and, on each providePresenter call, builds a new presenter from a fresh
 * ScreenTimeAnalytics and the updated-to-screen-time service fetched from those provisions at that
 * moment.
 */
package com.fenlazo.locator.presentation.screentime;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;

public final class DaggerScreenTimeIntroductionContract_Injector implements ScreenTimeIntroductionContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerScreenTimeIntroductionContract_Injector(
      SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ScreenTimeIntroductionPresenter providePresenter() {
    // Throws if the provisions return null for the service, rather than passing null on to the
    // presenter.
    return new ScreenTimeIntroductionPresenter(new ScreenTimeAnalytics(), Preconditions.checkNotNullFromComponent(sdkProvisions.getUpdatedToScreenTimeService()));
  }

  @Override
  public void inject(ScreenTimeIntroductionView view) {
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {  }

    public ScreenTimeIntroductionContract.Injector build() {
      // build fails unless sdkProvisions(...) was given a non-null value beforehand.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerScreenTimeIntroductionContract_Injector(sdkProvisions);
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }
  }
}
