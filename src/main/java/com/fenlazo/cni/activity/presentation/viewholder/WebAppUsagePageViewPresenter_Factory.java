/*
 * Dagger factory for WebAppUsagePageViewPresenter. It keeps one provider for each constructor
 * argument and asks every one of them again on each get. As a result, each call builds a new
 * presenter from values read at that moment, for example the current user id, time zone and day
 * offset. newInstance is the static path that takes the arguments directly.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.cni.activity.analytics.ActivityAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

import javax.inject.Provider;

/**
 *  Web App Usage presenter
 *

 */
public final class WebAppUsagePageViewPresenter_Factory implements Factory<WebAppUsagePageViewPresenter> {
  public final Provider<String> userIdProvider;

  public final Provider<String> groupIdProvider;

  public final Provider<String> timeZoneProvider;

  public final Provider<Integer> dayOffsetProvider;

  public final Provider<DnsActivityService> dnsActivityServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<ActivityAnalytics> analyticsProvider;

  /**
   * The providers are only stored here, and nothing is requested from them until get runs.
   */
  public WebAppUsagePageViewPresenter_Factory(Provider<String> userIdProvider, Provider<String> groupIdProvider, Provider<String> timeZoneProvider, Provider<Integer> dayOffsetProvider, Provider<DnsActivityService> dnsActivityServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<ActivityAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.groupIdProvider = groupIdProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.dayOffsetProvider = dayOffsetProvider;
    this.dnsActivityServiceProvider = dnsActivityServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public WebAppUsagePageViewPresenter get() {
    // Providers are read in constructor order. The Integer day offset is unboxed into
    // newInstance's int parameter, so a null from dayOffsetProvider would throw.
    return newInstance(userIdProvider.get(), groupIdProvider.get(), timeZoneProvider.get(), dayOffsetProvider.get(), dnsActivityServiceProvider.get(), userFinderServiceProvider.get(), analyticsProvider.get());
  }

  /**
   * Passes the seven arguments unchanged to the presenter constructor in the same order.
   */
  public static WebAppUsagePageViewPresenter newInstance(String userId, String groupId, String timeZone, int dayOffset, DnsActivityService dnsActivityService, UserFinderService userFinderService, ActivityAnalytics analytics) {
    return new WebAppUsagePageViewPresenter(userId, groupId, timeZone, dayOffset, dnsActivityService, userFinderService, analytics);
  }
}
