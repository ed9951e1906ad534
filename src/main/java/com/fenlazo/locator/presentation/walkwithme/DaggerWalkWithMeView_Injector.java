/*
 * Builds WalkWithMePresenter from services held by an SdkProvisions. Callers get an instance only
 * through Builder, which must receive provisions before build(). Each getPresenter call reads
 * every service from the provisions again and creates a new presenter with its own
 * WalkWithMeEvents.
 */
package com.fenlazo.locator.presentation.walkwithme;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerWalkWithMeView_Injector implements WalkWithMeView.Injector {
  public final SdkProvisions provisions;

  /**
   * Private, so the Builder is the only way to create this class, and provisions has already
   * passed its null checks.
   */
  private DaggerWalkWithMeView_Injector(SdkProvisions builder) {
    this.provisions = builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WalkWithMePresenter getPresenter() {
    // Each getter is called again on every getPresenter call. checkNotNullFromComponent throws
    // NullPointerException when a provision returns null, before the presenter is created.
    SessionService sessionService = provisions.getSession();
    Preconditions.checkNotNullFromComponent(sessionService);
    WalkWithMeService walkWithMeService = provisions.getWalkWithMeService();
    Preconditions.checkNotNullFromComponent(walkWithMeService);
    WalkWithMeLocationPublisherService publisherService = provisions.getWalkWithMeLocationPublisherService();
    Preconditions.checkNotNullFromComponent(publisherService);
    FilterSortUserService filterSortUserService = provisions.getFilterSortUser();
    Preconditions.checkNotNullFromComponent(filterSortUserService);
    // Analytics events are not taken from the provisions. Each presenter gets its own new
    // instance.
    WalkWithMeEvents events = new WalkWithMeEvents();
    FeedbackService feedbackService = provisions.getFeedback();
    Preconditions.checkNotNullFromComponent(feedbackService);
    return new WalkWithMePresenter(sessionService, walkWithMeService, publisherService, filterSortUserService, events, feedbackService);
  }

  public static final class Builder {
    public SdkProvisions provisions;

    private Builder() {
    }

    public Builder setProvisions(SdkProvisions provisions) {
      // A null argument fails here at once, not later inside build().
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public WalkWithMeView.Injector build() {
      // Throws IllegalStateException if setProvisions was never called.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      return new DaggerWalkWithMeView_Injector(provisions);
    }
  }
}
