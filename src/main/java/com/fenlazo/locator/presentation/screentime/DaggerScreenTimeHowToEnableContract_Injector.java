/*
 * Injector for the screen-time how-to-enable screen: the builder requires an SdkProvisions before
 * build succeeds, while providePresenter uses none of it and returns a new argument-less presenter
 * on each call. inject does nothing to the view.
 */
package com.fenlazo.locator.presentation.screentime;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerScreenTimeHowToEnableContract_Injector implements ScreenTimeHowToEnableContract.Injector {
  private DaggerScreenTimeHowToEnableContract_Injector(
      SdkProvisions sdkProvisions) {  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ScreenTimeHowToEnablePresenter providePresenter() {
    return new ScreenTimeHowToEnablePresenter();
  }

  @Override
  public void inject(ScreenTimeHowToEnableView view) {
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {  }

    public ScreenTimeHowToEnableContract.Injector build() {
      // Throws unless sdkProvisions(...) was called first with a value.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerScreenTimeHowToEnableContract_Injector(sdkProvisions);
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      // Null is refused here with an exception, so a bad argument fails at this call instead of at
      // build.
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }
  }
}
