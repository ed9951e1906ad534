/*
 * Component for the parent screen that assembles a WebAppActivityParentPresenter from a per-screen
 * module and the shared WebAppComponent. Builder collects both, and build() refuses to proceed
 * unless each was set. presenter() calls buildPresenter(), which takes the user id from the module
 * and two services from the component, then passes the presenter through the module's presenter
 * provider. Every call therefore yields a new presenter with its own WebAppAnalytics.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import com.fenlazo.cni.webapp_platform.di.WebAppComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerWebAppActivityParentContract_Injector implements WebAppActivityParentContract.Injector {
  public final WebAppActivityParentContract.Module module;

  public final WebAppComponent component;

  private DaggerWebAppActivityParentContract_Injector(WebAppActivityParentContract.Module moduleParam,
      WebAppComponent componentParam) {
    module = moduleParam;
    component = componentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WebAppActivityParentContract.Presenter presenter() {
    // The concrete presenter is built first and only then handed to the module-side provider,
    // which returns it under the contract's Presenter type.
    return WebAppActivityParentContract_Module_ProvidePresenterFactory.providePresenter(module, buildPresenter());
  }

  public final WebAppActivityParentPresenter buildPresenter() {
    // The module is asked first, so a null user id throws NullPointerException before any
    // component service is fetched.
    String userId = WebAppActivityParentContract_Module_ProvideUserIdFactory.provideUserId(module);
    UserFinderService userFinderService = component.getUserFinderService();
    // Component getters must not return null; each check throws NullPointerException and stops
    // construction before the presenter exists.
    Preconditions.checkNotNullFromComponent(userFinderService);
    FeedbackService feedbackService = component.getFeedbackService();
    Preconditions.checkNotNullFromComponent(feedbackService);
    // WebAppAnalytics is created here directly rather than taken from the component, so no two
    // presenters share an analytics object.
    return new WebAppActivityParentPresenter(userId, userFinderService, feedbackService, new WebAppAnalytics());
  }

  public static final class Builder {
    public WebAppActivityParentContract.Module module;

    public WebAppComponent component;

    private Builder() {
    }

    public Builder setModule(WebAppActivityParentContract.Module module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }

    public Builder setComponent(WebAppComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public WebAppActivityParentContract.Injector build() {
      // The requirements are checked in this order, so a missing module is reported before a
      // missing component.
      Preconditions.checkBuilderRequirement(module, WebAppActivityParentContract.Module.class);
      Preconditions.checkBuilderRequirement(component, WebAppComponent.class);
      return new DaggerWebAppActivityParentContract_Injector(module, component);
    }
  }
}
