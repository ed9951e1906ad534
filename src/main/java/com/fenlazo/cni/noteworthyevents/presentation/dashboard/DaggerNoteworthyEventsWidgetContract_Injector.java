/*
 * Assembles the noteworthy events widget presenter from a NoteworthyEventsComponent supplied to
 * the Builder. Each createPresenter call fetches the activation flags, noteworthy events and
 * session services from the component, null-checks each one, creates a new analytics object and
 * builds a new NoteworthyEventsWidgetPresenter. Nothing is kept between calls.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

public final class DaggerNoteworthyEventsWidgetContract_Injector implements NoteworthyEventsWidgetContract.Injector {
  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsWidgetContract_Injector(NoteworthyEventsComponent componentParam) {
    this.component = componentParam;
  }

  public static DaggerNoteworthyEventsWidgetContract_Injector.Builder builder() {
    return new DaggerNoteworthyEventsWidgetContract_Injector.Builder();
  }

  public static final class Builder {
    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public DaggerNoteworthyEventsWidgetContract_Injector.Builder setComponent(NoteworthyEventsComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public NoteworthyEventsWidgetContract.Injector build() {
      // Throws IllegalStateException when build runs before setComponent; a null component was
      // already refused by the setter.
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsWidgetContract_Injector(component);
    }
  }

  @Override
  public NoteworthyEventsWidgetContract.Presenter createPresenter() {
    return getNoteworthyEventsWidgetPresenter();
  }

  public final NoteworthyEventsWidgetPresenter getNoteworthyEventsWidgetPresenter() {
    ActivationFlagsService activationFlagsService = component.getActivationFlagsService();
    Preconditions.checkNotNullFromComponent(activationFlagsService);
    NoteworthyEventsService noteworthyEventsService = component.getNoteworthyEventsService();
    Preconditions.checkNotNullFromComponent(noteworthyEventsService);
    // Analytics is created here, not looked up; the lookup order only decides which failure
    // appears first if several services are null.
    NoteworthyEventsAnalytics analytics = new NoteworthyEventsAnalytics();
    SessionService sessionService = component.getSessionService();
    Preconditions.checkNotNullFromComponent(sessionService);
    // The constructor takes the session service last, after analytics, which differs from the
    // lookup order above, so the argument order must follow the constructor, not the lookups.
    return new NoteworthyEventsWidgetPresenter(activationFlagsService, noteworthyEventsService, analytics, sessionService);
  }
}
