/*
 * Assembles the alarm widget presenter from a NoteworthyEventsComponent, the only input its
 * Builder takes. After build, each createPresenter call fetches the user finder and noteworthy
 * events services from the component and constructs a new NoteworthyEventsAlarmWidgetPresenter
 * with its own analytics object.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

public final class DaggerNoteworthyEventsAlarmWidgetContract_Injector implements NoteworthyEventsAlarmWidgetContract.Injector {
  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsAlarmWidgetContract_Injector(NoteworthyEventsComponent componentParam) {
    this.component = componentParam;
  }

  public static DaggerNoteworthyEventsAlarmWidgetContract_Injector.Builder builder() {
    return new DaggerNoteworthyEventsAlarmWidgetContract_Injector.Builder();
  }

  public static final class Builder {
    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public DaggerNoteworthyEventsAlarmWidgetContract_Injector.Builder setComponent(NoteworthyEventsComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public NoteworthyEventsAlarmWidgetContract.Injector build() {
      // Throws IllegalStateException if setComponent was never called; setComponent itself already
      // rejects a null component.
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsAlarmWidgetContract_Injector(component);
    }
  }

  @Override
  public NoteworthyEventsAlarmWidgetContract.Presenter createPresenter() {
    // Returns the concrete presenter under the contract type; nothing is kept, so two calls give
    // two presenters.
    return getNoteworthyEventsAlarmWidgetPresenter();
  }

  public final NoteworthyEventsAlarmWidgetPresenter getNoteworthyEventsAlarmWidgetPresenter() {
    UserFinderService userFinderService = component.getUserFinderService();
    // Services are null-checked as they leave the component, so a missing binding fails before the
    // presenter is built.
    Preconditions.checkNotNullFromComponent(userFinderService);
    NoteworthyEventsService noteworthyEventsService = component.getNoteworthyEventsService();
    Preconditions.checkNotNullFromComponent(noteworthyEventsService);
    return new NoteworthyEventsAlarmWidgetPresenter(userFinderService, noteworthyEventsService, new NoteworthyEventsAnalytics());
  }
}
