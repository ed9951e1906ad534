/*
 * Injector for the rating screen: the builder demands an SdkProvisions before build succeeds, and
 * getPresenter then creates a new presenter with a new FeedbackDialogEvents on every call. inject
 * leaves the view as it is.
 */
package com.fenlazo.locator.presentation.rating;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;

public final class DaggerAvastRatingContract_Injector implements AvastRatingContract.Injector {
  private DaggerAvastRatingContract_Injector(
      SdkProvisions sdkProvisions) {  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AvastRatingPresenter getPresenter() {
    return new AvastRatingPresenter(new FeedbackDialogEvents());
  }

  @Override
  public void inject(AvastRatingView view) {
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {  }

    public AvastRatingContract.Injector build() {
      // build throws if sdkProvisions(...) was never called, so that setter must come first.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAvastRatingContract_Injector(sdkProvisions);
    }

    public Builder sdkProvisions(SdkProvisions sdkProvisions) {
      // A null argument is rejected here with an exception, before build is reached.
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }
  }
}
