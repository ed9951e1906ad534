/*
 * Component for the activity page screen that assembles a WebAppActivityPagePresenter. The Builder
 * gathers a page module and the shared WebAppComponent. getPresenter() then runs buildPresenter(),
 * which reads the user id and day offset from the module, creates a fresh WebAppAnalytics and
 * fetches three services from the component. The presenter then passes through the module's
 * presenter factory. Each getPresenter() call repeats the whole sequence and returns a new
 * presenter.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import com.fenlazo.cni.webapp_platform.di.WebAppComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

public final class DaggerWebAppActivityPageContract_Injector implements WebAppActivityPageContract.Injector {
  public final WebAppActivityPageContract.Module module;

  public final WebAppComponent component;

  private DaggerWebAppActivityPageContract_Injector(WebAppActivityPageContract.Module moduleParam,
      WebAppComponent componentParam) {
    module = moduleParam;
    component = componentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WebAppActivityPageContract.Presenter getPresenter() {
    // The presenter is fully built before the module sees it, so a failure in buildPresenter
    // leaves the module untouched.
    return WebAppActivityPageContract_Module_PresenterFactory.providePresenter(module, buildPresenter());
  }

  public final WebAppActivityPagePresenter buildPresenter() {
    String userId = WebAppActivityPageContract_Module_ProvideUserIdFactory.provideUserId(module);
    // Read straight from the module as a primitive int, so no boxing or null check applies; an
    // offset of 2 reaches the presenter as 2.
    int dayOffset = module.provideDayOffset();
    WebAppAnalytics analytics = new WebAppAnalytics();
    DnsSummaryService dnsSummaryService = component.getDnsSummaryService();
    // Each component service is checked right after it is fetched; the first null throws
    // NullPointerException, and the services after it are never requested.
    Preconditions.checkNotNullFromComponent(dnsSummaryService);
    SessionService sessionService = component.getSessionService();
    Preconditions.checkNotNullFromComponent(sessionService);
    WebAppBlockingService blockingService = component.getWebAppBlockingService();
    Preconditions.checkNotNullFromComponent(blockingService);
    // Argument order must match the presenter constructor: user id, day offset, analytics, DNS
    // summary, session, then blocking service.
    return new WebAppActivityPagePresenter(userId, dayOffset, analytics, dnsSummaryService, sessionService, blockingService);
  }

  public static final class Builder {
    public WebAppActivityPageContract.Module module;

    public WebAppComponent component;

    private Builder() {
    }

    public Builder setModule(WebAppActivityPageContract.Module module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setComponent(WebAppComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class, checking the module before the
     * component.
     */
    public WebAppActivityPageContract.Injector build() {
      Preconditions.checkBuilderRequirement(module, WebAppActivityPageContract.Module.class);
      Preconditions.checkBuilderRequirement(component, WebAppComponent.class);
      return new DaggerWebAppActivityPageContract_Injector(module, component);
    }
  }
}
