/*
 * Builds AvastRatingFeedbackPresenter from three providers held in fields. The constructor only
 * stores the providers; get() resolves each one and hands the results to newInstance(), which
 * calls the presenter constructor.
 */
package com.fenlazo.locator.presentation.avastratingfeedback;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class AvastRatingFeedbackPresenter_Factory implements Factory<AvastRatingFeedbackPresenter> {
  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

  public final Provider<FeedbackDialogEvents> feedbackDialogEventsProvider;

  public AvastRatingFeedbackPresenter_Factory(Provider<FeedbackService> feedbackServiceProvider,
      Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider,
      Provider<FeedbackDialogEvents> feedbackDialogEventsProvider) {
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    this.feedbackDialogEventsProvider = feedbackDialogEventsProvider;
  }

  @Override
  public AvastRatingFeedbackPresenter get() {
    // Java evaluates these arguments left to right, so the feedback service is resolved first; if
    // any provider throws, no presenter is built and the providers after it are not asked.
    return newInstance(feedbackServiceProvider.get(), burgerSpecificAnalyticsProvider.get(), feedbackDialogEventsProvider.get());
  }

  /**
   * Static, so a presenter can be built from three objects already at hand without creating this
   * factory.
   */
  public static AvastRatingFeedbackPresenter newInstance(FeedbackService feedbackService,
      BurgerSpecificAnalytics burgerSpecificAnalytics, FeedbackDialogEvents feedbackDialogEvents) {
    return new AvastRatingFeedbackPresenter(feedbackService, burgerSpecificAnalytics, feedbackDialogEvents);
  }
}
