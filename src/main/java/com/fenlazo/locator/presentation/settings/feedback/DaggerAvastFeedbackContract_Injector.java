/*
 * Builds the feedback presenter from an SdkProvisions object that must be set on the builder
 * before build. providePresenter takes the current-group-and-user and features services from
 * provisions. It adds a feedback service that createAvastFeedbackService builds from the
 * provisions' Android Context. Each call creates both a new presenter and a new feedback service.
 */
package com.fenlazo.locator.presentation.settings.feedback;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.settings.feedback.service.AvastFeedbackService;

public final class DaggerAvastFeedbackContract_Injector implements AvastFeedbackContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerAvastFeedbackContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      // Null is rejected at once, and build throws IllegalStateException if this was never called.
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public AvastFeedbackContract.Injector build() {
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      return new DaggerAvastFeedbackContract_Injector(this.sdkProvisions);
    }
  }

  @Override
  public AvastFeedbackPresenter providePresenter() {
    return new AvastFeedbackPresenter(Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(sdkProvisions.getFeatures()), createAvastFeedbackService());
  }

  public final AvastFeedbackService createAvastFeedbackService() {
    // A null Context from provisions throws NullPointerException here, before the service is
    // constructed.
    return new AvastFeedbackService(Preconditions.checkNotNullFromComponent(sdkProvisions.getContext()));
  }
}
