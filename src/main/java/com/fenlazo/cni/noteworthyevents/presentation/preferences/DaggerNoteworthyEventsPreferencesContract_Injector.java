/*
 * Builds the noteworthy-events preferences presenter from two inputs: a UserIdModule, which
 * supplies the user id and receives each presenter, and a NoteworthyEventsComponent, which
 * supplies the services. Callers set both on the Builder and call build. Each getPresenter call
 * then assembles a new NoteworthyEventsPreferencesPresenter through
 * createNoteworthyEventsPreferencesPresenter and passes it to the module before returning it. This
 * class caches no presenter or service between calls.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

public final class DaggerNoteworthyEventsPreferencesContract_Injector implements NoteworthyEventsPreferencesContract.Injector {
  public final NoteworthyEventsPreferencesContract.UserIdModule userIdModule;

  public final NoteworthyEventsComponent component;

  private DaggerNoteworthyEventsPreferencesContract_Injector(NoteworthyEventsPreferencesContract.UserIdModule userIdModuleParam, NoteworthyEventsComponent componentParam) {
    this.userIdModule = userIdModuleParam;
    this.component = componentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public NoteworthyEventsPreferencesContract.Presenter getPresenter() {
    // The new presenter goes to the module's providePresenter first and is then returned as the
    // Presenter type, so the module sees every instance handed out.
    return NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory.providePresenter(userIdModule, createNoteworthyEventsPreferencesPresenter());
  }

  public final NoteworthyEventsPreferencesPresenter createNoteworthyEventsPreferencesPresenter() {
    String userId = NoteworthyEventsPreferencesContract_UserIdModule_ProvideUserIdFactory.provideUserId(userIdModule);
    // Each service is fetched from the component on every call, and checkNotNullFromComponent
    // throws a NullPointerException if the component returns null, so a missing binding fails here
    // and not inside the presenter.
    SessionService sessionService = Preconditions.checkNotNullFromComponent(component.getSessionService());
    EditUserService editUserService = Preconditions.checkNotNullFromComponent(component.getEditUserService());
    ActivityWindowsService activityWindowsService = Preconditions.checkNotNullFromComponent(component.getActivityWindowsService());
    NoteworthyEventsService noteworthyEventsService = Preconditions.checkNotNullFromComponent(component.getNoteworthyEventsService());
    // Analytics is created directly rather than taken from the component, so each presenter gets
    // its own instance.
    NoteworthyEventsAnalytics noteworthyEventsAnalytics = new NoteworthyEventsAnalytics();
    WebAppBlockingService webAppBlockingService = Preconditions.checkNotNullFromComponent(component.getWebAppBlockingService());
    return new NoteworthyEventsPreferencesPresenter(userId, sessionService, editUserService, activityWindowsService, noteworthyEventsService, noteworthyEventsAnalytics, webAppBlockingService);
  }

  public static final class Builder {
    public NoteworthyEventsPreferencesContract.UserIdModule userIdModule;

    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public Builder setUserIdModule(NoteworthyEventsPreferencesContract.UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public Builder setComponent(NoteworthyEventsComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public NoteworthyEventsPreferencesContract.Injector build() {
      // build throws IllegalStateException if either setter was never called; the setters already
      // reject null arguments.
      Preconditions.checkBuilderRequirement(userIdModule, NoteworthyEventsPreferencesContract.UserIdModule.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerNoteworthyEventsPreferencesContract_Injector(userIdModule, component);
    }
  }
}
