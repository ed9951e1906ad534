/*
 * Dagger component that builds the web app usage page presenter from a
 * WebAppUsagePageViewContract.Module and a MainComponent. The Builder collects both, and each is
 * required before build. createPresenter pulls the user id, group id and time zone through the
 * null-checking factory methods and reads the day offset straight from the module. It then fetches
 * the two services from MainComponent and creates a fresh ActivityAnalytics. providePresenter
 * passes the new presenter through the module's presenter binding, so each call yields a new
 * instance.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.cni.activity.analytics.ActivityAnalytics;
import com.fenlazo.cni.activity.dagger.MainComponent;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

/**
 * Dagger component that goes with WEB APP USAGE.
 *

 */
public final class DaggerWebAppUsagePageViewContract_Component implements WebAppUsagePageViewContract.Component {
  public final WebAppUsagePageViewContract.Module module;

  public final MainComponent mainComponent;

  private DaggerWebAppUsagePageViewContract_Component(WebAppUsagePageViewContract.Module moduleParam, MainComponent mainComponentParam) {
    this.module = moduleParam;
    this.mainComponent = mainComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public WebAppUsagePageViewContract.Presenter providePresenter() {
    return WebAppUsagePageViewContract_Module_ProvidesPresenterFactory.providePresenter(module, createPresenter());
  }

  public final WebAppUsagePageViewPresenter createPresenter() {
    String userId = WebAppUsagePageViewContract_Module_ProvidesUserIdFactory.provideUserId(module);
    String groupId = WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory.provideGroupId(module);
    String timeZone = WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory.provideTimeZone(module);
    int dayOffset = module.dayOffsetValue();
    DnsActivityService dnsActivityService = mainComponent.dnsActivityService();
    // Services taken from MainComponent are null-checked here, so a missing binding fails at once
    // instead of inside the presenter.
    Preconditions.checkNotNullFromComponent(dnsActivityService);
    UserFinderService userFinderService = mainComponent.userFinderService();
    Preconditions.checkNotNullFromComponent(userFinderService);
    // A new ActivityAnalytics is made for every presenter rather than taken from a component.
    ActivityAnalytics analytics = new ActivityAnalytics();
    return new WebAppUsagePageViewPresenter(userId, groupId, timeZone, dayOffset, dnsActivityService, userFinderService, analytics);
  }

  public static final class Builder {
    public WebAppUsagePageViewContract.Module module;

    public MainComponent mainComponent;

    private Builder() {
    }

    public Builder setModule(WebAppUsagePageViewContract.Module moduleParam) {
      // A null argument fails at the setter instead of later at build time.
      Preconditions.checkNotNull(moduleParam);
      this.module = moduleParam;
      return this;
    }

    public Builder setMainComponent(MainComponent mainComponentParam) {
      Preconditions.checkNotNull(mainComponentParam);
      this.mainComponent = mainComponentParam;
      return this;
    }

    public WebAppUsagePageViewContract.Component build() {
      // Both parts are mandatory; if either was never set, build throws an IllegalStateException
      // naming the missing class.
      Preconditions.checkBuilderRequirement(module, WebAppUsagePageViewContract.Module.class);
      Preconditions.checkBuilderRequirement(mainComponent, MainComponent.class);
      return new DaggerWebAppUsagePageViewContract_Component(module, mainComponent);
    }
  }
}
