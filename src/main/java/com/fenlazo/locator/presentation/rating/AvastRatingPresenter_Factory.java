/*
 * Builds rating presenters for injection: get() pulls a FeedbackDialogEvents from its provider on
 * each call and hands it to newInstance, which calls the presenter constructor, so every get()
 * returns a new presenter.
 */
package com.fenlazo.locator.presentation.rating;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;

import javax.inject.Provider;

public final class AvastRatingPresenter_Factory implements Factory<AvastRatingPresenter> {
  public final Provider<FeedbackDialogEvents> feedbackEventsProvider;

  public AvastRatingPresenter_Factory(Provider<FeedbackDialogEvents> feedbackEventsProvider) {
    this.feedbackEventsProvider = feedbackEventsProvider;
  }

  @Override
  public AvastRatingPresenter get() {
    // Whether the events object is shared between presenters depends on the provider given.
    return newInstance(feedbackEventsProvider.get());
  }

  /** Proxies {@link AvastRatingPresenter#AvastRatingPresenter(FeedbackDialogEvents)}. */
  public static AvastRatingPresenter newInstance(FeedbackDialogEvents feedbackEvents) {
    return new AvastRatingPresenter(feedbackEvents);
  }
}
