/*
 * Builds the daily summary presenter from two inputs: a per-screen DailySummaryContract.Module
 * that supplies the user id, group id, display name and date, and a NoteworthyEventsComponent that
 * supplies the services. The Builder must receive both through setModule and setComponent before
 * build, which fixes them in the injector's final fields. Each buildPresenter call assembles a new
 * DailySummaryPresenter in getDailySummaryPresenter and passes it through the module's
 * providePresenter step, so no presenter is kept between calls.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;

public final class DaggerDailySummaryContract_Injector implements DailySummaryContract.Injector {
  public final DailySummaryContract.Module module;

  public final NoteworthyEventsComponent component;

  private DaggerDailySummaryContract_Injector(DailySummaryContract.Module moduleParam,
      NoteworthyEventsComponent componentParam) {
    this.module = moduleParam;
    this.component = componentParam;
  }

  public static DaggerDailySummaryContract_Injector.Builder builder() {
    return new DaggerDailySummaryContract_Injector.Builder();
  }

  public static final class Builder {
    public DailySummaryContract.Module module;

    public NoteworthyEventsComponent component;

    private Builder() {
    }

    public DaggerDailySummaryContract_Injector.Builder setModule(DailySummaryContract.Module module) {
      // A null argument is rejected at once with a NullPointerException, so a field set here is
      // never null.
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public DaggerDailySummaryContract_Injector.Builder setComponent(NoteworthyEventsComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public DailySummaryContract.Injector build() {
      // If either setter was never called, these checks throw an IllegalStateException naming the
      // missing class, so the mistake surfaces at build rather than as a null later in
      // getDailySummaryPresenter.
      Preconditions.checkBuilderRequirement(module, DailySummaryContract.Module.class);
      Preconditions.checkBuilderRequirement(component, NoteworthyEventsComponent.class);
      return new DaggerDailySummaryContract_Injector(module, component);
    }
  }

  @Override
  public DailySummaryContract.Presenter buildPresenter() {
    // The presenter is built first and then handed to the module hook, whose return value is
    // ignored in favour of this same presenter.
    return DailySummaryContract_Module_ProvidePresenterFactory.providePresenter(module, getDailySummaryPresenter());
  }

  public final DailySummaryPresenter getDailySummaryPresenter() {
    // The three strings go through the factory helpers, which throw if the module returns null;
    // the date is read directly because a primitive long cannot be null.
    String userId = DailySummaryContract_Module_ProvideUserIdFactory.proxyProvideUserId(module);
    String groupId = DailySummaryContract_Module_ProvideGroupIdFactory.proxyProvideGroupId(module);
    String displayName = DailySummaryContract_Module_ProvideDisplayNameFactory.proxyProvideDisplayName(module);
    long date = module.provideDate();
    SessionService sessionService = component.getSessionService();
    // Each service is null-checked right after it leaves the component, so a missing binding fails
    // here, before the presenter exists, rather than on first use inside it.
    Preconditions.checkNotNullFromComponent(sessionService);
    LimitsService limitsService = component.getLimitsService();
    Preconditions.checkNotNullFromComponent(limitsService);
    ActivityWindowsService activityWindowsService = component.getActivityWindowsService();
    Preconditions.checkNotNullFromComponent(activityWindowsService);
    WebAppBlockingService webAppBlockingService = component.getWebAppBlockingService();
    Preconditions.checkNotNullFromComponent(webAppBlockingService);
    NoteworthyEventsService noteworthyEventsService = component.getNoteworthyEventsService();
    Preconditions.checkNotNullFromComponent(noteworthyEventsService);
    FeedbackService feedbackService = component.getFeedbackService();
    Preconditions.checkNotNullFromComponent(feedbackService);
    // Arguments must follow the constructor's order; analytics is created new for each presenter
    // instead of coming from the component, so presenters never share one.
    return new DailySummaryPresenter(userId, groupId, displayName, date, sessionService, limitsService,
        activityWindowsService, webAppBlockingService, noteworthyEventsService, feedbackService,
        new NoteworthyEventsAnalytics());
  }
}
