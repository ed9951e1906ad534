/*
 * Builds AvastRatingFeedbackPresenter from an SdkProvisions object set through the Builder.
 * getPresenter() reads the feedback service and the BurgerSpecificAnalytics from provisions,
 * checks each for null, and adds a FeedbackDialogEvents it constructs itself. inject() has an
 * empty body and leaves the view untouched.
 */
package com.fenlazo.locator.presentation.avastratingfeedback;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerAvastRatingFeedbackContract_Injector implements AvastRatingFeedbackContract.Injector {
  public final SdkProvisions provisions;

  private DaggerAvastRatingFeedbackContract_Injector(SdkProvisions provisions) {
    this.provisions = provisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public AvastRatingFeedbackPresenter getPresenter() {
    // static read that makes sure the presenter class is initialized
    Object companion = AvastRatingFeedbackPresenter.Companion;
    FeedbackService feedbackService = provisions.getFeedback();
    Preconditions.checkNotNullFromProvides(feedbackService);
    BurgerSpecificAnalytics burgerSpecificAnalytics = provisions.getBurgerSpecificAnalytics();
    Preconditions.checkNotNullFromProvides(burgerSpecificAnalytics);
    // FeedbackDialogEvents is not read from provisions; a new one is built for every presenter. A
    // null from either provisions getter has already thrown before this line.
    return new AvastRatingFeedbackPresenter(feedbackService, burgerSpecificAnalytics, new FeedbackDialogEvents());
  }

  @Override
  public void inject(AvastRatingFeedbackView avastRatingFeedbackView) {
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    /**
     * Rejects null immediately; calling it again replaces the earlier value.
     */
    public Builder setProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.provisions = sdkProvisions;
      return this;
    }

    /**
     * Throws if setProvisions was never called, so getPresenter() never runs with null provisions.
     */
    public AvastRatingFeedbackContract.Injector build() {
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerAvastRatingFeedbackContract_Injector(provisions);
    }
  }
}
